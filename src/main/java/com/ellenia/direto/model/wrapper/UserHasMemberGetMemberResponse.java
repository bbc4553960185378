/*
 * Gson reads and writes UserHasMemberGetMemberResponse through the adapter AutoValue generates,
 * which typeAdapter returns for Gson.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class UserHasMemberGetMemberResponse {
    public static com.google.gson.TypeAdapter<UserHasMemberGetMemberResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_UserHasMemberGetMemberResponse.GsonTypeAdapter(gson);
    }
}
