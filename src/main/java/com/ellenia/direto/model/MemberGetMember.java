/*
 * Gson reads and writes MemberGetMember through the adapter AutoValue generates, returned by
 * typeAdapter.
 */
package com.ellenia.direto.model;

@com.google.auto.value.AutoValue
public abstract class MemberGetMember {
    public static com.google.gson.TypeAdapter<MemberGetMember> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_MemberGetMember.GsonTypeAdapter(gson);
    }
}
