/*
 * Gson reads and writes MemberGetMemberCode through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model;

@com.google.auto.value.AutoValue
public abstract class MemberGetMemberCode {
    public static com.google.gson.TypeAdapter<MemberGetMemberCode> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_MemberGetMemberCode.GsonTypeAdapter(gson);
    }
}
