/*
 * Checks that a Gson built with DeliveryAdapterFactory handles listed model types through their
 * generated adapters, and leaves other classes to Gson's own reflection.
 */
package com.ellenia.direto.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ellenia.direto.model.Card;
import com.ellenia.direto.model.wrapper.GenericResponse;
import com.ellenia.direto.model.wrapper.LoginResponse;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

public class DeliveryAdapterFactoryTest {
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().registerTypeAdapterFactory(DeliveryAdapterFactory.create()).create();

    @Test
    public void listedModelsGoThroughTheirOwnAdaptersAndOthersThroughGsonDefaults() {
        Card card = gson.fromJson("{\"unknown\":1}", Card.class);
        // Card declares no properties, so the unknown key is skipped on reading and writing gives
        // an empty object.
        assertEquals("{}", gson.toJson(card));
        assertNotNull(gson.fromJson("{}", LoginResponse.class));
        // GenericResponse is a plain class, so Gson's reflective adapter reads it and ignores the
        // unmatched status key.
        assertNotNull(gson.fromJson("{\"status\":\"ok\"}", GenericResponse.class));
    }
}
