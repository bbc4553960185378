/*
 * Gson reads and writes MemberGetMemberWrapper through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class MemberGetMemberWrapper {
    public static com.google.gson.TypeAdapter<MemberGetMemberWrapper> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_MemberGetMemberWrapper.GsonTypeAdapter(gson);
    }
}
