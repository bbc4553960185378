/*
 * Gson reads and writes MemberGetMemberCodeResponse through the adapter AutoValue generates, which
 * typeAdapter returns for Gson.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class MemberGetMemberCodeResponse {
    public static com.google.gson.TypeAdapter<MemberGetMemberCodeResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_MemberGetMemberCodeResponse.GsonTypeAdapter(gson);
    }
}
