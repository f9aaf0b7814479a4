/*
 * Checks three parts of the script engine: tokenizing, the proxy handler behind script listeners,
 * and how BridgeFunctions treats null arguments.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScriptEngineTest {

    @Test
    public void operatorsPunctuationAndTwoCharacterOperatorsAreTokens() {
        ArrayList<String> texts = new ArrayList<>();
        for (Token token : Tokenizer.tokenize("a.b(1, x) >= 2 && !y;", "connector", "listener")) {
            texts.add(token.text);
            if (!Character.isLetterOrDigit(token.text.charAt(0))) {
                assertEquals(TokenType.OPERATOR, token.type);
            }
        }
        // Whitespace is dropped, ">=" and "&&" stay single tokens, and every token that starts
        // with a non-alphanumeric character, punctuation included, is typed OPERATOR.
        assertEquals(Arrays.asList("a", ".", "b", "(", "1", ",", "x", ")", ">=", "2", "&&", "!", "y", ";"), texts);
    }

    @Test
    public void aScriptListenerProxyAnswersItsNameForToString() {
        EventDispatcher function = new EventDispatcher(null, "onEvent", Collections.<String>emptyList(), null, 0);
        Runnable proxy = (Runnable) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{Runnable.class},
                new ScriptInvocationHandler(null, function, null, null));
        // toString answers the function's name and hashCode the proxy's identity hash, both from a
        // handler built with null collaborators.
        assertEquals("onEvent", proxy.toString());
        assertEquals(System.identityHashCode(proxy), proxy.hashCode());
    }

    @Test
    public void aNullArgumentListOrTimeoutIsSkipped() {
        EventDispatcher function = new EventDispatcher(null, "onEvent", Collections.<String>emptyList(), null, 0);
        DeferredCallback callback = (DeferredCallback) BridgeFunctions.create(null, null, new ArrayList(Arrays.asList(function, null)));
        // A null second entry leaves the callback with an empty stack, and getIntParam reads 500
        // from the third entry, past the null.
        assertTrue(callback.stack.isEmpty());
        assertEquals(500, BridgeFunctions.getIntParam(new ArrayList(Arrays.asList(function, null, 500))));
    }
}
