/*
 * Checks that CacheStore encrypts with its secret. A value written and then reopened with the same
 * file and secret reads back, while its raw stored form differs from it. Under a different secret
 * it reads as null rather than as garbled text or an error.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheStoreTest {

    @Test
    public void anEncryptedValueReadsBackAfterReopeningAndReadsAsMissingUnderAnotherSecret() {
        Context context = RuntimeEnvironment.getApplication();
        new CacheStore(context, "t.db", "secret").put("k", "value");
        CacheStore reopened = new CacheStore(context, "t.db", "secret");
        assertEquals("value", reopened.get("k"));
        assertNotEquals("value", reopened.storage.store.read("k"));
        assertNull(new CacheStore(context, "t.db", "other").get("k"));
    }
}
