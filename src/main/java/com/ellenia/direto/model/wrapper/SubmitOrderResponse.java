/*
 * Gson reads and writes SubmitOrderResponse through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class SubmitOrderResponse {
    public static com.google.gson.TypeAdapter<SubmitOrderResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_SubmitOrderResponse.GsonTypeAdapter(gson);
    }
}
