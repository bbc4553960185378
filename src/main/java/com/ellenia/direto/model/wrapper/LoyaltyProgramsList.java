/*
 * Gson reads and writes LoyaltyProgramsList through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class LoyaltyProgramsList {
    public static com.google.gson.TypeAdapter<LoyaltyProgramsList> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_LoyaltyProgramsList.GsonTypeAdapter(gson);
    }
}
