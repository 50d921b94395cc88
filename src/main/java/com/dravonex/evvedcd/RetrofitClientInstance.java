package com.dravonex.evvedcd;

import retrofit2.Retrofit;

/**
 * Static holder for one Retrofit slot and its base address. The slot starts null.
 */
public class RetrofitClientInstance {
    private static Retrofit retrofit;
    private static final String BASE_URL = "https://jsonplaceholder.typicode.example";
}
