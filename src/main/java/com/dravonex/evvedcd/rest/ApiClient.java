package com.dravonex.evvedcd.rest;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Static holder for one Retrofit slot and its base address. The slot starts null and is built on
 * first use. The address is the setting "evvedcd.server" (a system property) when it is given.
 */
public class ApiClient {
    private static Retrofit retrofit;
    private static final String BASE_URL = System.getProperty("evvedcd.server", "https://jsonplaceholder.typicode.example");

    public static Retrofit getClient() {
        if (retrofit == null) {
            Handler mainThread = new Handler(Looper.getMainLooper());
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(new JsonConverterFactory())
                    .callbackExecutor(mainThread::post)
                    .build();
        }
        return retrofit;
    }

    /** Turns a response body into an org.json JSONObject or JSONArray, as ApiInterface declares. */
    static class JsonConverterFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            if (type == JSONObject.class) {
                return body -> {
                    try {
                        return new JSONObject(body.string());
                    } catch (org.json.JSONException e) {
                        throw new java.io.IOException(e);
                    }
                };
            }
            if (type == JSONArray.class) {
                return body -> {
                    try {
                        return new JSONArray(body.string());
                    } catch (org.json.JSONException e) {
                        throw new java.io.IOException(e);
                    }
                };
            }
            return null;
        }
    }
}
