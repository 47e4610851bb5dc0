/*
 * Declares the Retrofit HTTP endpoints for flight and train search, booking, change, refund and
 * cancellation, passengers, the 12306 account, orders, payments and an order event stream. Every
 * method except orderEvents ends with a Continuation and so is called as a Kotlin suspend function
 * whose reply is decoded into an ApiEnvelope of the stated payload type. Paths are relative and
 * resolve against the base URL of the Retrofit instance that creates this interface. Booking,
 * refund, change, cancellation and payment calls take an Idempotency-Key header supplied by the
 * caller.
 */
package app.travel.repo;

import cn.sylelix.xiaoshuo.core.network.ApiEnvelope;
import cn.sylelix.xiaoshuo.feature.travel.data.TrainBookingRequest;
import cn.sylelix.xiaoshuo.feature.travel.data.Travel12306AccountDto;
import cn.sylelix.xiaoshuo.feature.travel.data.Travel12306LoginRequest;
import cn.sylelix.xiaoshuo.feature.travel.data.Travel12306SmsVerificationRequest;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelFlightSearchRequest;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelFlightTicketDto;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelHomeEntryDto;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelLocationReferenceDto;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelMemberPointsDto;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelOrderDetailRequest;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelOrderListDto;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelOrderNoRequest;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelPassengerDto;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelPassengerListDto;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelPassengerSaveRequest;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelPayOrderRequest;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelPayResponseDto;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelPaymentStatusDto;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelPaymentStatusRequest;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelStationDto;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelStationSearchRequest;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelTrainSearchRequest;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelTrainTicketDto;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

import java.util.List;
import java.util.Map;

public interface TravelApi {
    /**
     * These parameterless GETs send no body; homeEntry, hotCities and locations differ only in
     * path and payload type.
     */
    @GET("openapi/home-entry")
    Object homeEntry(Continuation<? super ApiEnvelope<TravelHomeEntryDto>> continuation);

    @GET("openapi/hot-cities")
    Object hotCities(Continuation<? super ApiEnvelope<TravelLocationReferenceDto>> continuation);

    @GET("openapi/locations")
    Object locations(Continuation<? super ApiEnvelope<TravelLocationReferenceDto>> continuation);

    /**
     * There are two flight searches, one with the typed TravelFlightSearchRequest body and
     * searchFlightCtmt with a JsonElement the caller assembles; both decode to a list of
     * TravelFlightTicketDto.
     */
    @POST("flight/openapi/search")
    Object searchFlights(@Body TravelFlightSearchRequest travelFlightSearchRequest, Continuation<? super ApiEnvelope<List<TravelFlightTicketDto>>> continuation);

    @POST("flight/openapi/ctmtSearchFlight")
    Object searchFlightCtmt(@Body JsonElement jsonElement, Continuation<? super ApiEnvelope<List<TravelFlightTicketDto>>> continuation);

