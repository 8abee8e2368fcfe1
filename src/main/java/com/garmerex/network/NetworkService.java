/*
 * Declares the backend's HTTP endpoints as Retrofit method declarations. Retrofit builds the
 * requests, and each call returns an Observable that performs one request per subscription. Every
 * method emits the full Response with a raw body, so non-2xx replies arrive through onNext, and
 * callers check the code and parse the body themselves, as the chat presenter does. Most calls
 * send a language header named lan and a session token in the authorization header, but the order
 * of the two varies between methods, so arguments must follow each signature. Form calls send
 * their fields as a URL-encoded body; GET and DELETE calls use query parameters.
 */
package com.garmerex.network;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface NetworkService {

    /**
     * Number fields are written as text, so deviceType 2 and batteryPercentage 87.5 go out as "2"
     * and "87.5". A null String field, header or query value is left out of the request rather
     * than sent empty, here and in every method below.
     */
    @POST("driver/signIn")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> verifyLoginPhoneNumber(@Header("lan") String lan,
                                                              @Header("authorization") String authorization,
                                                              @Field("otp") String otp,
                                                              @Field("mobile") String mobile,
                                                              @Field("deviceType") int deviceType,
                                                              @Field("deviceId") String deviceId,
                                                              @Field("appVersion") String appVersion,
                                                              @Field("deviceMake") String deviceMake,
                                                              @Field("deviceModel") String deviceModel,
                                                              @Field("deviceOsVersion") String deviceOsVersion,
                                                              @Field("batteryPercentage") double batteryPercentage,
                                                              @Field("loginType") String loginType,
                                                              @Field("deviceTime") String deviceTime);

    /**
     * lan comes before authorization, as in the other sign-in calls; code and phone go in the form
     * body.
     */
    @POST("driver/verifyPhoneNumber")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> verifyPhoneNumber(@Header("lan") String lan,
                                                         @Header("authorization") String authorization,
                                                         @Field("code") String code,
                                                         @Field("phone") String phone);

    /**
     * processType is an int sent as its decimal text, so 1 goes out as processType=1.
     */
    @POST("driver/verifyOtp")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> verifyOtp(@Header("lan") String lan,
                                                 @Header("authorization") String authorization,
                                                 @Field("code") String code,
                                                 @Field("userId") String userId,
                                                 @Field("processType") int processType);

    /**
     * trigger and processType are both ints, so swapping the two still compiles; callers must keep
     * the declared order.
     */
    @POST("driver/otp")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> otpCall(@Header("lan") String lan,
                                               @Header("authorization") String authorization,
                                               @Field("userId") String userId,
                                               @Field("trigger") int trigger,
                                               @Field("processType") int processType);

    @POST("driver/logout")
    Observable<Response<ResponseBody>> logout(@Header("lan") String lan,
                                              @Header("authorization") String authorization);

    /**
     * Here authorization comes before lan, the reverse of the sign-in calls. version is a double,
     * so 2.0 is sent as version=2.0 in the query string.
     */
    @GET("driver/config")
    Observable<Response<ResponseBody>> getAppConfig(@Header("authorization") String authorization,
                                                    @Header("lan") String lan,
                                                    @Query("version") double version);

    /**
     * Coordinates are sent as strings, so the caller controls their formatting; a null dropId is
     * left out of the form.
     */
    @PATCH("driver/location")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> locationUpdate(@Header("authorization") String authorization,
                                                      @Header("lan") String lan,
                                                      @Field("bookingId") String bookingId,
                                                      @Field("longitude") String longitude,
                                                      @Field("latitude") String latitude,
                                                      @Field("dropId") String dropId);

    /**
     * The form body holds only bookingId; authorization comes first in this signature.
     */
    @POST("driver/bookingAck")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> bookingAck(@Header("authorization") String authorization,
                                                  @Header("lan") String lan,
                                                  @Field("bookingId") String bookingId);

    /**
     * bookingId goes in the query string and is URL-encoded there, so a value with spaces or
     * symbols stays a single parameter.
     */
    @GET("driver/booking")
    Observable<Response<ResponseBody>> getBookingDetail(@Header("authorization") String authorization,
                                                        @Header("lan") String lan,
                                                        @Query("bookingId") String bookingId);

    /**
     * Paths here are relative with no leading slash, so they resolve under the base URL; a leading
     * slash would drop any path the base URL has.
     */
    @POST("driver/booking/invoiceEmail")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> sendMeterBookingEmail(@Header("authorization") String authorization,
                                                             @Header("lan") String lan,
                                                             @Field("bookingId") String bookingId,
                                                             @Field("email") String email);

    /**
     * rating is a double, so 4 is sent as "4.0", not "4".
     */
    @POST("driver/booking/review")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> reviewForRideBooking(@Header("authorization") String authorization,
                                                            @Header("lan") String lan,
                                                            @Field("bookingId") String bookingId,
                                                            @Field("rating") double rating,
                                                            @Field("review") String review);

    /**
     * status here is a String query value, unlike the int status fields of the booking calls; a
     * null status leaves the parameter out.
     */
    @GET("driver/orders")
    Observable<Response<ResponseBody>> order(@Header("lan") String lan,
                                             @Header("authorization") String authorization,
                                             @Query("status") String status);

    /**
     * type is an int query value, sent as its decimal text, for example type=2.
     */
    @GET("driver/helpText")
    Observable<Response<ResponseBody>> getHelpText(@Header("authorization") String authorization,
                                                   @Header("lan") String lan,
                                                   @Query("type") int type);

    /**
     * This path has no driver/ prefix and takes no query parameters, only the two headers.
     */
    @GET("support")
    Observable<Response<ResponseBody>> supportOnSignup(@Header("authorization") String authorization,
                                                       @Header("lan") String lan);

    /**
     * Both coordinates are String queries, so passing them swapped still compiles; keep latitude
     * before longitude.
     */
    @GET("driver/advertisements")
    Observable<Response<ResponseBody>> getAdvertisements(@Header("authorization") String authorization,
                                                         @Header("lan") String lan,
                                                         @Query("latitude") String latitude,
                                                         @Query("longitude") String longitude);

    /**
     * Same path as unblockCustomer below, with GET and no parameters beyond the headers.
     */
    @GET("driver/blockedCustomers")
    Observable<Response<ResponseBody>> getBlockedCustomer(@Header("authorization") String authorization,
                                                          @Header("lan") String lan);

    /**
     * The DELETE carries no body, so the customer is named by the customerId query parameter.
     */
    @DELETE("driver/blockedCustomers")
    Observable<Response<ResponseBody>> unblockCustomer(@Header("authorization") String authorization,
                                                       @Header("lan") String lan,
                                                       @Query("customerId") String customerId);

    /**
     * lan comes before authorization here, and no other parameter is sent.
     */
    @GET("driver/vehicles")
    Observable<Response<ResponseBody>> VehicleDetails(@Header("lan") String lan,
                                                      @Header("authorization") String authorization);

    /**
     * vehicleId is the only form field; it is sent with PATCH rather than POST.
     */
    @PATCH("driver/vehicle/default")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> defaultVehicle(@Header("authorization") String authorization,
                                                      @Header("lan") String lan,
                                                      @Field("vehicleId") String vehicleId);

    /**
     * All fifteen fields are Strings, including seatCapacity, year and the support flags, so the
     * caller chooses their text form.
     */
    @POST("driver/vehicles")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> addVehicle(@Header("lan") String lan,
                                                  @Header("authorization") String authorization,
                                                  @Field("plateNo") String plateNo,
                                                  @Field("seatCapacity") String seatCapacity,
                                                  @Field("typeId") String typeId,
                                                  @Field("services") String services,
                                                  @Field("year") String year,
                                                  @Field("makeId") String makeId,
                                                  @Field("modelId") String modelId,
                                                  @Field("colour") String colour,
                                                  @Field("vehicleImage") String vehicleImage,
                                                  @Field("wheelChairSupport") String wheelChairSupport,
                                                  @Field("boosterSeatSupport") String boosterSeatSupport,
                                                  @Field("extraBagSupport") String extraBagSupport,
                                                  @Field("insurance") String insurance,
                                                  @Field("registration") String registration,
                                                  @Field("permit") String permit);

    /**
     * Only the lan header is sent, with no authorization.
     */
    @GET("vehicle/years")
    Observable<Response<ResponseBody>> year(@Header("lan") String lan);

    /**
     * The vehicle lookups each add one query parameter to the last: makes take year, models add
     * makeId, and colors add modelId as well.
     */
    @GET("vehicle/makes")
    Observable<Response<ResponseBody>> vehicleMake(@Header("lan") String lan,
                                                   @Query("year") String year);

    /**
     * year and makeId are both Strings, so swapping them still compiles; keep the declared order.
     */
    @GET("vehicle/models")
    Observable<Response<ResponseBody>> vehicleModel(@Header("lan") String lan,
                                                    @Query("year") String year,
                                                    @Query("makeId") String makeId);

    /**
     * modelId comes before makeId in this signature, the reverse of the order vehicleModel's
     * parameters follow.
     */
    @GET("vehicle/colors")
    Observable<Response<ResponseBody>> vehicleColor(@Header("lan") String lan,
                                                    @Query("year") String year,
                                                    @Query("modelId") String modelId,
                                                    @Query("makeId") String makeId);

    /**
     * latLng is a single query string, so the caller joins both coordinates into it before the
     * call.
     */
    @GET("vehicle/seats")
    Observable<Response<ResponseBody>> seat(@Header("lan") String lan,
                                            @Header("authorization") String authorization,
                                            @Query("latLng") String latLng);

    /**
     * seatCapacity is a query value here, while the vehicle forms send it as a form field.
     */
    @GET("vehicle/types")
    Observable<Response<ResponseBody>> vehicleTypeAndSpecialities(@Header("lan") String lan,
                                                                  @Header("authorization") String authorization,
                                                                  @Query("latLng") String latLng,
                                                                  @Query("seatCapacity") String seatCapacity);

    /**
     * plateNo travels in the query string and is URL-encoded, so a space in it becomes %20.
     */
    @GET("vehicle/plateNo")
    Observable<Response<ResponseBody>> platNumberValidation(@Header("lan") String lan,
                                                            @Header("authorization") String authorization,
                                                            @Query("plateNo") String plateNo);

    /**
     * A null vehicleId leaves the query parameter out of the URL.
     */
    @GET("driver/documents")
    Observable<Response<ResponseBody>> getDocuments(@Header("authorization") String authorization,
                                                    @Header("lan") String lan,
                                                    @Query("vehicleId") String vehicleId);

    /**
     * documentType is an int sent as decimal text; the other fields are Strings, and a null
     * backUrl or date is left out of the body.
     */
    @POST("driver/documents")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> postDocuments(@Header("lan") String lan,
                                                     @Header("authorization") String authorization,
                                                     @Field("documentId") String documentId,
                                                     @Field("documentType") int documentType,
                                                     @Field("frontUrl") String frontUrl,
                                                     @Field("backUrl") String backUrl,
                                                     @Field("date") String date,
                                                     @Field("vehicleId") String vehicleId);

    /**
     * This multipart call sends no headers. Each part, with its own field name, is built by the
     * caller as a MultipartBody.Part, and the three parts are sent in the declared order.
     */
    @POST("upload")
    @Multipart
    Observable<Response<ResponseBody>> uploadProfileImage(@Part MultipartBody.Part image,
                                                          @Part MultipartBody.Part type,
                                                          @Part MultipartBody.Part res);

    /**
     * Three methods share GET driver/inspection: this one sends no query, the next adds id, and
     * the one after adds date.
     */
    @GET("driver/inspection")
    Observable<Response<ResponseBody>> getInspectionDocument(@Header("lan") String lan,
                                                             @Header("authorization") String authorization);

    /**
     * This overload differs only by id, so a null id makes it send the same request as the one
     * above.
     */
    @GET("driver/inspection")
    Observable<Response<ResponseBody>> getInspectionDocument(@Header("lan") String lan,
                                                             @Header("authorization") String authorization,
                                                             @Query("id") String inspectionId);

    /**
     * date is a String query value, so the caller sets its format.
     */
    @GET("driver/inspection")
    Observable<Response<ResponseBody>> getInspectionDocumentWithDate(@Header("lan") String lan,
                                                                     @Header("authorization") String authorization,
                                                                     @Query("date") String date);

    /**
     * requestData is a single String field, so structured data must be serialized by the caller
     * before the call.
     */
    @POST("driver/inspection")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> postInspectionDocument(@Header("lan") String lan,
                                                              @Header("authorization") String authorization,
                                                              @Field("requestData") String requestData,
                                                              @Field("odometer") String odometer,
                                                              @Field("otherDefects") String otherDefects);

    /**
     * Takes only the two headers, with authorization first.
     */
    @GET("driver/wallet/limits")
    Observable<Response<ResponseBody>> getWalletLimits(@Header("authorization") String authorization,
                                                       @Header("lan") String lan);

    /**
     * Shares its path with addCard and deleteCard, which use POST and DELETE; this GET sends only
     * headers.
     */
    @GET("driver/cards")
    Observable<Response<ResponseBody>> getPaymentService(@Header("authorization") String authorization,
                                                         @Header("lan") String lan);

    /**
     * amount is a String, so the caller fixes its format; "10.50" is sent exactly as written.
     */
    @POST("driver/wallet/recharge")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> rechargeWallet(@Header("authorization") String authorization,
                                                      @Header("lan") String lan,
                                                      @Field("cardId") String cardId,
                                                      @Field("amount") String amount);

    /**
     * amount is the only form field, again as a String.
     */
    @POST("driver/wallet/withdraw")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> withdrawPayoff(@Header("authorization") String authorization,
                                                      @Header("lan") String lan,
                                                      @Field("amount") String amount);

    /**
     * Same path as postConnectAccount below, read with GET and only the headers.
     */
    @GET("driver/connectAccount")
    Observable<Response<ResponseBody>> getConnectAccount(@Header("authorization") String authorization,
                                                         @Header("lan") String lan);

    /**
     * All fifteen fields are Strings; day, month and year too, so the caller decides whether 5
     * goes out as "5" or "05".
     */
    @POST("driver/connectAccount")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> postConnectAccount(@Header("authorization") String authorization,
                                                          @Header("lan") String lan,
                                                          @Field("email") String email,
                                                          @Field("addressLine1") String addressLine1,
                                                          @Field("country") String country,
                                                          @Field("city") String city,
                                                          @Field("postalCode") String postalCode,
                                                          @Field("state") String state,
                                                          @Field("day") String day,
                                                          @Field("month") String month,
                                                          @Field("year") String year,
                                                          @Field("firstName") String firstName,
                                                          @Field("lastName") String lastName,
                                                          @Field("document") String document,
                                                          @Field("personalIdNumber") String personalIdNumber,
                                                          @Field("date") String date,
                                                          @Field("ip") String ip);

    /**
     * All seven fields are Strings, and a null one is left out of the body.
     */
    @POST("driver/bank")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> postExternalAccount(@Header("authorization") String authorization,
                                                           @Header("lan") String lan,
                                                           @Field("email") String email,
                                                           @Field("transitNumber") String transitNumber,
                                                           @Field("institutionNumber") String institutionNumber,
                                                           @Field("accountNumber") String accountNumber,
                                                           @Field("accountHolderName") String accountHolderName,
                                                           @Field("country") String country,
                                                           @Field("currency") String currency);

    /**
     * accountId is a form field here, while deleteBankAccount below sends the same id as a query
     * parameter.
     */
    @PATCH("driver/bank/default")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> makeDefaultBank(@Header("authorization") String authorization,
                                                       @Header("lan") String lan,
                                                       @Field("accountId") String accountId);

    /**
     * DELETE has no body, which is why accountId is a query parameter.
     */
    @DELETE("driver/bank")
    Observable<Response<ResponseBody>> deleteBankAccount(@Header("authorization") String authorization,
                                                         @Header("lan") String lan,
                                                         @Query("accountId") String accountId);

    /**
     * lan comes before authorization; payoff below posts to the same path.
     */
    @GET("driver/payoff")
    Observable<Response<ResponseBody>> getMasterGetpayoffdetails(@Header("lan") String lan,
                                                                 @Header("authorization") String authorization);

    /**
     * email is the only form field.
     */
    @POST("driver/payoff")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> payoff(@Header("lan") String lan,
                                              @Header("authorization") String authorization,
                                              @Field("email") String email);

    /**
     * fromDate and toDate are Strings, so the caller sets the date format; swapping them still
     * compiles.
     */
    @POST("driver/payoff/email")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> getPayOffDetailsToEmail(@Header("authorization") String authorization,
                                                               @Header("lan") String lan,
                                                               @Field("fromDate") String fromDate,
                                                               @Field("toDate") String toDate);

    /**
     * Takes only the two headers, with authorization first.
     */
    @GET("driver/wallet/transactions")
    Observable<Response<ResponseBody>> getWalletTransactions(@Header("authorization") String authorization,
                                                             @Header("lan") String lan);

    /**
     * cardToken and email go in the form body.
     */
    @POST("driver/cards")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> addCard(@Header("authorization") String authorization,
                                               @Header("lan") String lan,
                                               @Field("cardToken") String cardToken,
                                               @Field("email") String email);

    /**
     * cardId is a form field on this PATCH, while the DELETE below sends it as a query parameter.
     */
    @PATCH("driver/cards/default")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> makeCardDefault(@Header("authorization") String authorization,
                                                       @Header("lan") String lan,
                                                       @Field("cardId") String cardId);

    @DELETE("driver/cards")
    Observable<Response<ResponseBody>> deleteCard(@Header("authorization") String authorization,
                                                  @Header("lan") String lan,
                                                  @Query("cardId") String cardId);
    /**
     * The ticket calls below use paths outside driver/; this one takes only the two headers.
     */
    @GET("zendesk/user/ticket")
    Observable<Response<ResponseBody>> getZendeskTicket(@Header("authorization") String authorization,
                                                        @Header("lan") String lan);

    /**
     * priority is a String field, not a number, so the caller sends its exact text.
     */
    @POST("zendesk/ticket")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> createZendeskTicket(@Header("authorization") String authorization,
                                                           @Header("lan") String lan,
                                                           @Field("subject") String subject,
                                                           @Field("body") String body,
                                                           @Field("priority") String priority);

    /**
     * id goes in the query here, but in the form body for the comment call below.
     */
    @GET("zendesk/ticket/history")
    Observable<Response<ResponseBody>> getZendeskHistory(@Header("authorization") String authorization,
                                                         @Header("lan") String lan,
                                                         @Query("id") String id);

    /**
     * id and body are both form fields.
     */
    @POST("zendesk/ticket/comments")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> commentOnZendeskTicket(@Header("authorization") String authorization,
                                                              @Header("lan") String lan,
                                                              @Field("id") String id,
                                                              @Field("body") String body);
    /**
     * status is an int, sent as its decimal text.
     */
    @PATCH("driver/bookingResponse")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> bookingResponse(@Header("authorization") String authorization,
                                                       @Header("lan") String lan,
                                                       @Field("bookingId") String bookingId,
                                                       @Field("status") int status);

    /**
     * This method and completeMeterBooking both PATCH driver/bookingStatus. This one adds otp, and
     * a null otp is left out, so the body then holds only bookingId and status.
     */
    @PATCH("driver/bookingStatus")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> updateBookingStatus(@Header("authorization") String authorization,
                                                           @Header("lan") String lan,
                                                           @Field("bookingId") String bookingId,
                                                           @Field("status") int status,
                                                           @Field("otp") String otp);

    /**
     * distance and time are Strings added to the same status form, so the caller sets their units
     * and format.
     */
    @PATCH("driver/bookingStatus")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> completeMeterBooking(@Header("authorization") String authorization,
                                                            @Header("lan") String lan,
                                                            @Field("bookingId") String bookingId,
                                                            @Field("status") int status,
                                                            @Field("distance") String distance,
                                                            @Field("time") String time);

    /**
     * Takes only the two headers.
     */
    @GET("driver/cancelReasons")
    Observable<Response<ResponseBody>> getCancelReasons(@Header("authorization") String authorization,
                                                        @Header("lan") String lan);

    /**
     * reason and comment are separate String fields; a null comment is left out.
     */
    @PATCH("driver/cancelBooking")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> cancelBooking(@Header("authorization") String authorization,
                                                     @Header("lan") String lan,
                                                     @Field("bookingId") String bookingId,
                                                     @Field("reason") String reason,
                                                     @Field("comment") String comment);

    /**
     * The addresses are text while the drop coordinates are doubles, so 12.5 goes out as "12.5";
     * no pickup coordinates are sent.
     */
    @POST("driver/meterBooking")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> meterBooking(@Header("authorization") String authorization,
                                                    @Header("lan") String lan,
                                                    @Field("pickupAddress") String pickupAddress,
                                                    @Field("dropAddress") String dropAddress,
                                                    @Field("dropLatitude") double dropLatitude,
                                                    @Field("dropLongitude") double dropLongitude);

    /**
     * input is URL-encoded into the query, so characters such as & stay inside the one parameter.
     */
    @GET("places/autocomplete")
    Observable<Response<ResponseBody>> placeAutoComplete(@Header("authorization") String authorization,
                                                         @Header("lan") String lan,
                                                         @Query("input") String input);

    /**
     * The chat presenter calls this with the session token then the language, and the trimmed text
     * as content.
     */
    @POST("driver/message")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> sendMessage(@Header("authorization") String authorization,
                                                   @Header("lan") String lan,
                                                   @Field("bookingId") String bookingId,
                                                   @Field("content") String content);

    /**
     * The chat presenter reads the data of a 200 reply as a JSON array of message objects, each
     * with a sequence field.
     */
    @GET("driver/messages")
    Observable<Response<ResponseBody>> getMessages(@Header("authorization") String authorization,
                                                   @Header("lan") String lan,
                                                   @Query("bookingId") String bookingId);

    /**
     * status is an int; latitude and longitude are Strings formatted by the caller.
     */
    @PATCH("driver/status")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> updateDriverStatus(@Header("authorization") String authorization,
                                                          @Header("lan") String lan,
                                                          @Field("status") int status,
                                                          @Field("latitude") String latitude,
                                                          @Field("longitude") String longitude);

    /**
     * Takes only the two headers.
     */
    @GET("driver/referralCode")
    Observable<Response<ResponseBody>> getReferralCode(@Header("authorization") String authorization,
                                                       @Header("lan") String lan);

    /**
     * Only lan is sent.
     */
    @GET("master/languages")
    Observable<Response<ResponseBody>> getLanguages(@Header("lan") String lan);

    /**
     * Sends no authorization header, only lan and the mobile field.
     */
    @POST("driver/forgotPassword")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> forgotPassword(@Header("lan") String lan,
                                                      @Field("mobile") String mobile);

    /**
     * Also has no authorization header; userId and password are form fields, so they travel in the
     * request body rather than the URL.
     */
    @PATCH("driver/password")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> changePassword(@Header("lan") String lan,
                                                      @Field("userId") String userId,
                                                      @Field("password") String password);

    /**
     * The email is URL-encoded into the query string.
     */
    @GET("driver/emailValidation")
    Observable<Response<ResponseBody>> emailValidation(@Header("lan") String lan,
                                                       @Header("authorization") String authorization,
                                                       @Query("email") String email);

    /**
     * countryCode and phone are separate query parameters.
     */
    @GET("driver/phoneValidation")
    Observable<Response<ResponseBody>> phoneValidation(@Header("lan") String lan,
                                                       @Header("authorization") String authorization,
                                                       @Query("countryCode") String countryCode,
                                                       @Query("phone") String phone);

    /**
     * referralCode is the only query parameter.
     */
    @GET("driver/referralCodeValidation")
    Observable<Response<ResponseBody>> referralCodeValidation(@Header("lan") String lan,
                                                              @Header("authorization") String authorization,
                                                              @Query("referralCode") String referralCode);

    /**
     * Takes only lan and no filter parameters.
     */
    @GET("states")
    Observable<Response<ResponseBody>> getStates(@Header("lan") String lan);

    /**
     * Takes only lan and no filter parameters, like getStates.
     */
    @GET("cities")
    Observable<Response<ResponseBody>> getCities(@Header("lan") String lan);

    /**
     * All twenty-two fields are Strings. They include every vehicle field of addVehicle except
     * insurance, registration and permit, and add bikeCarrier.
     */
    @POST("driver/signUp")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> signUp(@Header("lan") String lan,
                                              @Header("authorization") String authorization,
                                              @Field("firstName") String firstName,
                                              @Field("lastName") String lastName,
                                              @Field("email") String email,
                                              @Field("countryCode") String countryCode,
                                              @Field("mobile") String mobile,
                                              @Field("referralCode") String referralCode,
                                              @Field("state") String state,
                                              @Field("profilePic") String profilePic,
                                              @Field("cityId") String cityId,
                                              @Field("plateNo") String plateNo,
                                              @Field("seatCapacity") String seatCapacity,
                                              @Field("typeId") String typeId,
                                              @Field("services") String services,
                                              @Field("year") String year,
                                              @Field("makeId") String makeId,
                                              @Field("modelId") String modelId,
                                              @Field("colour") String colour,
                                              @Field("vehicleImage") String vehicleImage,
                                              @Field("wheelChairSupport") String wheelChairSupport,
                                              @Field("boosterSeatSupport") String boosterSeatSupport,
                                              @Field("extraBagSupport") String extraBagSupport,
                                              @Field("bikeCarrier") String bikeCarrier);

    /**
     * oldPhone and phone are both Strings, so swapping them still compiles; keep the declared
     * order.
     */
    @PATCH("driver/signUp/phone")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> signUpPhoneChange(@Header("lan") String lan,
                                                         @Header("authorization") String authorization,
                                                         @Field("countryCode") String countryCode,
                                                         @Field("oldPhone") String oldPhone,
                                                         @Field("phone") String phone);
    /**
     * Same path as updateProfile below, read with GET.
     */
    @GET("driver/profile")
    Observable<Response<ResponseBody>> getProfile(@Header("lan") String lan,
                                                  @Header("authorization") String authorization);

    /**
     * A PATCH with three optional-looking fields; any null one is left out of the body.
     */
    @PATCH("driver/profile")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> updateProfile(@Header("lan") String lan,
                                                     @Header("authorization") String authorization,
                                                     @Field("firstName") String firstName,
                                                     @Field("lastName") String lastName,
                                                     @Field("profilePic") String profilePic);

    /**
     * email is the only form field.
     */
    @PATCH("driver/email")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> updateEmail(@Header("lan") String lan,
                                                   @Header("authorization") String authorization,
                                                   @Field("email") String email);

    /**
     * Posts the new number as countryCode and phone fields; confirmPhone below uses the same path.
     */
    @POST("driver/phone")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> changePhone(@Header("lan") String lan,
                                                   @Header("authorization") String authorization,
                                                   @Field("countryCode") String countryCode,
                                                   @Field("phone") String phone);

    /**
     * A PATCH with no body parameters, so only the two headers are sent, with an empty body.
     */
    @PATCH("driver/phone")
    Observable<Response<ResponseBody>> confirmPhone(@Header("lan") String lan,
                                                    @Header("authorization") String authorization);
}
