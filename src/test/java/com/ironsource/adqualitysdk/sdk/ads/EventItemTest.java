/*
 * Checks that JsonItemWrapper equality and hash agree for two wrappers built from separate
 * payloads with the same id, "id-1", and equal empty JSON, so a HashSet keeps only one.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventItemTest {

    @Test
    public void twoCopiesOfOneStoredEventAreOneItemInAHashSet() {
        JsonItemWrapper first = new JsonItemWrapper(new JsonPayload("id-1", new JSONObject()));
        JsonItemWrapper second = new JsonItemWrapper(new JsonPayload("id-1", new JSONObject()));
        assertEquals(first, second);
        assertEquals(1, new HashSet<>(Arrays.asList(first, second)).size());
    }
}
