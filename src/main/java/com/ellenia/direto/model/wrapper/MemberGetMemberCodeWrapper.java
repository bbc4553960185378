/*
 * Gson reads and writes MemberGetMemberCodeWrapper through the adapter AutoValue generates, which
 * typeAdapter returns for Gson.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class MemberGetMemberCodeWrapper {
    public static com.google.gson.TypeAdapter<MemberGetMemberCodeWrapper> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_MemberGetMemberCodeWrapper.GsonTypeAdapter(gson);
    }
}
