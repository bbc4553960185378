package com.ellenia.direto.base;

import com.ellenia.direto.model.wrapper.GenericResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * The backend's Retrofit interface; paths are relative to DeliveryApplication's base URL.
 */
public interface Webservices {

    @FormUrlEncoded
    @POST("push_tokens")
    Observable<GenericResponse> registerPushToken(@Field("brand") String brand, @Field("store_id") String storeId, @Field("token") String token);
}
