/*
 * Declares, as a Retrofit service interface, every HTTP call the app makes to its backend. One
 * group posts url-encoded fields to two PHP scripts, each request carrying a dbname and a rquest
 * value. A second group under api/ mostly sends an Authorization header plus a client_id to read,
 * save and email forms. Retrofit builds each request only from the annotations, so argument order
 * matters for multipart part order but never for the keys. Callers get an implementation from a
 * Retrofit instance, pass strings or RequestBody values, and execute or enqueue each returned Call
 * once. Responses come back as org.json objects or arrays, so that Retrofit instance needs a
 * converter able to produce those types.
 */
package com.dravonex.evvedcd.rest;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ApiInterface {
    @FormUrlEncoded
    @POST("api_agency.php")
    Call<JSONObject> SignupRequest(@Field("agency_id") String agency_id,
                                   @Field("password") String password,
                                   @Field("email") String email, @Field("rquest") String rquest);

    /**
     * Sends agency credentials plus appname and rquest as form fields and expects a single JSON
     * object back. This call produces nothing that the token calls further down read. Their token
     * is a plain String argument that each caller supplies itself.
     */
    @FormUrlEncoded
    @POST("api_agency.php")
    Call<JSONObject> loginRequest(@Field("agency_id") String agency_id,
                                  @Field("password") String password, @Field("appname") String appname,
                                  @Field("rquest") String rquest);

    @Multipart
    @POST("api.php")
    Call<JSONObject> saveSignpages(@Part MultipartBody.Part photopath, @Part("rquest") RequestBody rquest);

    /**
     * Posts FID, PID, dbname and rquest form-encoded to api.php. The keys go out in parameter
     * order, FID before PID, whereas the Deleteform variants below put PID first. Each value
     * travels under its own key, so the order is only a detail of the wire format. Passing null
     * for any argument drops that key instead of sending it empty.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> deleteForm(@Field("FID") String fid, @Field("PID") String pid,
                                @Field("dbname") String dbname, @Field("rquest") String rquest);

    /**
     * agency_id, dbname and rquest go out as a url-encoded body to api.php, and a single JSON
     * object is expected back. Every api.php call here takes dbname from its caller, so each
     * request carries its own database selector and this interface keeps nothing between calls.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> NewPatient(@Field("agency_id") String agency_id,
                                @Field("dbname") String dbname, @Field("rquest") String rquest);

    /**
     * The argument named U_id is sent under the key PID. Retrofit uses only the annotation string
     * as the key, so renaming the Java parameter changes nothing on the wire, while editing "PID"
     * would. The dbname and rquest pair matches the other api.php calls.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> DeactivatePatient(@Field("PID") String U_id,
                                       @Field("dbname") String dbname, @Field("rquest") String rquest);

    /**
     * Sends a name under the key Pname, the only method here that uses that key, alongside dbname
     * and rquest. Special characters in the name are percent-encoded by the form encoder. For
     * example, & becomes %26, so a name containing & stays a single field.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> AddNewPatient(@Field("Pname") String Pname,
                                   @Field("dbname") String dbname, @Field("rquest") String rquest);

    /**
     * Declares Call<JSONArray>, so the converter must turn the response body into a top-level JSON
     * array rather than an object. Only dbname and rquest are sent, so nothing beyond those two
     * values narrows what comes back.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONArray> Existingpatientname(@Field("dbname") String dbname,
                                        @Field("rquest") String rquest);


    /**
     * Returns a JSONArray for one PID within dbname; the parameter called U_id is what goes out as
     * PID. With a null U_id the PID key is omitted. Only dbname and rquest then reach api.php,
     * exactly the body shape GetallData sends.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONArray> FormListFromId(@Field("PID") String U_id, @Field("dbname") String dbname, @Field("rquest") String rquest);

    /**
     * Sends the smallest api.php body, dbname plus rquest, and expects an array back. It has the
     * same path, keys, key order and headers as Existingpatientname. Given equal arguments the two
     * methods build identical requests, and only the rquest value the caller passes can tell them
     * apart.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONArray> GetallData(@Field("dbname") String dbname,
                               @Field("rquest") String rquest);

    /**
     * Body order is PID, dbname, FID, rquest. This method and the nine Deleteform methods after it
     * share the path, the four keys and their order. Two of them called with equal arguments
     * therefore build identical requests. The method name never reaches the server; only the four
     * strings passed in differ.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Deleteform485(@Field("PID") String U_id, @Field("dbname") String dbname,
                                   @Field("FID") String F_id, @Field("rquest") String rquest);

    /**
     * Same four-field body as Deleteform485. U_id is sent as PID and F_id as FID. Both are plain
     * Strings, so swapping them at a call site compiles fine but sends each value under the
     * other's key.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Deleteform300(@Field("PID") String U_id, @Field("dbname") String dbname,
                                   @Field("FID") String F_id, @Field("rquest") String rquest);

    /**
     * Returns one JSONObject like the other delete calls. A caller that wants to retry after a
     * failure must call clone() on the Call it holds. A Call that has already been executed or
     * enqueued throws IllegalStateException if it is run again.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Deleteform177(@Field("PID") String U_id, @Field("dbname") String dbname,
                                   @Field("FID") String F_id, @Field("rquest") String rquest);

    /**
     * Four form fields to api.php. Nothing at the type level makes them mandatory, and a null
     * drops the key. For example, Deleteform97ab(pid, db, null, rq) sends only PID, dbname and
     * rquest, with no FID at all.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Deleteform97ab(@Field("PID") String U_id, @Field("dbname") String dbname,
                                    @Field("FID") String F_id, @Field("rquest") String rquest);

    /**
     * Same request layout as its siblings; only the four argument values distinguish it on the
     * wire. Retrofit parses a method's annotations lazily on first use unless eager validation is
     * turned on. A malformed annotation here would therefore surface at the first call rather than
     * when the interface is created.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Deleteform98(@Field("PID") String U_id, @Field("dbname") String dbname,
                                  @Field("FID") String F_id, @Field("rquest") String rquest);

    /**
     * Same PID, dbname, FID, rquest body. The declared Call<JSONObject> routes the response body
     * through the converter as a single object. A 204 or 205 response skips the converter
     * entirely, and body() on the Response is null.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Deleteform99(@Field("PID") String U_id, @Field("dbname") String dbname,
                                  @Field("FID") String F_id, @Field("rquest") String rquest);

    /**
     * Nothing in the request sets this method apart from Deleteform99 except the values the caller
     * supplies. On a non-2xx status Retrofit does not convert the body. The raw error body is then
     * available from errorBody(), and body() returns null.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Deleteform99add(@Field("PID") String U_id, @Field("dbname") String dbname,
                                     @Field("FID") String F_id, @Field("rquest") String rquest);

    /**
     * Shares the delete body layout; U_id and F_id are only Java names and never appear in the
     * request. Each call to this method returns a new Call. Several enqueued deletes run
     * independently on OkHttp's dispatcher, with no guaranteed order between their completions.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Deleteform100(@Field("PID") String U_id, @Field("dbname") String dbname,
                                   @Field("FID") String F_id, @Field("rquest") String rquest);

    /**
     * Four-field delete body again. With enqueue, Retrofit on Android delivers the Callback on the
     * main thread by default. Code in the callback can therefore touch views without switching
     * threads, unless a different callback executor was configured.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Deleteform100a(@Field("PID") String U_id, @Field("dbname") String dbname,
                                    @Field("FID") String F_id, @Field("rquest") String rquest);

    /**
     * Last delete variant, keeping the PID, dbname, FID, rquest order. Keys are case-sensitive
     * strings: PID and FID are uppercase here, while the api/ methods use lowercase client_id.
     * Reusing one family's key in the other would send a different key.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Deleteform225(@Field("PID") String U_id, @Field("dbname") String dbname,
                                   @Field("FID") String F_id, @Field("rquest") String rquest);

    /**
     * Reads one JSON object. The value passed as FID is sent under the key PID, as in every
     * Getinformation method, and no FID key is sent at all. A caller holding several ids must pass
     * the one that belongs under PID.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Getinformation100(@Field("PID") String FID,
                                       @Field("dbname") String dbname, @Field("rquest") String rquest);

    /**
     * Three-field form post of PID, dbname and rquest. For equal arguments its body matches
     * Getinformation100 exactly and has the same keys as DeactivatePatient. Only the rquest value
     * keeps these requests apart at api.php.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Getinformation100a(@Field("PID") String FID,
                                        @Field("dbname") String dbname, @Field("rquest") String rquest);

    /**
     * Expects a single object. FormListFromId sends the same three keys but declares JSONArray, so
     * choosing between the two decides which JSON shape the converter must produce.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Getinformation177(@Field("PID") String FID,
                                       @Field("dbname") String dbname, @Field("rquest") String rquest);

    /**
     * Same PID, dbname, rquest request. execute() blocks the calling thread until the response is
     * read, so on Android it has to run off the main thread. enqueue() does the network work on
     * OkHttp's threads instead.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Getinformation225(@Field("PID") String FID,
                                       @Field("dbname") String dbname, @Field("rquest") String rquest);

    /**
     * Sends the id as PID together with dbname and rquest. Each value is URL-encoded on its own. A
     * dbname such as a&b goes into the body as a%26b and decodes back to a&b, rather than starting
     * a new field.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Getinformation300(@Field("PID") String FID,
                                       @Field("dbname") String dbname, @Field("rquest") String rquest);

    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Getinformation485(@Field("PID") String FID,
                                       @Field("dbname") String dbname, @Field("rquest") String rquest);

    /**
     * Same body shape as the other Getinformation methods. Every method in this interface is
     * abstract and fully described by its annotations. Adding a field to a request means adding an
     * annotated parameter, which changes the signature and every caller of it.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Getinformation97ab(@Field("PID") String FID,
                                        @Field("dbname") String dbname, @Field("rquest") String rquest);

    /**
     * PID, dbname and rquest form fields. Calling cancel() on the returned Call aborts the HTTP
     * exchange. An enqueued callback then receives onFailure with an IOException instead of a
     * response.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Getinformation98(@Field("PID") String FID,
                                      @Field("dbname") String dbname, @Field("rquest") String rquest);

    /**
     * Object-returning read posted to api.php. The api/ counterpart, retrivebtnfunction99, uses an
     * Authorization header and client_id instead of dbname and PID. The two families cannot be
     * swapped by changing only the path.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Getinformation99(@Field("PID") String FID,
                                      @Field("dbname") String dbname, @Field("rquest") String rquest);

    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Getinformation99add(@Field("PID") String FID,
                                         @Field("dbname") String dbname, @Field("rquest") String rquest);

    /**
     * Saves by posting PID, dbname, a single fields value and rquest. The whole form travels as
     * one string under the key fields, so any structure inside it is built by the caller and sent
     * as opaque text. Retrofit only URL-encodes it; for example, { becomes %7B. The parameter name
     * foeign is only a Java name.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Savebtnfunction100(@Field("PID") String pid, @Field("dbname") String dbname,
                                        @Field("fields") String foeign,
                                        @Field("rquest") String rquest);

    /**
     * Same four keys in the order PID, dbname, fields, rquest. This is a form-encoded POST, so
     * even a large fields string goes in the request body rather than the URL, and URL length
     * limits do not apply to it.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Savebtnfunction100a(@Field("PID") String pid, @Field("dbname") String dbname,
                                         @Field("fields") String foeign,
                                         @Field("rquest") String rquest);

    /**
     * Another identical save layout. No key in the request is specific to the form, so the rquest
     * value and the content of fields are the only per-form differences that reach api.php.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Savebtnfunction177(@Field("PID") String pid, @Field("dbname") String dbname,
                                        @Field("fields") String foeign,
                                        @Field("rquest") String rquest);

    /**
     * Save layout for api.php with PID, dbname, fields and rquest. The other reads in this
     * interface whose names end in 20 are retrivedatafunction20 and retrivebtnfunction20, and
     * neither sends the fields key this method uses.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Savebtnfunction20(@Field("PID") String pid, @Field("dbname") String dbname,
                                       @Field("fields") String foeign,
                                       @Field("rquest") String rquest);

    /**
     * Posts the generic save body. A null fields argument omits that key entirely. The server then
     * receives only PID, dbname and rquest, the same shape as a Getinformation call.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Savebtnfunction225(@Field("PID") String pid, @Field("dbname") String dbname,
                                        @Field("fields") String foeign,
                                        @Field("rquest") String rquest);

    /**
     * Generic save body to api.php. Every argument is a String, so a numeric id must be converted
     * by the caller. Form encoding carries text only, and the server receives no type information
     * either way.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Savebtnfunction300(@Field("PID") String pid, @Field("dbname") String dbname,
                                        @Field("fields") String foeign,
                                        @Field("rquest") String rquest);

    /**
     * Same PID, dbname, fields, rquest post. The form body is built in full before sending, so its
     * length is known in advance and the request carries a Content-Length header rather than
     * chunked encoding.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Savebtnfunction485(@Field("PID") String pid, @Field("dbname") String dbname,
                                        @Field("fields") String foeign,
                                        @Field("rquest") String rquest);

    /**
     * Save post identical in shape to its siblings. The payload key comes from the "fields"
     * annotation value, which every Savebtnfunction method spells the same way. Changing it on one
     * method alone would make that form's request differ from all the rest.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Savebtnfunction97ab(@Field("PID") String pid, @Field("dbname") String dbname,
                                         @Field("fields") String foeign,
                                         @Field("rquest") String rquest);

    /**
     * Four-field form post returning a JSON object. The api/ family saves the 98 form differently:
     * sendDataFor98Form sends one field per entry, with an Authorization header and client_id
     * instead of PID and dbname.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Savebtnfunction98(@Field("PID") String pid, @Field("dbname") String dbname,
                                       @Field("fields") String foeign,
                                       @Field("rquest") String rquest);

    /**
     * Generic save body with the whole form in the single fields string. The api/ call that posts
     * to SaveDMAS99Form, sendDataForPDF, is multipart instead. It sends one part per entry plus
     * two image parts.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Savebtnfunction99(@Field("PID") String pid, @Field("dbname") String dbname,
                                       @Field("fields") String foeign,
                                       @Field("rquest") String rquest);

    /**
     * Last of the api.php save calls, with the body in the order PID, dbname, fields, rquest.
     * Given equal arguments it builds the same request as Savebtnfunction99. The rquest value the
     * caller passes is what separates them on the wire.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<JSONObject> Savebtnfunction99add(@Field("PID") String pid, @Field("dbname") String dbname,
                                          @Field("fields") String foeign,
                                          @Field("rquest") String rquest);

    /**
     * Logs in on the api/ side with only email and password as form fields. Unlike loginRequest it
     * sends no rquest, appname or dbname. It also lacks the Accept: application/json annotation
     * that most other api/ methods carry.
     */
    @FormUrlEncoded
    @POST("api/login")
    Call<JSONObject> getLogin(@Field("email") String email,
                              @Field("password") String password);

    /**
     * A GET request, so it has no body: the only input is the Authorization header, sent exactly
     * as passed. A token that needs a scheme word in front must already contain it. A null token
     * drops the header, and the request goes out without one.
     */
    @Headers("Accept: application/json")
    @GET("api/getAllClients")
    Call<JSONObject> getPatientsList(@Header("Authorization") String token);

    @Headers("Accept: application/json")
    @GET("api/getRNStaffsData")
    Call<JSONObject> getRNStaff(@Header("Authorization") String token);

    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/EditDMAS20Form")
    Call<JSONObject> retrivedatafunction20(@Header("Authorization") String token, @Field("client_id") String id);

    /**
     * Posts to api/EditDMAS99Form, the same path as retrivebtnfunction99, but with the
     * api.php-style fields PID, dbname and rquest. It sends no Authorization or Accept header and
     * declares a JSONArray result, where retrivebtnfunction99 declares an object. The argument
     * named FID is sent as PID.
     */
    @FormUrlEncoded
    @POST("api/EditDMAS99Form")
    Call<JSONArray> retrivebtnfunction20(@Field("PID") String FID, @Field("dbname") String dbname,
                                         @Field("rquest") String rquest);

    /**
     * Body-less GET authorised only by the header, returning one JSON object. Like getPatientsList
     * and getRNStaff it sends no client_id. The date_index and week_range values sent by the 90A
     * calls are strings the caller supplies, not values this interface derives.
     */
    @Headers("Accept: application/json")
    @GET("api/getWeekDates")
    Call<JSONObject> getWeeksAndDates(@Header("Authorization") String token);

    /**
     * Reads by client_id, sent as a form field, plus the token header. Its path differs from
     * api/SaveDMAS97Form, which sendDataForPDF97AB posts to. Renaming either path on the server
     * means updating the two methods separately.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/EditDMAS97Form")
    Call<JSONObject> retrivebtnfunction97(@Header("Authorization") String token, @Field("client_id") String id);


    /**
     * Same token plus client_id read, aimed at api/EditDMAS7AForm. The matching save,
     * sendDataForForm7A, sends client_id as a multipart part rather than a form field. There the
     * same value has to be wrapped in a RequestBody.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/EditDMAS7AForm")
    Call<JSONObject> retrivebtnfunction7A(@Header("Authorization") String token, @Field("client_id") String id);


    /**
     * The only token read that sends more than client_id: date_index, week_range and date_f90a go
     * out as well. They use the same keys sendDataFor90AForm uses for its parts. Passing the three
     * values that were saved sends identical keys and values.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/EditDMAS90AForm")
    Call<JSONObject> retrivebtnfunction90A(@Header("Authorization") String token, @Field("client_id") String id,
                                           @Field("date_index") String date_index,
                                           @Field("week_range") String week_range,
                                           @Field("date_f90a") String date_f90a);


    /**
     * Token header plus client_id form field to api/EditDMAS99Form, returning an object.
     * retrivebtnfunction20 posts to this same path with different fields and an array result.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/EditDMAS99Form")
    Call<JSONObject> retrivebtnfunction99(@Header("Authorization") String token, @Field("client_id") String id);


    /**
     * Reads by client_id. Its save counterpart, sendDataFor99AddForm, is multipart and carries
     * exactly one image part, assessor_signature.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/EditDMAS99AddForm")
    Call<JSONObject> retrivebtnfunction99Add(@Header("Authorization") String token, @Field("client_id") String id);

    /**
     * Same shape as the other Edit reads. The save counterpart, sendDataFor98Form, is form-encoded
     * rather than multipart, so neither call in this pair involves RequestBody parts or image
     * uploads.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/EditDMAS98Form")
    Call<JSONObject> retrivebtnfunction98(@Header("Authorization") String token, @Field("client_id") String id);


    /**
     * Reads by client_id. Its save partner, sendDataFor98RForm, is also form-encoded and sends
     * client_id under the same key, so the same String can be passed to both.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/EditDMAS98RForm")
    Call<JSONObject> retrivebtnfunction98R(@Header("Authorization") String token, @Field("client_id") String id);


    /**
     * Edit read by client_id. The save call to api/SaveDMAS100Form takes client_id as a
     * RequestBody part, whereas here the same key is a plain String field.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/EditDMAS100Form")
    Call<JSONObject> retrivebtnfunction100(@Header("Authorization") String token, @Field("client_id") String id);

    /**
     * Reads by client_id. Paths are sent exactly as written, letter case included, so 100A in this
     * path must not be changed to the lowercase f100a seen in the save call's part names.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/EditDMAS100AForm")
    Call<JSONObject> retrivebtnfunction100A(@Header("Authorization") String token, @Field("client_id") String id);

    /**
     * Fetches by client_id with the usual token. Despite its retrivedata prefix, the request has
     * exactly the same shape as every retrivebtnfunction read that sends only client_id.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/EditDMAS225Form")
    Call<JSONObject> retrivedatafunction225(@Header("Authorization") String token, @Field("client_id") String id);


    /**
     * Token plus client_id read. The save call to api/SaveDMAS103Form also sends a PID part next
     * to client_id, but this read sends only client_id.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/EditDMAS103Form")
    Call<JSONObject> retrivebtnfunction103(@Header("Authorization") String token, @Field("client_id") String id);


    /**
     * Edit read with one form field and two headers: Accept is fixed by the annotation, and
     * Authorization is supplied per call.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/EditDMAS300Form")
    Call<JSONObject> retrivebtnfunction300(@Header("Authorization") String token, @Field("client_id") String id);


    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/EditDMAS485Form")
    Call<JSONObject> retrivebtnfunction485(@Header("Authorization") String token, @Field("client_id") String id);


    @Headers("Accept: application/json")
    @Multipart
    @POST("api/SaveDMAS100Form")
    Call<JSONObject> sendDataFor100Form(
            @Header("Authorization") String token,

            @Part("client_id") RequestBody client_id, @Part("client_name") RequestBody client_name,
            @Part("mr_number") RequestBody mr_number,

            @Part("recipientname_f100") RequestBody recipientname_f100,
            @Part("medicaidid_f100") RequestBody medicaidid_f100,
            @Part("primaryprovider_f100") RequestBody primaryprovider_f100,
            @Part("providernumber_f100") RequestBody providernumber_f100,
            @Part("ia_f100") RequestBody ia_f100,
            @Part("ib1_bowel_f100") RequestBody ib1_bowel_f100,
            @Part("ib1_frequency_f100") RequestBody ib1_frequency_f100,
            @Part("ib1_bladder_f100") RequestBody ib1_bladder_f100,
            @Part("ib1_frequency2_f100") RequestBody ib1_frequency2_f100,
            @Part("ib2_f100") RequestBody ib2_f100,
            @Part("ib3_f100") RequestBody ib3_f100,
            @Part("ib4_f100") RequestBody ib4_f100,
            @Part("ib5_f100") RequestBody ib5_f100,
            @Part("recipient_can_call") RequestBody recipient_can_call,
            @Part("ic_ifnoexplain_f100") RequestBody ic_ifnoexplain_f100,

            @Part("ib6_f100") RequestBody ib6_f100,
            @Part("ib7_f100") RequestBody ib7_f100,
            @Part("ib8_f100") RequestBody ib8_f100,
            @Part("ib9_f100") RequestBody ib9_f100,
            @Part("iia_name_f100") RequestBody iia_name_f100,
            @Part("iia_homephone_f100") RequestBody iia_homephone_f100,

            @Part("primary_caregiver_live") RequestBody primary_caregiver_live,
            @Part("iia_cargiveaddress_f100") RequestBody iia_cargiveaddress_f100,

            @Part("primary_caregiver_work") RequestBody primary_caregiver_work,
            @Part("employername_f100") RequestBody employername_f100,
            @Part("employerphone_f100") RequestBody employerphone_f100,
            @Part("workhors_f100") RequestBody workhors_f100,
            @Part("leavehome_f100") RequestBody leavehome_f100,
            @Part("returnhome_f100") RequestBody returnhome_f100,
            @Part("iib_f100") RequestBody iib_f100,
            @Part("iic_f100") RequestBody iic_f100,
            @Part("iid_f100") RequestBody iid_f100,
            @Part("iiehours_f100") RequestBody iiehours_f100,
            @Part("iiebetween_f100") RequestBody iiebetween_f100,
            @Part("iieand_f100") RequestBody iieand_f100,
            @Part("iifschoolhours_f100") RequestBody iifschoolhours_f100,
            @Part("iig_f100") RequestBody iig_f100,


            @Part("date_f100") RequestBody date_f100,
            @Part("RN_prev_name") RequestBody RN_prev_name,
            @Part("RN_prev_date") RequestBody RN_prev_date,
            @Part("agency_signature\"; filename=\"myfile1.png\" ") RequestBody body,
            @Part("rn_signature\"; filename=\"myfile2.png\" ") RequestBody body2,
            @Part("is_submit") RequestBody is_submit);


    /**
     * Multipart save: client_id, client_name and mr_number lead, then the form's own entries, then
     * two image parts named person_signature and witness_signature, and finally is_submit. Every
     * text entry is a RequestBody, so the caller sets each one's media type. Passing null for an
     * entry drops its part entirely.
     */
    @Headers("Accept: application/json")
    @Multipart
    @POST("api/SaveDMAS20Form")
    Call<JSONObject> sendDataFor20Form(
            @Header("Authorization") String token,
            @Part("client_id") RequestBody client_id, @Part("client_name") RequestBody client_name,
            @Part("mr_number") RequestBody mr_number,

            @Part("consenstingname_f20") RequestBody consenstingname_f20,
            @Part("clientname_f20") RequestBody clientname_f20,
            @Part("clientaddress_f20") RequestBody clientaddress_f20,
            @Part("client_bdatef20") RequestBody client_bdatef20,
            @Part("clientssn_f20") RequestBody clientssn_f20,
            @Part("clinttxt1") RequestBody clinttxt1,
            @Part("clinttxt2") RequestBody clinttxt2,
            @Part("clinttxt3") RequestBody clinttxt3,
            @Part("clinttxt4") RequestBody clinttxt4,
            @Part("clinttxt5") RequestBody clinttxt5,
            @Part("assessmentinfo_f20") RequestBody assessmentinfo_f20,
            @Part("financialinfo_f20") RequestBody financialinfo_f20,
            @Part("benefitsservices_f20") RequestBody benefitsservices_f20,
            @Part("plannedandorreceived_f20") RequestBody plannedandorreceived_f20,
            @Part("medicaldiagnosis_f20") RequestBody medicaldiagnosis_f20,
            @Part("mentalhealthdiagnosis_f20") RequestBody mentalhealthdiagnosis_f20,
            @Part("medicalrecords_f20") RequestBody medicalrecords_f20,
            @Part("psychologicalrecords_f20") RequestBody psychologicalrecords_f20,
            @Part("educationalrecords_f20") RequestBody educationalrecords_f20,
            @Part("psychiatricrecords_f20") RequestBody psychiatricrecords_f20,
            @Part("criminaljusticsrecords_f20") RequestBody criminaljusticsrecords_f20,
            @Part("employmentrecords_f20") RequestBody employmentrecords_f20,
            @Part("otherinformation_f20") RequestBody otherinformation_f20,
            @Part("iwant_f20") RequestBody iwant_f20,
            @Part("otheragenciesexchange_f20") RequestBody otheragenciesexchange_f20,
            @Part("agencieslist_f20") RequestBody agencieslist_f20,
            @Part("clinttxt6") RequestBody clinttxt6,
            @Part("clinttxt7") RequestBody clinttxt7,
            @Part("other_f20") RequestBody other_f20,
            @Part("clinttxt8") RequestBody clinttxt8,
            @Part("clinttxt9") RequestBody clinttxt9,
            @Part("clinttxt10") RequestBody clinttxt10,
            @Part("shareadditionalino_f20") RequestBody shareadditionalino_f20,
            @Part("thisconsent_f20") RequestBody thisconsent_f20,
            @Part("date_f20") RequestBody date_f20,
            @Part("name_f20") RequestBody name_f20,
            @Part("title_f20") RequestBody title_f20,
            @Part("phonenumber_f20") RequestBody phonenumber_f20,
            @Part("address_f20") RequestBody address_f20,
            @Part("phonenumber2_f20") RequestBody phonenumber2_f20,
            @Part("person_signature\"; filename=\"myfile1.png\" ") RequestBody body,
            @Part("witness_signature\"; filename=\"myfile2.png\" ") RequestBody body2,
            @Part("is_submit") RequestBody is_submit
    );


    /**
     * Multipart save with the same three leading client parts, followed by waiver_edcd and
     * waiver_hiv. physician_signature and recipient_signature are the two parts that carry
     * filenames. A null RequestBody for any entry removes that part from the request rather than
     * sending it empty.
     */
    @Headers("Accept: application/json")
    @Multipart
    @POST("api/SaveDMAS300Form")
    Call<JSONObject> sendDataFor300Form(
            @Header("Authorization") String token,
            @Part("client_id") RequestBody client_id, @Part("client_name") RequestBody client_name,
            @Part("mr_number") RequestBody mr_number,

            @Part("waiver_edcd") RequestBody waiver_edcd,
            @Part("waiver_hiv") RequestBody waiver_hiv,
            @Part("recipientname_f300") RequestBody recipientname_f300,
            @Part("medicaidno_f300") RequestBody medicaidno_f300,
            @Part("primarycargiver_f300") RequestBody primarycargiver_f300,
            @Part("relationship_f300") RequestBody relationship_f300,
            @Part("lackofadditional_f300") RequestBody lackofadditional_f300,
            @Part("otherdependents_f300") RequestBody otherdependents_f300,
            @Part("hour24_f300") RequestBody hour24_f300,
            @Part("illness_f300") RequestBody illness_f300,
            @Part("other_f300") RequestBody other_f300,
            @Part("reasonrespite_f300") RequestBody reasonrespite_f300,
            @Part("routine_f300") RequestBody routine_f300,
            @Part("hoursday_f300") RequestBody hoursday_f300,
            @Part("daysneeded_f300") RequestBody daysneeded_f300,
            @Part("episodic_f300") RequestBody episodic_f300,
            @Part("hoursday2_f300") RequestBody hoursday2_f300,
            @Part("specifydates_f300") RequestBody specifydates_f300,
            @Part("lpn_care_f300") RequestBody lpn_care_f300,
            @Part("describeskilled_f300") RequestBody describeskilled_f300,
            @Part("eligibilityworker_f300") RequestBody eligibilityworker_f300,
            @Part("phonenumber_f300") RequestBody phonenumber_f300,
            @Part("nameofcity_f300") RequestBody nameofcity_f300,
            @Part("respitecareservice_f300") RequestBody respitecareservice_f300,
            @Part("nursinghome_f300") RequestBody nursinghome_f300,
            @Part("freedomofchoice2_f300") RequestBody freedomofchoice2_f300,
            @Part("date_f300") RequestBody date_f300,
            @Part("date2_f300") RequestBody date2_f300,
            @Part("physician_signature\"; filename=\"myfile1.png\" ") RequestBody body,
            @Part("recipient_signature\"; filename=\"myfile2.png\" ") RequestBody body2,
            @Part("is_submit") RequestBody is_submit
    );

    /**
     * Multipart save shaped like sendDataFor100Form, but with f100a keys and an extra provider
     * pair. Part names are sent literally, including providernumber2_f100a_f100a, so that key must
     * stay exactly as written. The agency signature's filename here is myfile.png, not myfile1.png
     * as in the 100 save.
     */
    @Headers("Accept: application/json")
    @Multipart
    @POST("api/SaveDMAS100AForm")
    Call<JSONObject> sendDataFor100AForm(
            @Header("Authorization") String token,
            @Part("client_id") RequestBody client_id, @Part("client_name") RequestBody client_name,
            @Part("mr_number") RequestBody mr_number,

            @Part("recipientname_f100a") RequestBody recipientname_f100a,
            @Part("medicaidid_f100a") RequestBody medicaidid_f100a,
            @Part("primaryprovider_f100a") RequestBody primaryprovider_f100a,
            @Part("providernumber_f100a") RequestBody providernumber_f100a,
            @Part("persprovider_f100a") RequestBody persprovider_f100a,
            @Part("providernumber2_f100a_f100a") RequestBody providernumber2_f100a_f100a,
            @Part("ia_f100a") RequestBody ia_f100a,
            @Part("ib1_bowel_f100a") RequestBody ib1_bowel_f100a,
            @Part("ib1_frequency_f100a") RequestBody ib1_frequency_f100a,
            @Part("ib1_bladder_f100a") RequestBody ib1_bladder_f100a,
            @Part("ib1_frequency2_f100a") RequestBody ib1_frequency2_f100a,
            @Part("ib2_f100a") RequestBody ib2_f100a,
            @Part("ib3_f100a") RequestBody ib3_f100a,
            @Part("ib4_f100a") RequestBody ib4_f100a,
            @Part("ib5_f100a") RequestBody ib5_f100a,
            @Part("ib6_f100a") RequestBody ib6_f100a,
            @Part("ib7_f100a") RequestBody ib7_f100a,
            @Part("ib8_f100a") RequestBody ib8_f100a,
            @Part("iia_name_f100a") RequestBody iia_name_f100a,
            @Part("iia_homephone_f100a") RequestBody iia_homephone_f100a,
            @Part("iia_does_cargivelive_f100a") RequestBody iia_does_cargivelive_f100a,
            @Part("iia_cargiveaddress_f100a") RequestBody iia_cargiveaddress_f100a,
            @Part("iia_does_cargivework_f100a") RequestBody iia_does_cargivework_f100a,
            @Part("employername_f100a") RequestBody employername_f100a,

            @Part("employerphone_f100a") RequestBody employerphone_f100a,
            @Part("workhors_f100a") RequestBody workhors_f100a,
            @Part("leavehome_f100a") RequestBody leavehome_f100a,
            @Part("returnhome_f100a") RequestBody returnhome_f100a,
            @Part("iib_f100a") RequestBody iib_f100a,

            @Part("iichours_f100a") RequestBody iichours_f100a,
            @Part("iicbetween_f100a") RequestBody iicbetween_f100a,
            @Part("iicand_f100a") RequestBody iicand_f100a,
            @Part("date_f100a") RequestBody date_f100a,
            @Part("RN_prev_name") RequestBody RN_prev_name,
            @Part("RN_prev_date") RequestBody RN_prev_date,

            @Part("agency_signature\"; filename=\"myfile.png\" ") RequestBody body,
            @Part("rn_signature\"; filename=\"myfile2.png\" ") RequestBody body2,
            @Part("is_submit") RequestBody is_submit
    );

    /**
     * Multipart save of one entry addressed by client_id plus date_index, week_range and
     * date_f90a, the same keys used by retrivebtnfunction90A and sendEmailFile90A. It is the only
     * save here with three image parts: recipient, RN and supervisor signatures, with filenames
     * myfile.png, myfile1.png and myfile2.png. timein, timeout and timediff are separate parts,
     * and nothing in this call derives timediff from the other two.
     */
    @Headers("Accept: application/json")
    @Multipart
    @POST("api/SaveDMAS90AForm")
    Call<JSONObject> sendDataFor90AForm(
            @Header("Authorization") String token,
            @Part("client_id") RequestBody client_id,
            @Part("client_name") RequestBody client_name, @Part("mr_number") RequestBody mr_number,

            @Part("recipientname_f90a") RequestBody recipientname_f90a,
            @Part("medicaidid_f90a") RequestBody medicaidid_f90a,
            @Part("providername_f90a") RequestBody providername_f90a,
            @Part("providerid_f90a") RequestBody providerid_f90a,
            @Part("reasonforskilled_f90a") RequestBody reasonforskilled_f90a,
            @Part("date_index") RequestBody date_index,
            @Part("week_range") RequestBody week_range,
            @Part("date_f90a") RequestBody date_f90a,
            @Part("loc_f90a") RequestBody loc_f90a,
            @Part("rytham_f90a") RequestBody rytham_f90a,
            @Part("pulse_f90a") RequestBody pulse_f90a,
            @Part("edema_f90a") RequestBody edema_f90a,
            @Part("invasive_f90a") RequestBody invasive_f90a,
            @Part("rate_f90a") RequestBody rate_f90a,
            @Part("breathsound_f90a") RequestBody breathsound_f90a,
            @Part("secretions_f90a") RequestBody secretions_f90a,
            @Part("chestpt_f90a") RequestBody chestpt_f90a,
            @Part("trachcare_f90a") RequestBody trachcare_f90a,
            @Part("suction_f90a") RequestBody suction_f90a,
            @Part("cardiac_f90a") RequestBody cardiac_f90a,
            @Part("type_f90a") RequestBody type_f90a,
            @Part("vent_f90a") RequestBody vent_f90a,
            @Part("cpap_f90a") RequestBody cpap_f90a,
            @Part("bloodsugar_f90a") RequestBody bloodsugar_f90a,

            @Part("abdomenassessmen_f90a") RequestBody abdomenassessmen_f90a,
            @Part("bowelsounds_f90a") RequestBody bowelsounds_f90a,
            @Part("gtngt_f90a") RequestBody gtngt_f90a,
            @Part("tpn_f90a") RequestBody tpn_f90a,
            @Part("feedstolerated_f90a") RequestBody feedstolerated_f90a,
            @Part("spon_f90a") RequestBody spon_f90a,
            @Part("cathetercare_f90a") RequestBody cathetercare_f90a,
            @Part("intermittentcath_f90a") RequestBody intermittentcath_f90a,
            @Part("complete_f90a") RequestBody complete_f90a,
            @Part("oralcare_f90a") RequestBody oralcare_f90a,
            @Part("skincare_f90a") RequestBody skincare_f90a,
            @Part("skintugor_f90a") RequestBody skintugor_f90a,
            @Part("woundcare_f90a") RequestBody woundcare_f90a,
            @Part("turnposition_f90a") RequestBody turnposition_f90a,
            @Part("medication_f90a") RequestBody medication_f90a,
            @Part("pocchanges_f90a") RequestBody pocchanges_f90a,
            @Part("mdorders_f90a") RequestBody mdorders_f90a,
            @Part("timein_f90a") RequestBody timein_f90a,
            @Part("timeout_f90a") RequestBody timeout_f90a,
            @Part("timediff_f90a") RequestBody timediff_f90a,
            @Part("comment") RequestBody comment,
            @Part("rn_name") RequestBody rn_name,
            @Part("recipient_date") RequestBody recipient_date,
            @Part("rn_date") RequestBody rn_date,
            @Part("rn_date2") RequestBody rn_date2,
            @Part("recipient_signature\"; filename=\"myfile.png\" ") RequestBody body,
            @Part("rn_signature\"; filename=\"myfile1.png\" ") RequestBody body1,
            @Part("supervisor_signature\"; filename=\"myfile2.png\" ") RequestBody body2,

            @Part("is_submit") RequestBody is_submit

    );


    /**
     * Multipart save in which many Java parameter names differ from the part names. For example,
     * agency is sent as clmagency, date as visit_date and nurse_hors as Nursing_hours. Mapping a
     * screen field to a key therefore means reading the annotation, not the parameter. The two
     * signature parts come before is_submit, rn_name, rn_date and q8hr_na, and parts go out in
     * exactly this order.
     */
    @Headers("Accept: application/json")
    @Multipart
    @POST("api/SaveDMAS103Form")
    Call<JSONObject> sendDataFor103Form(
            @Header("Authorization") String token,
            @Part("client_id") RequestBody client_id,
            @Part("client_name") RequestBody client_name, @Part("mr_number") RequestBody mr_number,

            @Part("PID") RequestBody PID,
            @Part("clmagency") RequestBody agency,
            @Part("visit_date") RequestBody date,
            @Part("caregiverclm") RequestBody caregiver,
            @Part("month_ofServices") RequestBody service,
            @Part("tech_waiver_participant") RequestBody participant,
            @Part("medicaid") RequestBody medicaid,
            @Part("renewed_date") RequestBody renewed,
            @Part("primary_diagnosis") RequestBody primary_diagno,
            @Part("attend_school1") RequestBody attend_school1,
            @Part("attend_school2") RequestBody attend_school2,
            @Part("needs_met1") RequestBody needs_met1,
            @Part("needs_met2") RequestBody needs_met2,
            @Part("Nursing_hours") RequestBody nurse_hors,
            @Part("respite_hour") RequestBody respite_hour,
            @Part("total_respite_hr") RequestBody respite_time,
            @Part("clinical_status") RequestBody clin_stat,
            @Part("problems_DME") RequestBody dme,
            @Part("clmcpap") RequestBody cpap,
            @Part("bipap") RequestBody bipap,
            @Part("intermittent") RequestBody inter_ment,
            @Part("ventilator_na") RequestBody ventilator_na,
            @Part("oxygen_conti") RequestBody oxygen_conti,
            @Part("oxygen_intermittent") RequestBody oxygen_inter,
            @Part("back_up") RequestBody back_up,
            @Part("oxygen_na") RequestBody oxygen_na,
            @Part("feedings_conti") RequestBody feed_ment,
            @Part("q2hr") RequestBody q2hr,
            @Part("q3hr") RequestBody q3,
            @Part("q4hr") RequestBody q4,
            @Part("feedings_na") RequestBody feed_na,
            @Part("iv1") RequestBody iv1,
            @Part("iv2") RequestBody iv2,
            @Part("iv3") RequestBody iv3,
            @Part("iv4") RequestBody iv4,
            @Part("iv_na") RequestBody iv_na,
            @Part("oral") RequestBody oral,
            @Part("qd") RequestBody qd,
            @Part("bid") RequestBody bid,
            @Part("tid") RequestBody tid,
            @Part("trach_care_na") RequestBody care_na,
            @Part("weekly") RequestBody weekly,
            @Part("less_weekly") RequestBody less_weekly,
            @Part("trach_changes_na") RequestBody trach_na,
            @Part("qhr") RequestBody qhr,
            @Part("q14hr") RequestBody q14hr,
            @Part("q4") RequestBody clq4,
            @Part("suctioning_na") RequestBody suction_na,
            @Part("other_dressing") RequestBody dressing,
            @Part("q8hr1") RequestBody q8h1,
            @Part("q8hr2") RequestBody q8h2,
            @Part("medication_changes") RequestBody changes,
            @Part("dialysis") RequestBody dialysis,
            @Part("Catheterization1") RequestBody cara1,
            @Part("Catheterization2") RequestBody cara2,
            @Part("Catheterization3") RequestBody cara3,
            @Part("Catheterization4") RequestBody cara4,
            @Part("Catheterization5") RequestBody cara5,
            @Part("Catheterization_na") RequestBody catheter_na,
            @Part("tx") RequestBody tx,
            @Part("tx1") RequestBody tx1,
            @Part("tx2") RequestBody tx2,
            @Part("tx3") RequestBody tx3,
            @Part("tx4") RequestBody tx4,
            @Part("tx_na") RequestBody tx_na,
            @Part("io_reason") RequestBody io_reason,
            @Part("freq") RequestBody freq,
            @Part("nursing") RequestBody nursing,
            @Part("discontinued1") RequestBody discontinued1,
            @Part("discontinued2") RequestBody discontinued2,
            @Part("hospitalizaation") RequestBody hospitalizaation,
            @Part("threapies") RequestBody threapies,
            @Part("home_chart1") RequestBody home_chart1,
            @Part("home_chart2") RequestBody home_chart2,
            @Part("copy1") RequestBody copy1,
            @Part("copy2") RequestBody copy2,
            @Part("response") RequestBody response,
            @Part("contact_date") RequestBody contact_date,
            @Part("visit") RequestBody visit,
            @Part("phone") RequestBody phone,
            @Part("staffing_case") RequestBody staffing,
            @Part("problems") RequestBody problems,
            @Part("agency_phone") RequestBody agency_phone,
            @Part("clmdate") RequestBody clm_date,
            @Part("location") RequestBody location,
            @Part("participant_sign\"; filename=\"myfile1.png\" ") RequestBody clmsign,
            @Part("rnsupervisor_sign\"; filename=\"myfile2.png\" ") RequestBody rn_sign,

            @Part("is_submit") RequestBody is_submit,
            @Part("rn_name") RequestBody rn_name,
            @Part("rn_date") RequestBody rn_date,
            @Part("q8hr_na") RequestBody q8hr_na
    );

    /**
     * Multipart save with one part per entry under _f485 keys, plus check26 to check28 and
     * oerder21_f485, sent as written. The image arguments pysic_sign and nurse_sign go out as
     * physician_signature and nurse_signature, with filenames myfile1.png and myfile2.png.
     */
    @Headers("Accept: application/json")
    @Multipart
    @POST("api/SaveDMAS485Form")
    Call<JSONObject> sendDataFor485Form(
            @Header("Authorization") String token,
            @Part("client_id") RequestBody client_id,
            @Part("client_name") RequestBody client_name,
            @Part("mr_number") RequestBody mr_number,

            @Part("patientshiclaimno_f485") RequestBody patientshiclaimno_f485,
            @Part("startofcaredate_f485") RequestBody startofcaredate_f485,
            @Part("from_f485") RequestBody from_f485,
            @Part("todate_f485") RequestBody todate_f485,
            @Part("medicalrecordno_f485") RequestBody medicalrecordno_f485,
            @Part("providerno_f485") RequestBody providerno_f485,
            @Part("patientstname_f485") RequestBody patientstname_f485,
            @Part("address_f485") RequestBody address_f485,
            @Part("providesrname_f485") RequestBody providesrname_f485,
            @Part("address2_f485") RequestBody address2_f485,
            @Part("telephonenumber_f485") RequestBody telephonenumber_f485,
            @Part("dateofbirth_f485") RequestBody dateofbirth_f485,
            @Part("m_f485") RequestBody m_f485,
            @Part("medication10_f485") RequestBody medication10_f485,
            @Part("principaldiagnosis_f485") RequestBody principaldiagnosis_f485,
            @Part("date11_f485") RequestBody date11_f485,
            @Part("surgicalprocedure_f485") RequestBody surgicalprocedure_f485,
            @Part("date12_f485") RequestBody date12_f485,
            @Part("otherpertinent_f485") RequestBody otherpertinent_f485,
            @Part("date13_f485") RequestBody date13_f485,
            @Part("dmeandsupplies_f485") RequestBody dmeandsupplies_f485,
            @Part("safetymeasures_f485") RequestBody safetymeasures_f485,
            @Part("nutritionalreq_f485") RequestBody nutritionalreq_f485,
            @Part("allergies_f485") RequestBody allergies_f485,
            @Part("amputation_f485") RequestBody amputation_f485,
            @Part("bowelbladder_f485") RequestBody bowelbladder_f485,
            @Part("contracture_f485") RequestBody contracture_f485,
            @Part("hearing_f485") RequestBody hearing_f485,
            @Part("paralysis_f485") RequestBody paralysis_f485,
            @Part("endurance_f485") RequestBody endurance_f485,
            @Part("ambulation_f485") RequestBody ambulation_f485,
            @Part("speech_f485") RequestBody speech_f485,
            @Part("legallyblind_f485") RequestBody legallyblind_f485,
            @Part("dyspnea_f485") RequestBody dyspnea_f485,
            @Part("other_f485") RequestBody other_f485,
            @Part("specifyother_f485") RequestBody specifyother_f485,
            @Part("completebedrest_f485") RequestBody completebedrest_f485,
            @Part("partialweight_f485") RequestBody partialweight_f485,
            @Part("wheelchair_f485") RequestBody wheelchair_f485,
            @Part("bedrestbrp_f485") RequestBody bedrestbrp_f485,
            @Part("independentathome_f485") RequestBody independentathome_f485,
            @Part("crutches_f485") RequestBody crutches_f485,
            @Part("norestrictions_f485") RequestBody norestrictions_f485,
            @Part("walker_f485") RequestBody walker_f485,
            @Part("upastolerated_f485") RequestBody upastolerated_f485,
            @Part("transferbed_f485") RequestBody transferbed_f485,
            @Part("cane_f485") RequestBody cane_f485,
            @Part("other18b_f485") RequestBody other18b_f485,
            @Part("other18bedt_f485") RequestBody other18bedt_f485,
            @Part("exercisesprescribed_f485") RequestBody exercisesprescribed_f485,
            @Part("oriented_f485") RequestBody oriented_f485,
            @Part("forgetful_f485") RequestBody forgetful_f485,
            @Part("disoriented_f485") RequestBody disoriented_f485,
            @Part("agitated_f485") RequestBody agitated_f485,
            @Part("comatose_f485") RequestBody comatose_f485,
            @Part("depressed_f485") RequestBody depressed_f485,
            @Part("lethargic_f485") RequestBody lethargic_f485,
            @Part("other19_f485") RequestBody other19_f485,
            @Part("poor_f485") RequestBody poor_f485,
            @Part("guarded_f485") RequestBody guarded_f485,
            @Part("fair_f485") RequestBody fair_f485,
            @Part("good_f485") RequestBody good_f485,

            @Part("oerder21_f485") RequestBody oerder21_f485,
            @Part("goals22_f485") RequestBody goals22_f485,
            @Part("date23_f485") RequestBody date23_f485,
            @Part("physician24_f485") RequestBody physician24_f485,
            @Part("address24_f485") RequestBody address24_f485,
            @Part("date25_f485") RequestBody date25_f485,
            @Part("check26") RequestBody check26,
            @Part("check27") RequestBody check27,
            @Part("check28") RequestBody check28,
            @Part("excellent_f485") RequestBody excellent_f485,
            @Part("physician_signature\"; filename=\"myfile1.png\" ") RequestBody pysic_sign,
            @Part("nurse_signature\"; filename=\"myfile2.png\" ") RequestBody nurse_sign,
            @Part("is_submit") RequestBody is_submit
    );


    /**
     * Saves form-encoded rather than multipart, so every value is a String and no image can be
     * attached. The body is key=value pairs joined by & in parameter order, starting with
     * client_id, client_name and mr_number and ending with is_submit. A null value omits its pair.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/SaveDMAS225Form")
    Call<JSONObject> sendDataFor225Form(
            @Header("Authorization") String token,
            @Field("client_id") String client_id, @Field("client_name") String client_name,
            @Field("mr_number") String mr_number,

            @Field("patientname_f225") String patientname_f225,
            @Field("medicaid_id_f225") String medicaid_id_f225,
            @Field("ssn_f225") String ssn_f225,
            @Field("providername_f225") String providername_f225,
            @Field("address_f225") String address_f225,
            @Field("providernpi_f225") String providernpi_f225,
            @Field("providerrep_f225") String providerrep_f225,
            @Field("title_f225") String title_f225,
            @Field("telephone_f225") String telephone_f225,
            @Field("fax_f225") String fax_f225,
            @Field("date_f225") String date_f225,
            @Field("attached_f225") String attached_f225,
            @Field("patientmember_f225") String patientmember_f225,
            @Field("date_pstientmember_f225") String date_pstientmember_f225,
            @Field("home_f225") String home_f225,
            @Field("hospital_f225") String hospital_f225,
            @Field("otherfacility_f225") String otherfacility_f225,
            @Field("patientpay_f225") String patientpay_f225,
            @Field("patientfunds_f225") String patientfunds_f225,
            @Field("patientfundsbalance_f225") String patientfundsbalance_f225,
            @Field("patientdate_f225") String patientdate_f225,
            @Field("inddischarged_f225") String inddischarged_f225,
            @Field("inddischargeddate_f225") String inddischargeddate_f225,
            @Field("home2_f225") String home2_f225,
            @Field("hospital2_f225") String hospital2_f225,
            @Field("otherfacility2_f225") String otherfacility2_f225,
            @Field("deceased_f225") String deceased_f225,
            @Field("inincome_f225") String inincome_f225,
            @Field("changeinincome_edt_f225") String changeinincome_edt_f225,
            @Field("rugs_score_f225") String rugs_score_f225,
            @Field("memberaddress_f225") String memberaddress_f225,
            @Field("medicaidper_f225") String medicaidper_f225,
            @Field("memberfips_f225") String memberfips_f225,
            @Field("cbcprovider_f225") String cbcprovider_f225,
            @Field("hoursreceived_f225") String hoursreceived_f225,
            @Field("serviceauthorization_f225") String serviceauthorization_f225,
            @Field("ldss_f225") String ldss_f225,
            @Field("fipscode_f225") String fipscode_f225,
            @Field("eligibilityworker_f225") String eligibilityworker_f225,
            @Field("telephone2_f225") String telephone2_f225,
            @Field("fax2_f225") String fax2_f225,
            @Field("date2_f225") String date2_f225,
            @Field("eligible_f225") String eligible_f225,
            @Field("eligibledate_f225") String eligibledate_f225,
            @Field("eligibleqmb_f225") String eligibleqmb_f225,
            @Field("eligiblemedicare_f225") String eligiblemedicare_f225,
            @Field("ineligible_f225") String ineligible_f225,
            @Field("inteligibleformedicaid_f225") String inteligibleformedicaid_f225,
            @Field("inteligibleformedicaid_date1_f225") String inteligibleformedicaid_date1_f225,
            @Field("inteligibleformedicaid_date2_f225") String inteligibleformedicaid_date2_f225,
            @Field("medicarepart_f225") String medicarepart_f225,
            @Field("medicarepart_edit_f225") String medicarepart_edit_f225,
            @Field("otherhealth_f225") String otherhealth_f225,
            @Field("ltcinsurance_f225") String ltcinsurance_f225,
            @Field("changeindeduction_f225") String changeindeduction_f225,
            @Field("changeindeductionedit_f225") String changeindeductionedit_f225,
            @Field("is_submit") String is_submit
    );

    /**
     * Form-encoded save with one String per entry under keys that mostly start with clm, ending
     * with location and is_submit. The body holds more than a hundred pairs, but as a POST body it
     * has no URL length limit. Every value is percent-encoded, so an & or = inside an answer
     * cannot break the pairs.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/SaveDMAS98Form")
    Call<JSONObject> sendDataFor98Form(
            @Header("Authorization") String token,
            @Field("client_id") String client_id, @Field("client_name") String client_name,
            @Field("mr_number") String mr_number,

            @Field("clmone1") String clmone1,
            @Field("clmone2") String clmone2,
            @Field("clmone3") String clmone3,
            @Field("clmone4") String clmone4,
            @Field("clmtwo") String clmtwo,
            @Field("clmthree1") String clmthree1,
            @Field("clmthree2") String clmthree2,
            @Field("clm3date1") String clm3date1,
            @Field("clmthree3") String clmthree3,
            @Field("clm3date2") String clm3date2,
            @Field("clmfour") String clmfour,
            @Field("clmfive") String clmfive,
            @Field("clmsix") String clmsix,
            @Field("clmseven") String clmseven,
            @Field("clmeight1") String clmeight1,
            @Field("clmeight2") String clmeight2,
            @Field("clm9a") String clm9a,
            @Field("clm9b") String clm9b,
            @Field("clm9c") String clm9c,
            @Field("clm10a") String clm10a,
            @Field("clm10b") String clm10b,
            @Field("clm10c") String clm10c,
            @Field("clm11aname") String clm11aname,
            @Field("clm11anumber") String clm11anumber,
            @Field("clm11b") String clm11b,
            @Field("clm121") String clm121,
            @Field("clm122") String clm122,
            @Field("clm123") String clm123,
            @Field("clm124") String clm124,
            @Field("clm125") String clm125,
            @Field("clm126") String clm126,
            @Field("clm127") String clm127,
            @Field("clm13") String clm13,
            @Field("clm14") String clm14,
            @Field("clm151") String clm151,
            @Field("clm152") String clm152,
            @Field("clm153") String clm153,
            @Field("clm154") String clm154,
            @Field("clm155") String clm155,
            @Field("clm161") String clm161,
            @Field("clm162") String clm162,
            @Field("clm163") String clm163,
            @Field("clm164") String clm164,
            @Field("clm165") String clm165,
            @Field("clm171") String clm171,
            @Field("clm172") String clm172,
            @Field("clm173") String clm173,
            @Field("clm174") String clm174,
            @Field("clm175") String clm175,
            @Field("clm181") String clm181,
            @Field("clm182") String clm182,
            @Field("clm183") String clm183,
            @Field("clm184") String clm184,
            @Field("clm185") String clm185,
            @Field("clm191") String clm191,
            @Field("clm192") String clm192,
            @Field("clm193") String clm193,
            @Field("clm194") String clm194,
            @Field("clm195") String clm195,
            @Field("clm201") String clm201,
            @Field("clm202") String clm202,
            @Field("clm203") String clm203,
            @Field("clm204") String clm204,
            @Field("clm205") String clm205,
            @Field("clm211") String clm211,
            @Field("clm212") String clm212,
            @Field("clm213") String clm213,
            @Field("clm214") String clm214,
            @Field("clm215") String clm215,
            @Field("clm22a1") String clm22a1,
            @Field("clm22a2") String clm22a2,
            @Field("clm22a3") String clm22a3,
            @Field("clm22a4") String clm22a4,
            @Field("clm22a5") String clm22a5,
            @Field("clm22b1") String clm22b1,
            @Field("clm22b2") String clm22b2,
            @Field("clm22b3") String clm22b3,
            @Field("clm22b4") String clm22b4,
            @Field("clm22b5") String clm22b5,
            @Field("clm23") String clm23,
            @Field("clm24") String clm24,
            @Field("clm25") String clm25,
            @Field("clmepsd1") String clmepsd1,
            @Field("clmepsd1txt") String clmepsd1txt,
            @Field("clmepsd2") String clmepsd2,
            @Field("clmepsd3") String clmepsd3,
            @Field("clmepsd4") String clmepsd4,
            @Field("clmepsd5") String clmepsd5,
            @Field("clmepsd6") String clmepsd6,
            @Field("clmepsd61") String clmepsd61,
            @Field("clmepsd62") String clmepsd62,
            @Field("clmepsd7") String clmepsd7,
            @Field("clmepsd8") String clmepsd8,
            @Field("clmepsd9") String clmepsd9,
            @Field("clmtech1") String clmtech1,
            @Field("clmtech2") String clmtech2,
            @Field("clmtech3") String clmtech3,
            @Field("clmtech4") String clmtech4,
            @Field("clmtech5") String clmtech5,
            @Field("clmtech6") String clmtech6,
            @Field("clmtech71") String clmtech71,
            @Field("clmtech72") String clmtech72,
            @Field("clmtech81") String clmtech81,
            @Field("clmtech82") String clmtech82,
            @Field("location") String location,
            @Field("is_submit") String is_submit
    );

    /**
     * Form-encoded save. Request details and member and provider data come first, then nine keyed
     * groups numbered 1 to 5: procedure_code, narrative_description, modifiers, unit_request,
     * frequency, actual_cost, total_dollar_request, servicedate_from and servicedate_to. Nothing
     * here computes total_dollar_request from actual_cost; both are sent as given.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/SaveDMAS98RForm")
    Call<JSONObject> sendDataFor98RForm(
            @Header("Authorization") String token,
            @Field("client_id") String client_id, @Field("client_name") String client_name,
            @Field("mr_number") String mr_number,

            @Field("health_plan_fax") String health_plan_fax,
            @Field("health_plan_phone") String health_plan_phone,
            @Field("new_request_check") String new_request_check,
            @Field("change_request_check") String change_request_check,
            @Field("date_of_request") String date_of_request,
            @Field("member_phone_number") String member_phone_number,
            @Field("member_medicaid_id") String member_medicaid_id,
            @Field("member_last_name") String member_last_name,
            @Field("member_first_name") String member_first_name,
            @Field("date_of_birth") String date_of_birth,
            @Field("gender_male") String gender_male,
            @Field("gender_female") String gender_female,
            @Field("service_provider_name") String service_provider_name,
            @Field("service_provider_npi") String service_provider_npi,
            @Field("service_provider_city") String service_provider_city,
            @Field("service_provider_zipcode") String service_provider_zipcode,
            @Field("primary_diagnosis_a") String primary_diagnosis_a,
            @Field("primary_diagnosis_b") String primary_diagnosis_b,
            @Field("primary_diagnosis_c") String primary_diagnosis_c,
            @Field("primary_diagnosis_d") String primary_diagnosis_d,
            @Field("additional_information") String additional_information,
            @Field("service_authorization_900") String service_authorization_900,
            @Field("service_authorization_960") String service_authorization_960,
            @Field("service_authorization_90") String service_authorization_90,
            @Field("service_authorization_91") String service_authorization_91,
            @Field("service_authorization_92") String service_authorization_92,
            @Field("service_authorization_98") String service_authorization_98,
            @Field("just_need_for_service") String just_need_for_service,
            @Field("additional_comments") String additional_comments,
            @Field("procedure_code_1") String procedure_code_1,
            @Field("procedure_code_2") String procedure_code_2,
            @Field("procedure_code_3") String procedure_code_3,
            @Field("procedure_code_4") String procedure_code_4,
            @Field("procedure_code_5") String procedure_code_5,
            @Field("narrative_description_1") String narrative_description_1,
            @Field("narrative_description_2") String narrative_description_2,
            @Field("narrative_description_3") String narrative_description_3,
            @Field("narrative_description_4") String narrative_description_4,
            @Field("narrative_description_5") String narrative_description_5,
            @Field("modifiers_1") String modifiers_1,
            @Field("modifiers_2") String modifiers_2,
            @Field("modifiers_3") String modifiers_3,
            @Field("modifiers_4") String modifiers_4,
            @Field("modifiers_5") String modifiers_5,
            @Field("unit_request_1") String unit_request_1,
            @Field("unit_request_2") String unit_request_2,
            @Field("unit_request_3") String unit_request_3,
            @Field("unit_request_4") String unit_request_4,
            @Field("unit_request_5") String unit_request_5,
            @Field("frequency_1") String frequency_1,
            @Field("frequency_2") String frequency_2,
            @Field("frequency_3") String frequency_3,
            @Field("frequency_4") String frequency_4,
            @Field("frequency_5") String frequency_5,
            @Field("actual_cost_1") String actual_cost_1,
            @Field("actual_cost_2") String actual_cost_2,
            @Field("actual_cost_3") String actual_cost_3,
            @Field("actual_cost_4") String actual_cost_4,
            @Field("actual_cost_5") String actual_cost_5,
            @Field("total_dollar_request_1") String total_dollar_request_1,
            @Field("total_dollar_request_2") String total_dollar_request_2,
            @Field("total_dollar_request_3") String total_dollar_request_3,
            @Field("total_dollar_request_4") String total_dollar_request_4,
            @Field("total_dollar_request_5") String total_dollar_request_5,
            @Field("servicedate_from_1") String servicedate_from_1,
            @Field("servicedate_from_2") String servicedate_from_2,
            @Field("servicedate_from_3") String servicedate_from_3,
            @Field("servicedate_from_4") String servicedate_from_4,
            @Field("servicedate_from_5") String servicedate_from_5,
            @Field("servicedate_to_1") String servicedate_to_1,
            @Field("servicedate_to_2") String servicedate_to_2,
            @Field("servicedate_to_3") String servicedate_to_3,
            @Field("servicedate_to_4") String servicedate_to_4,
            @Field("servicedate_to_5") String servicedate_to_5,
            @Field("provider_contact_person") String provider_contact_person,
            @Field("provider_contact_phone_no") String provider_contact_phone_no,
            @Field("provider_contact_fax_no") String provider_contact_fax_no,
            @Field("location") String location,
            @Field("is_submit") String is_submit
    );

    /**
     * Multipart save to api/SaveDMAS99Form. The Authorization header sits in the middle of the
     * parameter list, which Retrofit allows because it is identified by its annotation. The first
     * parameter, U_id, is sent as agency_services. Both signature parts carry the filename
     * myfile.png, so only their names, client_sign and RN_sign, tell them apart. Parts go out in
     * parameter order, so client_id, client_name and mr_number come near the end.
     */
    @Headers("Accept: application/json")
    @Multipart
    @POST("api/SaveDMAS99Form")
    Call<JSONObject> sendDataForPDF(
            @Part("agency_services") RequestBody U_id, @Part("consumer_services") RequestBody consumer_services, @Part("assessment_date") RequestBody assessment_date,
            @Part("initial_visit") RequestBody initial_visit,
            @Part("routine_visit") RequestBody routine_visit, @Part("six_m_assessment") RequestBody six_m_assessment, @Part("recipient_name") RequestBody recipientname,
            @Part("date_of_birth") RequestBody dateofbirth, @Part("medicaid_id") RequestBody medicaidid, @Part("start_of_care") RequestBody start_of_care,
            @Part("recipient_address") RequestBody recipaddress, @Part("agency_name") RequestBody agency_name, @Part("provider_id") RequestBody providerid,
            @Part("recipient_phone") RequestBody recipphone, @Part("recipient_ssn") RequestBody recipient_ssn, @Part("bathing_box1") RequestBody bathing_box1, @Part("bathing_box2") RequestBody bathing_box2, @Part("bathing_box3") RequestBody bathing_box3,
            @Part("bathing_box4") RequestBody bathing_box4, @Part("bathing_box5") RequestBody bathing_box5, @Part("bathing_box6") RequestBody bathing_box6, @Part("bathing_box7") RequestBody bathing_box7, @Part("bathing_box8") RequestBody bathing_box8, @Part("dressing_box1") RequestBody dressing_box1, @Part("dressing_box2") RequestBody dressing_box2, @Part("dressing_box3") RequestBody dressing_box3,
            @Part("dressing_box4") RequestBody dressing_box4, @Part("dressing_box5") RequestBody dressing_box5, @Part("dressing_box6") RequestBody dressing_box6, @Part("dressing_box7") RequestBody dressing_box7, @Part("dressing_box8") RequestBody dressing_box8, @Part("toileting_box1") RequestBody toileting_box1, @Part("toileting_box2") RequestBody toileting_box2, @Part("toileting_box3") RequestBody toileting_box3,
            @Part("toileting_box4") RequestBody toileting_box4, @Part("toileting_box5") RequestBody toileting_box5, @Part("toileting_box6") RequestBody toileting_box6, @Part("toileting_box7") RequestBody toileting_box7,
            @Part("toileting_box8") RequestBody toileting_box8, @Part("transferring_box1") RequestBody transferring_box1, @Part("transferring_box2") RequestBody transferring_box2, @Part("transferring_box3") RequestBody transferring_box3,
            @Part("transferring_box4") RequestBody transferring_box4, @Part("transferring_box5") RequestBody transferring_box5, @Part("transferring_box6") RequestBody transferring_box6, @Part("transferring_box7") RequestBody transferring_box7,
            @Part("transferring_box8") RequestBody transferring_box8, @Part("eating_box1") RequestBody eating_box1, @Part("eating_box2") RequestBody eating_box2, @Part("eating_box3") RequestBody eating_box3, @Part("eating_box4") RequestBody eating_box4,
            @Part("eating_box5") RequestBody eating_box5, @Part("eating_box6") RequestBody eating_box6, @Part("eating_box7") RequestBody eating_box7, @Part("eating_box8") RequestBody eating_box8,
            @Part("bowel_box1") RequestBody bowel_box1, @Part("bowel_box2") RequestBody bowel_box2, @Part("bowel_box3") RequestBody bowel_box3, @Part("bowel_box4") RequestBody bowel_box4,
            @Part("bowel_box5") RequestBody bowel_box5, @Part("bowel_box6") RequestBody bowel_box6, @Part("bowel_box7") RequestBody bowel_box7, @Part("bladder_box1") RequestBody bladder_box1,
            @Part("bladder_box2") RequestBody bladder_box2, @Part("bladder_box3") RequestBody bladder_box3, @Part("bladder_box4") RequestBody bladder_box4, @Part("bladder_box5") RequestBody bladder_box5, @Part("bladder_box6") RequestBody bladder_box6, @Part("bladder_box7") RequestBody bladder_box7, @Part("mobility_box1") RequestBody mobility_box1, @Part("mobility_box2") RequestBody mobility_box2,
            @Part("mobility_box3") RequestBody mobility_box3, @Part("mobility_box4") RequestBody mobility_box4, @Part("mobility_box5") RequestBody mobility_box5, @Part("mobility_box6") RequestBody mobility_box6, @Part("mobility_box7") RequestBody mobility_box7, @Part("mobility_box8") RequestBody mobility_box8, @Part("orientation_box1") RequestBody orientation_box1,
            @Part("orientation_box2") RequestBody orientation_box2, @Part("orientation_box3") RequestBody orientation_box3, @Part("orientation_box4") RequestBody orientation_box4,
            @Part("orientation_box5") RequestBody orientation_box5, @Part("orientation_box6") RequestBody orientation_box6, @Part("spheres_affected") RequestBody spheres_affected,
            @Part("source_of_info_1") RequestBody source_of_info_1, @Part("behavior_box1") RequestBody behavior_box1, @Part("behavior_box2") RequestBody behavior_box2,
            @Part("behavior_box3") RequestBody behavior_box3, @Part("behavior_box4") RequestBody behavior_box4, @Part("behavior_box5") RequestBody behavior_box5,
            @Part("behavior_box6") RequestBody behavior_box6, @Part("inappropriate_Behavior") RequestBody inappropriate_Behavior,
            @Part("source_of_info_2") RequestBody source_of_info_2, @Part("joint_motion_1") RequestBody joint_motion_1,
            @Part("joint_motion_2") RequestBody joint_motion_2, @Part("joint_motion_3") RequestBody joint_motion_3,
            @Part("med_admin_1") RequestBody med_admin_1, @Part("med_admin_2") RequestBody med_admin_2, @Part("med_admin_3") RequestBody med_admin_3, @Part("diagnoses") RequestBody diagnoses, @Part("medications") RequestBody medications, @Part("health_status") RequestBody health_status,
            @Part("med_nurs_needs") RequestBody med_nurs_needs, @Part("special_med_proc") RequestBody special_med_proc, @Part("hospital_date") RequestBody hospital_date,
            @Part("reason") RequestBody reason, @Part("agency_per_care_1") RequestBody agency_per_care_1, @Part("agency_per_care_2") RequestBody agency_per_care_2,
            @Part("cd_per_care_1") RequestBody cd_per_care_1, @Part("cd_per_care_2") RequestBody cd_per_care_2,
            @Part("agency_respite_1") RequestBody agency_respite_1, @Part("agency_respite_2") RequestBody agency_respite_2, @Part("cd_respite_1") RequestBody cd_respite_1, @Part("cd_respite_2") RequestBody cd_respite_2, @Part("adhc_1") RequestBody adhc_1, @Part("adhc_2") RequestBody adhc_2,
            @Part("pers_1") RequestBody pers_1, @Part("pers_2") RequestBody pers_2, @Part("waiver_service") RequestBody waiver_service, @Part("provides_care_hours") RequestBody provides_care_hours,
            @Part("provides_care_days") RequestBody provides_care_days, @Part("hours_recipient_home") RequestBody hours_recipient_home, @Part("Medi_funded_service") RequestBody Medi_funded_service,
            @Part("primary_care_giver") RequestBody primary_care_giver, @Part("pcg_recipient") RequestBody pcg_recipient, @Part("pcg_relation_recipient") RequestBody pcg_relation_recipient,
            @Part("pcg_prov_recipient") RequestBody pcg_prov_recipient, @Part("pcg_see_recipient") RequestBody pcg_see_recipient, @Part("pcg_recipient_text") RequestBody pcg_recipient_text, @Part("recipient_auth_records") RequestBody recipient_auth_records,
            @Part("receiving_pers") RequestBody receiving_pers, @Part("medication_monitor") RequestBody medication_monitor, @Part("fourteen_years_age") RequestBody fourteen_years_age,
            @Part("pers_adequate") RequestBody pers_adequate, @Part("tele_service_disconnect") RequestBody tele_service_disconnect, @Part("recipient_pleased") RequestBody recipient_pleased,
            @Part("directing_care") RequestBody directing_care, @Part("directing_relation_recipient") RequestBody directing_relation_recipient,
            @Part("providing_care") RequestBody providing_care, @Part("providing_relation_recipient") RequestBody providing_relation_recipient, @Part("recipient_need_pers") RequestBody recipient_need_pers,
            @Part("recipient_need_superv") RequestBody recipient_need_superv, @Part("recipient_receiv_superv") RequestBody recipient_receiv_superv,
            @Part("informed_of_pers") RequestBody informed_of_pers, @Part("rn_supervisory") RequestBody rn_supervisory, @Part("recipient_agree_freq") RequestBody recipient_agree_freq,
            @Part("freq_superv_visit") RequestBody freq_superv_visit, @Part("super_visit_pc") RequestBody super_visit_pc, @Part("super_visit_rc") RequestBody super_visit_rc, @Part("document_accurately") RequestBody document_accurately,
            @Part("service_plan_reflect") RequestBody service_plan_reflect, @Part("service_reflect_desc") RequestBody service_reflect_desc,
            @Part("days_service_6_month") RequestBody days_service_6_month, @Part("days_service_RA") RequestBody days_service_RA, @Part("aides_assigned_SA") RequestBody aides_assigned_SA,
            @Part("recipient_prob_care") RequestBody recipient_prob_care, @Part("recipient_prob_care_desc") RequestBody recipient_prob_care_desc, @Part("recipient_satisfie_service") RequestBody recipient_satisfie_service,
            @Part("recipient_satisfie_service_desc") RequestBody recipient_satisfie_service_desc, @Part("dmas_225_date") RequestBody dmas_225_date, @Part("patient_amount") RequestBody patient_amount,
            @Part("aide_present") RequestBody aide_present, @Part("name_aide") RequestBody name_aide, @Part("pc_aide_related") RequestBody pc_aide_related, @Part("pc_aide_related_dsc") RequestBody pc_aide_related_dsc,
            @Part("comment") RequestBody comment, @Header("Authorization") String token, @Part("client_date") RequestBody client_date,
            @Part("RN_date") RequestBody RN_date, @Part("client_id") RequestBody client_id,
            @Part("client_name") RequestBody client_name, @Part("mr_number") RequestBody mr_number, @Part("location") RequestBody location,
            @Part("client_sign\"; filename=\"myfile.png\" ") RequestBody body, @Part("RN_sign\"; filename=\"myfile.png\" ") RequestBody body2,
            @Part("is_submit") RequestBody is_submit, @Part("RN_prev_name") RequestBody RN_prev_name,
            @Part("RN_prev_date") RequestBody RN_prev_date);


    //97AB

    @Headers("Accept: application/json")
    @Multipart
    @POST("api/SaveDMAS97Form")
    Call<JSONObject> sendDataForPDF97AB(
            @Part("client_id") RequestBody client_id,
            @Part("client_name") RequestBody client_name,
            @Part("mr_number") RequestBody mr_number,
            @Part("agenceyservice") RequestBody agency_service,
            @Part("consumerservice") RequestBody con_services,
            @Part("assessmentdate") RequestBody assessmentdate,
            @Part("recipientname1") RequestBody recipientname1,
            @Part("medicaid1") RequestBody medicaid1,
            @Part("providername1") RequestBody providername1,
            @Part("providerid1") RequestBody providerid1,
            @Part("bathing1") RequestBody bathing1,
            @Part("bathing2") RequestBody bathing2,
            @Part("bathing3") RequestBody bathing3,
            @Part("bathing4") RequestBody bathing4,
            @Part("bathing5") RequestBody bathing5,
            @Part("bathing6") RequestBody bathing6,
            @Part("bathing7") RequestBody bathing7,
            @Part("dressing1") RequestBody dressing1,
            @Part("dressing2") RequestBody dressing2,
            @Part("dressing3") RequestBody dressing3,
            @Part("dressing4") RequestBody dressing4,
            @Part("dressing5") RequestBody dressing5,
            @Part("dressing6") RequestBody dressing6,
            @Part("dressing7") RequestBody dressing7,
            @Part("toileting1") RequestBody toileting1,
            @Part("toileting2") RequestBody toileting2,
            @Part("toileting3") RequestBody toileting3,
            @Part("toileting4") RequestBody toileting4,
            @Part("toileting5") RequestBody toileting5,
            @Part("toileting6") RequestBody toileting6,
            @Part("toileting7") RequestBody toileting7,
            @Part("transfer1") RequestBody transfer1,
            @Part("transfer2") RequestBody transfer2,
            @Part("transfer3") RequestBody transfer3,
            @Part("transfer4") RequestBody transfer4,
            @Part("transfer5") RequestBody transfer5,
            @Part("transfer6") RequestBody transfer6,
            @Part("transfer7") RequestBody transfer7,

            @Part("eating1") RequestBody eating1,

            @Part("eating2") RequestBody eating2,
            @Part("eating3") RequestBody eating3,
            @Part("eating4") RequestBody eating4,
            @Part("eating5") RequestBody eating5,
            @Part("eating6") RequestBody eating6,
            @Part("eating7") RequestBody eating7,
            @Part("ambulate1") RequestBody ambulate1,
            @Part("ambulate2") RequestBody ambulate2,
            @Part("ambulate3") RequestBody ambulate3,
            @Part("ambulate4") RequestBody ambulate4,
            @Part("ambulate5") RequestBody ambulate5,
            @Part("ambulate6") RequestBody ambulate6,
            @Part("ambulate7") RequestBody ambulate7,
            @Part("turnpos1") RequestBody turnpos1,
            @Part("turnpos2") RequestBody turnpos2,
            @Part("turnpos3") RequestBody turnpos3,
            @Part("turnpos4") RequestBody turnpos4,
            @Part("turnpos5") RequestBody turnpos5,
            @Part("turnpos6") RequestBody turnpos6,
            @Part("turnpos7") RequestBody turnpos7,
            @Part("grooming1") RequestBody grooming1,
            @Part("grooming2") RequestBody grooming2,
            @Part("grooming3") RequestBody grooming3,
            @Part("grooming4") RequestBody grooming4,
            @Part("grooming5") RequestBody grooming5,
            @Part("grooming6") RequestBody grooming6,
            @Part("grooming7") RequestBody grooming7,
            @Part("totaladltime1") RequestBody totaladltime1,
            @Part("totaladltime2") RequestBody totaladltime2,
            @Part("totaladltime3") RequestBody totaladltime3,
            @Part("totaladltime4") RequestBody totaladltime4,
            @Part("totaladltime5") RequestBody totaladltime5,
            @Part("totaladltime6") RequestBody totaladltime6,
            @Part("totaladltime7") RequestBody totaladltime7,
            @Part("vitalsigns1") RequestBody vitalsigns1,
            @Part("vitalsigns2") RequestBody vitalsigns2,
            @Part("vitalsigns3") RequestBody vitalsigns3,
            @Part("vitalsigns4") RequestBody vitalsigns4,
            @Part("vitalsigns5") RequestBody vitalsigns5,
            @Part("vitalsigns6") RequestBody vitalsigns6,
            @Part("vitalsigns7") RequestBody vitalsigns7,
            @Part("supervisemeds1") RequestBody supervisemeds1,
            @Part("supervisemeds2") RequestBody supervisemeds2,
            @Part("supervisemeds3") RequestBody supervisemeds3,
            @Part("supervisemeds4") RequestBody supervisemeds4,
            @Part("supervisemeds5") RequestBody supervisemeds5,
            @Part("supervisemeds6") RequestBody supervisemeds6,
            @Part("supervisemeds7") RequestBody supervisemeds7,
            @Part("rangeofmotion1") RequestBody rangeofmotion1,
            @Part("rangeofmotion2") RequestBody rangeofmotion2,
            @Part("rangeofmotion3") RequestBody rangeofmotion3,
            @Part("rangeofmotion4") RequestBody rangeofmotion4,
            @Part("rangeofmotion5") RequestBody rangeofmotion5,
            @Part("rangeofmotion6") RequestBody rangeofmotion6,
            @Part("rangeofmotion7") RequestBody rangeofmotion7,
            @Part("woundcare1") RequestBody woundcare1,
            @Part("woundcare2") RequestBody woundcare2,
            @Part("woundcare3") RequestBody woundcare3,
            @Part("woundcare4") RequestBody woundcare4,
            @Part("woundcare5") RequestBody woundcare5,
            @Part("woundcare6") RequestBody woundcare6,
            @Part("woundcare7") RequestBody woundcare7,

            @Part("bladder1") RequestBody bladder1,
            @Part("bladder2") RequestBody bladder2,
            @Part("bladder3") RequestBody bladder3,
            @Part("bladder4") RequestBody bladder4,
            @Part("bladder5") RequestBody bladder5,
            @Part("bladder6") RequestBody bladder6,
            @Part("bladder7") RequestBody bladder7,
            @Part("MDorder1") RequestBody MDorder1,
            @Part("MDorder2") RequestBody MDorder2,
            @Part("MDorder3") RequestBody MDorder3,
            @Part("MDorder4") RequestBody MDorder4,
            @Part("MDorder5") RequestBody MDorder5,
            @Part("MDorder6") RequestBody MDorder6,
            @Part("MDorder7") RequestBody MDorder7,

            @Part("totalmaintime1") RequestBody totalmaintime1,
            @Part("totalmaintime2") RequestBody totalmaintime2,
            @Part("totalmaintime3") RequestBody totalmaintime3,
            @Part("totalmaintime4") RequestBody totalmaintime4,
            @Part("totalmaintime5") RequestBody totalmaintime5,
            @Part("totalmaintime6") RequestBody totalmaintime6,
            @Part("totalmaintime7") RequestBody totalmaintime7,
            @Part("supervisiontotaltime1") RequestBody supervisiontotaltime1,
            @Part("supervisiontotaltime2") RequestBody supervisiontotaltime2,
            @Part("supervisiontotaltime3") RequestBody supervisiontotaltime3,
            @Part("supervisiontotaltime4") RequestBody supervisiontotaltime4,
            @Part("supervisiontotaltime5") RequestBody supervisiontotaltime5,
            @Part("supervisiontotaltime6") RequestBody supervisiontotaltime6,
            @Part("supervisiontotaltime7") RequestBody supervisiontotaltime7,
            @Part("Mealpreparation1") RequestBody Mealpreparation1,
            @Part("Mealpreparation2") RequestBody Mealpreparation2,
            @Part("Mealpreparation3") RequestBody Mealpreparation3,
            @Part("Mealpreparation4") RequestBody Mealpreparation4,
            @Part("Mealpreparation5") RequestBody Mealpreparation5,
            @Part("Mealpreparation6") RequestBody Mealpreparation6,
            @Part("Mealpreparation7") RequestBody Mealpreparation7,
            @Part("cleankitchen1") RequestBody cleankitchen1,
            @Part("cleankitchen2") RequestBody cleankitchen2,
            @Part("cleankitchen3") RequestBody cleankitchen3,
            @Part("cleankitchen4") RequestBody cleankitchen4,
            @Part("cleankitchen5") RequestBody cleankitchen5,
            @Part("cleankitchen6") RequestBody cleankitchen6,
            @Part("cleankitchen7") RequestBody cleankitchen7,
            @Part("changebeds1") RequestBody changebeds1,
            @Part("changebeds2") RequestBody changebeds2,
            @Part("changebeds3") RequestBody changebeds3,
            @Part("changebeds4") RequestBody changebeds4,
            @Part("changebeds5") RequestBody changebeds5,
            @Part("changebeds6") RequestBody changebeds6,
            @Part("changebeds7") RequestBody changebeds7,
            @Part("cleanareas1") RequestBody cleanareas1,
            @Part("cleanareas2") RequestBody cleanareas2,
            @Part("cleanareas3") RequestBody cleanareas3,
            @Part("cleanareas4") RequestBody cleanareas4,
            @Part("cleanareas5") RequestBody cleanareas5,
            @Part("cleanareas6") RequestBody cleanareas6,
            @Part("cleanareas7") RequestBody cleanareas7,
            @Part("listsupplies1") RequestBody listsupplies1,
            @Part("listsupplies2") RequestBody listsupplies2,
            @Part("listsupplies3") RequestBody listsupplies3,
            @Part("listsupplies4") RequestBody listsupplies4,
            @Part("listsupplies5") RequestBody listsupplies5,
            @Part("listsupplies6") RequestBody listsupplies6,
            @Part("listsupplies7") RequestBody listsupplies7,
            @Part("laundry1") RequestBody laundry1,
            @Part("laundry2") RequestBody laundry2,
            @Part("laundry3") RequestBody laundry3,
            @Part("laundry4") RequestBody laundry4,
            @Part("laundry5") RequestBody laundry5,
            @Part("laundry6") RequestBody laundry6,
            @Part("laundry7") RequestBody laundry7,
            @Part("moneymanagement1") RequestBody moneymanagement1,
            @Part("moneymanagement2") RequestBody moneymanagement2,
            @Part("moneymanagement3") RequestBody moneymanagement3,
            @Part("moneymanagement4") RequestBody moneymanagement4,
            @Part("moneymanagement5") RequestBody moneymanagement5,
            @Part("moneymanagement6") RequestBody moneymanagement6,
            @Part("moneymanagement7") RequestBody moneymanagement7,
            @Part("medicalapp1") RequestBody medicalapp1,
            @Part("medicalapp2") RequestBody medicalapp2,
            @Part("medicalapp3") RequestBody medicalapp3,
            @Part("medicalapp4") RequestBody medicalapp4,
            @Part("medicalapp5") RequestBody medicalapp5,
            @Part("medicalapp6") RequestBody medicalapp6,
            @Part("medicalapp7") RequestBody medicalapp7,
            @Part("worksocial1") RequestBody worksocial1,
            @Part("worksocial2") RequestBody worksocial2,
            @Part("worksocial3") RequestBody worksocial3,
            @Part("worksocial4") RequestBody worksocial4,
            @Part("worksocial5") RequestBody worksocial5,
            @Part("worksocial6") RequestBody worksocial6,
            @Part("worksocial7") RequestBody worksocial7,
            @Part("totaliadlstime1") RequestBody totaliadlstime1,
            @Part("totaliadlstime2") RequestBody totaliadlstime2,
            @Part("totaliadlstime3") RequestBody totaliadlstime3,
            @Part("totaliadlstime4") RequestBody totaliadlstime4,
            @Part("totaliadlstime5") RequestBody totaliadlstime5,
            @Part("totaliadlstime6") RequestBody totaliadlstime6,
            @Part("totaliadlstime7") RequestBody totaliadlstime7,
            @Part("totaldailytime1") RequestBody totaldailytime1,
            @Part("totaldailytime2") RequestBody totaldailytime2,
            @Part("totaldailytime3") RequestBody totaldailytime3,
            @Part("totaldailytime4") RequestBody totaldailytime4,
            @Part("totaldailytime5") RequestBody totaldailytime5,
            @Part("totaldailytime6") RequestBody totaldailytime6,
            @Part("totaldailytime7") RequestBody totaldailytime7,
            @Part("scrbath") RequestBody scrbath,
            @Part("srctransfr") RequestBody srctransfr,
            @Part("scrdress") RequestBody scrdress,
            @Part("srceating") RequestBody srceating,
            @Part("scrambulation") RequestBody scrambulation,
            @Part("srccontincy") RequestBody srccontincy,

            @Part("level_of_care") RequestBody level_of_care,
            @Part("newaddmission") RequestBody newaddmission,
            @Part("inhoursup") RequestBody inhoursup,
            @Part("inhoursdown") RequestBody inhoursdown,
            @Part("transfer") RequestBody transfer,
            @Part("aideinstruction") RequestBody aideinstruction,
            @Part("backupplan") RequestBody backupplan,
            @Part("effectivedate") RequestBody effectivedate,
            @Part("totalweeklyhr") RequestBody totalweeklyhr,
            @Part("client_date") RequestBody client_date,
            @Part("RN_date") RequestBody RN_date,
            @Part("client_sign\"; filename=\"myfile.png\" ") RequestBody body,
            @Part("RN_sign\"; filename=\"myfile2.png\" ") RequestBody body2,
            @Part("location") RequestBody location,

            @Header("Authorization") String token,
            @Part("is_submit") RequestBody is_submit,
            @Part("RN_prev_name") RequestBody RN_prev_name,
            @Part("RN_prev_date") RequestBody RN_prev_date
    );

    //99Add
    @Headers("Accept: application/json")
    @Multipart
    @POST("api/SaveDMAS99AddForm")
    Call<JSONObject> sendDataFor99AddForm(
            @Header("Authorization") String token,
            @Part("client_id") RequestBody client_id,
            @Part("client_name") RequestBody client_name,
            @Part("mr_number") RequestBody mr_number,

            @Part("applicantsname_f99a") RequestBody applicantsname_f99a,
            @Part("date_f99a") RequestBody date_f99a,
            @Part("i1_f99a") RequestBody i1_f99a,
            @Part("i2_f99a") RequestBody i2_f99a,
            @Part("i3_f99a") RequestBody i3_f99a,
            @Part("i4_f99a") RequestBody i4_f99a,
            @Part("ii1_f99a") RequestBody ii1_f99a,
            @Part("ii2_f99a") RequestBody ii2_f99a,
            @Part("iii1_f99a") RequestBody iii1_f99a,
            @Part("iii2_f99a") RequestBody iii2_f99a,
            @Part("iii3_f99a") RequestBody iii3_f99a,
            @Part("iii4_f99a") RequestBody iii4_f99a,
            @Part("iv1_f99a") RequestBody iv1_f99a,
            @Part("iv2_f99a") RequestBody iv2_f99a,
            @Part("iv3_f99a") RequestBody iv3_f99a,
            @Part("v1_f99a") RequestBody v1_f99a,
            @Part("date_assessor_f99a") RequestBody date_assessor_f99a,
            @Part("pre_additionalcheckbox_f99a") RequestBody pre_additionalcheckbox_f99a,
            @Part("pre_additionalcomment_f99a") RequestBody pre_additionalcomment_f99a,
            @Part("preaddmission_checkbox_f99a") RequestBody preaddmission_checkbox_f99a,
            @Part("preaddmission_comment2_f99a") RequestBody preaddmission_comment2_f99a,
            @Part("assessor_signature\"; filename=\"myfile.png\" ") RequestBody body);

    /**
     * Multipart save to api/SaveDMAS7AForm. Most entries come in groups numbered 1 to 7, one part
     * per number, such as bathing1 through bathing7. The Java parameters are positional, so each
     * group's seven arguments must be passed in that order. The token header follows the two
     * signature parts, and location, is_submit, RN_prev_name and RN_prev_date close the body.
     */
    @Headers("Accept: application/json")
    @Multipart
    @POST("api/SaveDMAS7AForm")
    Call<JSONObject> sendDataForForm7A(
            @Part("client_id") RequestBody client_id,//1
            @Part("client_name") RequestBody client_name,//2
            @Part("mr_number") RequestBody mr_number,//3

            @Part("providername1") RequestBody providername1,
            @Part("providerid1") RequestBody providerid1,
            @Part("recipientname1") RequestBody recipientname1,
            @Part("medicaid1") RequestBody medicaid1,
            @Part("agenceyservice") RequestBody agenceyservice,
            @Part("consumerservice") RequestBody consumerservice,
            @Part("adls1") RequestBody adls1,
            @Part("adls2") RequestBody adls2,
            @Part("adls3") RequestBody adls3,
            @Part("adls4") RequestBody adls4,
            @Part("adls5") RequestBody adls5,
            @Part("adls6") RequestBody adls6,
            @Part("adls7") RequestBody adls7,
            @Part("bathing1") RequestBody bathing1,
            @Part("bathing2") RequestBody bathing2,
            @Part("bathing3") RequestBody bathing3,
            @Part("bathing4") RequestBody bathing4,
            @Part("bathing5") RequestBody bathing5,
            @Part("bathing6") RequestBody bathing6,
            @Part("bathing7") RequestBody bathing7,
            @Part("dressing1") RequestBody dressing1,
            @Part("dressing2") RequestBody dressing2,
            @Part("dressing3") RequestBody dressing3,
            @Part("dressing4") RequestBody dressing4,
            @Part("dressing5") RequestBody dressing5,
            @Part("dressing6") RequestBody dressing6,
            @Part("dressing7") RequestBody dressing7,
            @Part("toileting1") RequestBody toileting1,
            @Part("toileting2") RequestBody toileting2,
            @Part("toileting3") RequestBody toileting3,
            @Part("toileting4") RequestBody toileting4,
            @Part("toileting5") RequestBody toileting5,
            @Part("toileting6") RequestBody toileting6,
            @Part("toileting7") RequestBody toileting7,
            @Part("transfer1") RequestBody transfer1,
            @Part("transfer2") RequestBody transfer2,
            @Part("transfer3") RequestBody transfer3,
            @Part("transfer4") RequestBody transfer4,
            @Part("transfer5") RequestBody transfer5,
            @Part("transfer6") RequestBody transfer6,
            @Part("transfer7") RequestBody transfer7,
            @Part("eating1") RequestBody eating1,
            @Part("eating2") RequestBody eating2,
            @Part("eating3") RequestBody eating3,
            @Part("eating4") RequestBody eating4,
            @Part("eating5") RequestBody eating5,
            @Part("eating6") RequestBody eating6,
            @Part("eating7") RequestBody eating7,
            @Part("ambulate1") RequestBody ambulate1,
            @Part("ambulate2") RequestBody ambulate2,
            @Part("ambulate3") RequestBody ambulate3,
            @Part("ambulate4") RequestBody ambulate4,
            @Part("ambulate5") RequestBody ambulate5,
            @Part("ambulate6") RequestBody ambulate6,
            @Part("ambulate7") RequestBody ambulate7,
            @Part("bowel1") RequestBody bowel1,
            @Part("bowel2") RequestBody bowel2,
            @Part("bowel3") RequestBody bowel3,
            @Part("bowel4") RequestBody bowel4,
            @Part("bowel5") RequestBody bowel5,
            @Part("bowel6") RequestBody bowel6,
            @Part("bowel7") RequestBody bowel7,
            @Part("bladder1") RequestBody bladder1,
            @Part("bladder2") RequestBody bladder2,
            @Part("bladder3") RequestBody bladder3,
            @Part("bladder4") RequestBody bladder4,
            @Part("bladder5") RequestBody bladder5,
            @Part("bladder6") RequestBody bladder6,
            @Part("bladder7") RequestBody bladder7,
            @Part("totaladltime1") RequestBody totaladltime1,
            @Part("totaladltime2") RequestBody totaladltime2,
            @Part("totaladltime3") RequestBody totaladltime3,
            @Part("totaladltime4") RequestBody totaladltime4,
            @Part("totaladltime5") RequestBody totaladltime5,
            @Part("totaladltime6") RequestBody totaladltime6,
            @Part("totaladltime7") RequestBody totaladltime7,
            @Part("specialmaintenance1") RequestBody specialmaintenance1,
            @Part("specialmaintenance2") RequestBody specialmaintenance2,
            @Part("specialmaintenance3") RequestBody specialmaintenance3,
            @Part("specialmaintenance4") RequestBody specialmaintenance4,
            @Part("specialmaintenance5") RequestBody specialmaintenance5,
            @Part("specialmaintenance6") RequestBody specialmaintenance6,
            @Part("specialmaintenance7") RequestBody specialmaintenance7,
            @Part("vitalsigns1") RequestBody vitalsigns1,
            @Part("vitalsigns2") RequestBody vitalsigns2,
            @Part("vitalsigns3") RequestBody vitalsigns3,
            @Part("vitalsigns4") RequestBody vitalsigns4,
            @Part("vitalsigns5") RequestBody vitalsigns5,
            @Part("vitalsigns6") RequestBody vitalsigns6,
            @Part("vitalsigns7") RequestBody vitalsigns7,
            @Part("supervisemeds1") RequestBody supervisemeds1,
            @Part("supervisemeds2") RequestBody supervisemeds2,
            @Part("supervisemeds3") RequestBody supervisemeds3,
            @Part("supervisemeds4") RequestBody supervisemeds4,
            @Part("supervisemeds5") RequestBody supervisemeds5,
            @Part("supervisemeds6") RequestBody supervisemeds6,
            @Part("supervisemeds7") RequestBody supervisemeds7,
            @Part("rangeofmotion1") RequestBody rangeofmotion1,
            @Part("rangeofmotion2") RequestBody rangeofmotion2,
            @Part("rangeofmotion3") RequestBody rangeofmotion3,
            @Part("rangeofmotion4") RequestBody rangeofmotion4,
            @Part("rangeofmotion5") RequestBody rangeofmotion5,
            @Part("rangeofmotion6") RequestBody rangeofmotion6,
            @Part("rangeofmotion7") RequestBody rangeofmotion7,
            @Part("woundcare1") RequestBody woundcare1,
            @Part("woundcare2") RequestBody woundcare2,
            @Part("woundcare3") RequestBody woundcare3,
            @Part("woundcare4") RequestBody woundcare4,
            @Part("woundcare5") RequestBody woundcare5,
            @Part("woundcare6") RequestBody woundcare6,
            @Part("woundcare7") RequestBody woundcare7,
            @Part("program1") RequestBody program1,
            @Part("program2") RequestBody program2,
            @Part("program3") RequestBody program3,
            @Part("program4") RequestBody program4,
            @Part("program5") RequestBody program5,
            @Part("program6") RequestBody program6,
            @Part("program7") RequestBody program7,
            @Part("totalmaintime1") RequestBody totalmaintime1,
            @Part("totalmaintime2") RequestBody totalmaintime2,
            @Part("totalmaintime3") RequestBody totalmaintime3,
            @Part("totalmaintime4") RequestBody totalmaintime4,
            @Part("totalmaintime5") RequestBody totalmaintime5,
            @Part("totalmaintime6") RequestBody totalmaintime6,
            @Part("totalmaintime7") RequestBody totalmaintime7,
            @Part("supervisiontotaltime1") RequestBody supervisiontotaltime1,
            @Part("supervisiontotaltime2") RequestBody supervisiontotaltime2,
            @Part("supervisiontotaltime3") RequestBody supervisiontotaltime3,
            @Part("supervisiontotaltime4") RequestBody supervisiontotaltime4,
            @Part("supervisiontotaltime5") RequestBody supervisiontotaltime5,
            @Part("supervisiontotaltime6") RequestBody supervisiontotaltime6,
            @Part("supervisiontotaltime7") RequestBody supervisiontotaltime7,
            @Part("supervisionreasonstotaltime1") RequestBody supervisionreasonstotaltime1,
            @Part("supervisionreasonstotaltime2") RequestBody supervisionreasonstotaltime2,
            @Part("supervisionreasonstotaltime3") RequestBody supervisionreasonstotaltime3,
            @Part("supervisionreasonstotaltime4") RequestBody supervisionreasonstotaltime4,
            @Part("supervisionreasonstotaltime5") RequestBody supervisionreasonstotaltime5,
            @Part("supervisionreasonstotaltime6") RequestBody supervisionreasonstotaltime6,
            @Part("supervisionreasonstotaltime7") RequestBody supervisionreasonstotaltime7,
            @Part("elopement1") RequestBody elopement1,
            @Part("elopement2") RequestBody elopement2,
            @Part("elopement3") RequestBody elopement3,
            @Part("elopement4") RequestBody elopement4,
            @Part("elopement5") RequestBody elopement5,
            @Part("elopement6") RequestBody elopement6,
            @Part("elopement7") RequestBody elopement7,
            @Part("aggression1") RequestBody aggression1,
            @Part("aggression2") RequestBody aggression2,
            @Part("aggression3") RequestBody aggression3,
            @Part("aggression4") RequestBody aggression4,
            @Part("aggression5") RequestBody aggression5,
            @Part("aggression6") RequestBody aggression6,
            @Part("aggression7") RequestBody aggression7,
            @Part("impulsivity1") RequestBody impulsivity1,
            @Part("impulsivity2") RequestBody impulsivity2,
            @Part("impulsivity3") RequestBody impulsivity3,
            @Part("impulsivity4") RequestBody impulsivity4,
            @Part("impulsivity5") RequestBody impulsivity5,
            @Part("impulsivity6") RequestBody impulsivity6,
            @Part("impulsivity7") RequestBody impulsivity7,
            @Part("safety1") RequestBody safety1,
            @Part("safety2") RequestBody safety2,
            @Part("safety3") RequestBody safety3,
            @Part("safety4") RequestBody safety4,
            @Part("safety5") RequestBody safety5,
            @Part("safety6") RequestBody safety6,
            @Part("safety7") RequestBody safety7,
            @Part("iadls1") RequestBody iadls1,
            @Part("iadls2") RequestBody iadls2,
            @Part("iadls3") RequestBody iadls3,
            @Part("iadls4") RequestBody iadls4,
            @Part("iadls5") RequestBody iadls5,
            @Part("iadls6") RequestBody iadls6,
            @Part("iadls7") RequestBody iadls7,
            @Part("mealpreparation1") RequestBody mealpreparation1,
            @Part("mealpreparation2") RequestBody mealpreparation2,
            @Part("mealpreparation3") RequestBody mealpreparation3,
            @Part("mealpreparation4") RequestBody mealpreparation4,
            @Part("mealpreparation5") RequestBody mealpreparation5,
            @Part("mealpreparation6") RequestBody mealpreparation6,
            @Part("mealpreparation7") RequestBody mealpreparation7,
            @Part("cleankitchen1") RequestBody cleankitchen1,
            @Part("cleankitchen2") RequestBody cleankitchen2,
            @Part("cleankitchen3") RequestBody cleankitchen3,
            @Part("cleankitchen4") RequestBody cleankitchen4,
            @Part("cleankitchen5") RequestBody cleankitchen5,
            @Part("cleankitchen6") RequestBody cleankitchen6,
            @Part("cleankitchen7") RequestBody cleankitchen7,
            @Part("changebeds1") RequestBody changebeds1,
            @Part("changebeds2") RequestBody changebeds2,
            @Part("changebeds3") RequestBody changebeds3,
            @Part("changebeds4") RequestBody changebeds4,
            @Part("changebeds5") RequestBody changebeds5,
            @Part("changebeds6") RequestBody changebeds6,
            @Part("changebeds7") RequestBody changebeds7,
            @Part("cleanareas1") RequestBody cleanareas1,
            @Part("cleanareas2") RequestBody cleanareas2,
            @Part("cleanareas3") RequestBody cleanareas3,
            @Part("cleanareas4") RequestBody cleanareas4,
            @Part("cleanareas5") RequestBody cleanareas5,
            @Part("cleanareas6") RequestBody cleanareas6,
            @Part("cleanareas7") RequestBody cleanareas7,
            @Part("laundry1") RequestBody laundry1,
            @Part("laundry2") RequestBody laundry2,
            @Part("laundry3") RequestBody laundry3,
            @Part("laundry4") RequestBody laundry4,
            @Part("laundry5") RequestBody laundry5,
            @Part("laundry6") RequestBody laundry6,
            @Part("laundry7") RequestBody laundry7,
            @Part("totaliadlstime1") RequestBody totaliadlstime1,
            @Part("totaliadlstime2") RequestBody totaliadlstime2,
            @Part("totaliadlstime3") RequestBody totaliadlstime3,
            @Part("totaliadlstime4") RequestBody totaliadlstime4,
            @Part("totaliadlstime5") RequestBody totaliadlstime5,
            @Part("totaliadlstime6") RequestBody totaliadlstime6,
            @Part("totaliadlstime7") RequestBody totaliadlstime7,
            @Part("totaldailytime1") RequestBody totaldailytime1,
            @Part("totaldailytime2") RequestBody totaldailytime2,
            @Part("totaldailytime3") RequestBody totaldailytime3,
            @Part("totaldailytime4") RequestBody totaldailytime4,
            @Part("totaldailytime5") RequestBody totaldailytime5,
            @Part("totaldailytime6") RequestBody totaldailytime6,
            @Part("totaldailytime7") RequestBody totaldailytime7,
            @Part("newaddmission") RequestBody newaddmission,
            @Part("inhoursup") RequestBody inhoursup,
            @Part("inhoursdown") RequestBody inhoursdown,
            @Part("transfer") RequestBody transfer,
            @Part("aideinstruction") RequestBody aideinstruction,
            @Part("backupplan") RequestBody backupplan,
            @Part("effectivedate") RequestBody effectivedate,
            @Part("totalweeklyhr") RequestBody totalweeklyhr,
            @Part("client_sign\"; filename=\"myfile.png\" ") RequestBody body,
            @Part("RN_sign\"; filename=\"myfile2.png\" ") RequestBody body2,
            @Header("Authorization") String token,
            @Part("location") RequestBody location,
            @Part("is_submit") RequestBody is_submit,
            @Part("RN_prev_name") RequestBody RN_prev_name,
            @Part("RN_prev_date") RequestBody RN_prev_date
    );


    //****************Sending Email Api******************
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/SendEmailForm20")
    Call<JSONObject> sendEmailFile20(
            @Header("Authorization") String token,
            @Field("client_id") String id);


    /**
     * Posts only the token header and client_id to api/SendEmailForm98 and returns the server's
     * reply as a JSON object. The form data itself is not sent with this request.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/SendEmailForm98")
    Call<JSONObject> sendEmailFile98(
            @Header("Authorization") String token,
            @Field("client_id") String id);

    /**
     * Same two-input request to api/SendEmailForm98R. client_id is a plain form field here, as in
     * the 98R save and read calls, so one String can serve all three.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/SendEmailForm98R")
    Call<JSONObject> sendEmailFile98R(
            @Header("Authorization") String token,
            @Field("client_id") String id);

    /**
     * Posts token and client_id to api/SendEmailForm99Add. The method name spells ADD in capitals
     * while the path uses 99Add, and only the path string matters on the wire.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/SendEmailForm99Add")
    Call<JSONObject> sendEmailFile99ADD(
            @Header("Authorization") String token,
            @Field("client_id") String id);


    /**
     * Token plus client_id to api/SendEmailForm7A. It sends none of the 7A entries; the request
     * carries just the one identifying field.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/SendEmailForm7A")
    Call<JSONObject> sendEmailFile7A(
            @Header("Authorization") String token,
            @Field("client_id") String id);


    /**
     * The only email call with a second field: week_range goes out with client_id. The caller must
     * pass the week_range string that was used when saving, because nothing here looks it up.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/SendEmailForm90A")
    Call<JSONObject> sendEmailFile90A(
            @Header("Authorization") String token,
            @Field("client_id") String id,
            @Field("week_range") String week_range);


    /**
     * Posts to api/SendEmailForm, the only email path with no form suffix, using the same token
     * and client_id inputs as the numbered email calls.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/SendEmailForm")
    Call<JSONObject> sendEmailFile(
            @Header("Authorization") String token,
            @Field("client_id") String id);

    /**
     * Token plus client_id to api/SendEmailForm100. It returns a Call like the rest, so it can be
     * enqueued once, and clone() is needed to resend it.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/SendEmailForm100")
    Call<JSONObject> sendEmailFile100(
            @Header("Authorization") String token,
            @Field("client_id") String id);


    /**
     * Posts to api/SendEmailForm100A. The path is sent with uppercase A, exactly as written.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/SendEmailForm100A")
    Call<JSONObject> sendEmailFile100A(
            @Header("Authorization") String token,
            @Field("client_id") String id);


    /**
     * Token plus client_id to api/SendEmailForm485. A null id omits client_id, leaving a form body
     * with no fields.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/SendEmailForm485")
    Call<JSONObject> sendEmailFile485(
            @Header("Authorization") String token,
            @Field("client_id") String id);


    /**
     * Posts to api/SendEmailForm300 with the fixed Accept header and the supplied Authorization
     * header.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/SendEmailForm300")
    Call<JSONObject> sendEmailFile300(
            @Header("Authorization") String token,
            @Field("client_id") String id);


    /**
     * Token plus client_id to api/SendEmailForm225, which is form-encoded like the 225 save call.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/SendEmailForm225")
    Call<JSONObject> sendEmailFile225(
            @Header("Authorization") String token,
            @Field("client_id") String id);


    /**
     * Posts to api/SendEmailForm103 with only client_id. This differs from the 103 save, which
     * also sends a PID part.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/SendEmailForm103")
    Call<JSONObject> sendEmailFile103(
            @Header("Authorization") String token,
            @Field("client_id") String id);


    /**
     * Token plus client_id to api/SendEmailForm97. The path uses 97, the same number as
     * api/SaveDMAS97Form and api/EditDMAS97Form.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("api/SendEmailForm97")
    Call<JSONObject> sendEmailFile97(
            @Header("Authorization") String token,
            @Field("client_id") String id);


}
