/*
 * Checks two object searches: FieldSearcher picking a field by type across a class and its
 * superclasses, and ConfigCallHandler.removeConfig finding an instance inside an array field.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObjectSearchTest {

    public static class Base {
        public String first;
    }

    public static class Child extends Base {
        public String second;
    }

    static class Target {
    }

    static class Holder {
        Object[] items;
    }

    @Test
    public void theSecondMatchingFieldOfAClassAndItsSuperclassesIsTheInheritedOne() {
        CallState filter = new CallState();
        filter.exactMatch = true;
        filter.searchDepth = -1;
        filter.targetClass = String.class;
        // Child's own String field "second" comes first, so skipping one match lands on Base's
        // "first".
        filter.skipCount = 1;
        assertEquals("first", new FieldSearcher().findField(Child.class, filter).getName());
    }

    @Test
    public void anInstanceIsFoundInsideAnArrayField() {
        Target target = new Target();
        Holder holder = new Holder();
        holder.items = new Object[]{"other", target};
        // The holder's array holds "other" before target, so the search passes over the String and
        // returns the Target instance itself.
        assertSame(target, ConfigCallHandler.removeConfig(new ArrayList(Arrays.asList(holder, Target.class, new ArrayList(), 5))));
    }
}
