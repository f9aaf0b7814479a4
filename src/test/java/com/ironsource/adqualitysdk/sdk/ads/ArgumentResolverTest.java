package com.ironsource.adqualitysdk.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArgumentResolverTest {

    @Test
    public void castOrThrowNamesBothClassesWhenTheArgumentHasTheWrongType() {
        List<Object> args = new ArrayList<>(Arrays.asList("text", null));
        assertEquals("text", ArgumentResolver.castOrThrow(args, 0, CharSequence.class));
        assertNull(ArgumentResolver.castOrThrow(args, 1, Integer.class));
        try {
            ArgumentResolver.castOrThrow(args, 0, Integer.class);
            fail();
        } catch (ClassCastException e) {
            assertTrue(e.getMessage().contains("java.lang.String") && e.getMessage().contains("java.lang.Integer"));
        }
    }

    @Test
    public void getListOrEmptyAnswersAnEmptyListForAMissingOrForeignArgument() {
        List<Object> inner = Collections.singletonList(1);
        assertEquals(inner, ArgumentResolver.getListOrEmpty(new ArrayList<>(Collections.singletonList(inner)), 0));
        assertTrue(ArgumentResolver.getListOrEmpty(new ArrayList<>(Collections.singletonList("x")), 0).isEmpty());
        assertTrue(ArgumentResolver.getListOrEmpty(new ArrayList<>(), 0).isEmpty());
    }
}