    /**
     * The caller supplies the Idempotency-Key, and Retrofit leaves out a header whose argument is
     * null. Reusing one key when retrying the same booking lets a server that honours the header
     * treat the retry as that booking.
     */
    @POST("flight/openapi/booking")
    Object bookFlight(@Header("Idempotency-Key") String idempotencyKey, @Body JsonElement jsonElement, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    /**
     * Order detail replies arrive as a raw JsonElement, so callers read the fields from the tree
     * themselves; trainOrderDetail works the same way.
     */
    @POST("flight/openapi/orderDetail")
    Object flightOrderDetail(@Body TravelOrderDetailRequest travelOrderDetailRequest, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    /**
     * Refund, cancellation and change carry an Idempotency-Key just as bookFlight does.
     */
    @POST("flight/openapi/applyRefund")
    Object applyRefund(@Header("Idempotency-Key") String idempotencyKey, @Body JsonElement jsonElement, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    @POST("flight/openapi/cancelOrder")
    Object cancelFlightOrder(@Header("Idempotency-Key") String idempotencyKey, @Body TravelOrderNoRequest travelOrderNoRequest, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    @POST("flight/openapi/applyChange")
    Object applyFlightChange(@Header("Idempotency-Key") String idempotencyKey, @Body JsonElement jsonElement, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    /**
     * GET and POST share the flight/passengers path; the HTTP method decides between listing and
     * adding.
     */
    @GET("flight/passengers")
    Object passengerList(Continuation<? super ApiEnvelope<TravelPassengerListDto>> continuation);

    @POST("flight/passengers")
    Object addPassenger(@Body JsonElement jsonElement, Continuation<? super ApiEnvelope<TravelPassengerDto>> continuation);

    /**
     * id replaces {id} in the path, while the JSON body carries the passenger's fields.
     */
    @PUT("flight/passengers/{id}")
    Object updateFlightPassenger(@Path("id") long id, @Body JsonElement jsonElement, Continuation<? super ApiEnvelope<TravelPassengerDto>> continuation);

    @GET("member/points")
    Object memberPoints(Continuation<? super ApiEnvelope<TravelMemberPointsDto>> continuation);

    /**
     * searchStations replies with a list of TravelStationDto.
     */
    @POST("train/openapi/searchStation")
    Object searchStations(@Body TravelStationSearchRequest travelStationSearchRequest, Continuation<? super ApiEnvelope<List<TravelStationDto>>> continuation);

    @POST("train/openapi/trainSearch")
    Object searchTrains(@Body TravelTrainSearchRequest travelTrainSearchRequest, Continuation<? super ApiEnvelope<List<TravelTrainTicketDto>>> continuation);

    /**
     * Unlike bookFlight, train booking sends the typed TrainBookingRequest body.
     */
    @POST("train/openapi/booking")
    Object bookTrain(@Header("Idempotency-Key") String idempotencyKey, @Body TrainBookingRequest trainBookingRequest, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    @POST("train/openapi/orderDetail")
    Object trainOrderDetail(@Body TravelOrderDetailRequest travelOrderDetailRequest, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    /**
     * The union endpoints (search, cancel and book) take and return JsonElement; cancelUnionOrder
     * and trainUnionBook also need an Idempotency-Key.
     */
    @POST("train/openapi/trainUnionSearch")
    Object trainUnionSearch(@Body JsonElement jsonElement, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    @POST("train/openapi/cancelUnionOrder")
    Object cancelUnionOrder(@Header("Idempotency-Key") String idempotencyKey, @Body JsonElement jsonElement, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    @POST("train/openapi/cancelOrder")
    Object cancelTrainOrder(@Header("Idempotency-Key") String idempotencyKey, @Body TravelOrderNoRequest travelOrderNoRequest, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    @POST("train/openapi/trainUnionBook")
    Object trainUnionBook(@Header("Idempotency-Key") String idempotencyKey, @Body JsonElement jsonElement, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    /**
     * trainLogin and switchTrainAccount send the same Travel12306LoginRequest body; login decodes
     * a Travel12306AccountDto, while switch returns raw JSON.
     */
    @POST("train/openapi/login")
    Object trainLogin(@Body Travel12306LoginRequest travel12306LoginRequest, Continuation<? super ApiEnvelope<Travel12306AccountDto>> continuation);

    /**
     * faceVerify and smsVerification both reply with raw JSON.
     */
    @POST("train/openapi/faceVerify")
    Object faceVerify(@Body JsonElement jsonElement, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    @POST("train/openapi/smsVerification")
    Object smsVerification(@Body Travel12306SmsVerificationRequest travel12306SmsVerificationRequest, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    @GET("train/account")
    Object trainAccount(Continuation<? super ApiEnvelope<Travel12306AccountDto>> continuation);

    @POST("train/account/switch")
    Object switchTrainAccount(@Body Travel12306LoginRequest travel12306LoginRequest, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    /**
     * logout is a POST with no body parameter.
     */
    @POST("train/account/logout")
    Object logoutTrainAccount(Continuation<? super ApiEnvelope<JsonElement>> continuation);

    /**
     * changeTicket and refundTicket are keyed like the other booking and refund calls.
     */
    @POST("train/openapi/changeTicket")
    Object changeTrainTicket(@Header("Idempotency-Key") String idempotencyKey, @Body JsonElement jsonElement, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    @POST("train/openapi/refundTicket")
    Object refundTicket(@Header("Idempotency-Key") String idempotencyKey, @Body JsonElement jsonElement, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    /**
     * editPassenger takes no Idempotency-Key, unlike change and refund.
     */
    @POST("train/openapi/editPassenger")
    Object editPassenger(@Body JsonElement jsonElement, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    /**
     * train/passengers has the same GET/POST split as flight/passengers, and saving uses the typed
     * TravelPassengerSaveRequest.
     */
    @GET("train/passengers")
    Object trainPassengers(Continuation<? super ApiEnvelope<TravelPassengerListDto>> continuation);

    @POST("train/passengers")
    Object savePassenger(@Body TravelPassengerSaveRequest travelPassengerSaveRequest, Continuation<? super ApiEnvelope<TravelPassengerDto>> continuation);

    /**
     * orderHistory sends a TravelOrderNoRequest, the same body type as both cancelOrder calls.
     */
    @POST("orders/history")
    Object orderHistory(@Body TravelOrderNoRequest travelOrderNoRequest, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    /**
     * Retrofit drops a query parameter whose value is null, so a null kind, status or cursor is
     * simply not sent, while limit, an int, is always present. For example kind "train", status
     * null, limit 20 and cursor null give orders?kind=train&limit=20.
     */
    @GET("orders")
    Object listOrders(@Query("kind") String kind, @Query("status") String status, @Query("limit") int limit, @Query("cursor") String cursor, Continuation<? super ApiEnvelope<TravelOrderListDto>> continuation);

    /**
     * The reply is decoded as a map from string keys to string values.
     */
    @POST("train/orders/status")
    Object trainOrderStatus(@Body JsonElement jsonElement, Continuation<? super ApiEnvelope<Map<String, String>>> continuation);

    /**
     * payOrder is keyed, while paymentStatus only reads and takes no key.
     */
    @POST("payments")
    Object payOrder(@Header("Idempotency-Key") String idempotencyKey, @Body TravelPayOrderRequest travelPayOrderRequest, Continuation<? super ApiEnvelope<TravelPayResponseDto>> continuation);

    @POST("payments/status")
    Object paymentStatus(@Body TravelPaymentStatusRequest travelPaymentStatusRequest, Continuation<? super ApiEnvelope<TravelPaymentStatusDto>> continuation);

    @GET("orders/events")
    @Streaming
    Call<ResponseBody> orderEvents(@Query("order_no") String orderNo, @Query("payment_id") String paymentId, @Header("Last-Event-ID") String lastEventId, @Header("Accept") String accept);
}
