package com.ellenia.direto.base;

import com.google.gson.TypeAdapterFactory;

/**
 * Gson factory for the JSON model classes; AutoValueGson_DeliveryAdapterFactory routes each type.
 */
public abstract class DeliveryAdapterFactory implements TypeAdapterFactory {

    public static TypeAdapterFactory create() {
        return new AutoValueGson_DeliveryAdapterFactory();
    }
}
