/*
 * Gson reads and writes Contact through the generated AutoValue adapter that typeAdapter returns.
 */
package com.ellenia.direto.model;

@com.google.auto.value.AutoValue
public abstract class Contact {
    public static com.google.gson.TypeAdapter<Contact> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_Contact.GsonTypeAdapter(gson);
    }
}
