package com.ironsource.adqualitysdk.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScriptCoreTest {

    // Parses a method body and runs it in a frame under the global frame, as a listener method runs
    private static ResolveResult run(String script) {
        Block body = RequestExecutor.execute(script, "conn", "listener");
        ResolveOptions options = new ResolveOptions(null, null, null,
                new AdapterHandle(new AdNetworkInfo("conn", "listener", new JSONObject()), null), null);
        ResolveContext frame = new ResolveContext(null, ResolveContext.createGlobals(), true);
        frame.context = options;
        return body.resolve(frame, options);
    }

    @Test
    public void exampleScriptReturnsItsJson() throws Exception {
        ResolveResult result = run("{\n"
                + "  var total = 0, names = [\"a\", \"b\"];\n"
                + "  for (i = 1; i <= 5; i++) {\n"
                + "    if (i % 2 == 0) { continue; }\n"
                + "    total = total + i;\n"
                + "  }\n"
                + "  var info = { \"sum\": total, \"ok\": total > 5 ? true : false };\n"
                + "  info[\"label\"] = \"n\" + info[\"sum\"] + names[1];\n"
                + "  names[0] = 7 / 2 - 1.5;\n"
                + "  info[\"first\"] = names[0];\n"
                + "  return info;\n"
                + "  total = 100;\n"
                + "}");
        assertTrue(result.returnValue);
        JSONObject info = (JSONObject) result.value;
        assertEquals(9, info.get("sum"));
        assertEquals(true, info.get("ok"));
        assertEquals("n9b", info.get("label"));
        assertEquals(1.5, info.get("first"));
    }

    @Test
    public void loopsLogicAndBlocksBehaveAsInC() {
        // while; for (;;) left by a break inside a nested block; empty first and third clauses
        assertEquals(10, run("{ var n = 0, s = 0; while (n < 4) { n++; s = s + n; } return s; }").value);
        assertEquals(5, run("{ var n = 0; for (;;) { if (n >= 5) { { break; } } n++; } return n; }").value);
        assertEquals(3, run("{ var n = 0; for (; n < 3; ) n++; return n; }").value);
        // && and || short-circuit: the right side is not evaluated
        assertEquals("ab", run("{ var s = \"\"; if (s == \"\" || s.bad) s = \"a\"; if (s != \"a\" && s.bad) s = \"x\";"
                + " if (!(s == \"x\") && s <= \"b\" && s >= \"a\" && s < \"b\") s = s + \"b\"; return s; }").value);
        // a name declared in an inner block hides the outer one only there; return leaves nested blocks
        assertEquals(1, run("{ var x = 1; { var x = 2; x = 3; } { x = x * 1; } while (true) { { return x; } } }").value);
        // null literal, unary minus, long literal and the <T> list of a method call
        assertEquals("-5:null:3000000000", run("{ var n = null; return String.valueOf<int>(-5) + \":\" + n + \":\" + 3000000000; }").value);
    }

    @Test
    public void syntaxErrorRaisesParsingExceptionWithItsStatement() {
        // a parser error, and a lexical one (unterminated string)
        assertParseError("{ var a = 1;\n a = 2;\n a = ;\n }", 3, "Unexpected operator ;");
        assertParseError("{ var a = 1;\n a = \"x;\n }", 2, "Unterminated string");
    }

    private static void assertParseError(String script, int statement, String message) {
        try {
            RequestExecutor.execute(script, "conn", "listener");
            fail();
        } catch (UrlRequest e) {
            assertEquals("srl.lang.ParsingException", e.getErrorType());
            TraceEntry frame = e.trace.entries.get(0);
            assertEquals(statement, frame.line);
            assertEquals("android-conn-listener.srl", frame.file);
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }
}
