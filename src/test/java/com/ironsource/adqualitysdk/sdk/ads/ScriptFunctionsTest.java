package com.ironsource.adqualitysdk.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Pair;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScriptFunctionsTest {

    private final ResolveContext globals = ResolveContext.createGlobals();
    private final ResolveOptions options = new ResolveOptions(null, null, null,
            new AdapterHandle(new AdNetworkInfo("conn", "listener", new JSONObject()), null), globals);

    // A listener method: parsed as the connector file's code is, run in a new frame per call
    private EventDispatcher method(String name, String source, String... parameters) {
        return new EventDispatcher(options.dispatcher.info, name, Arrays.asList(parameters),
                RequestExecutor.execute(source, "conn", "listener"), 1);
    }

    // Runs a method body with the given parameters (name, value, ...), called from the listener's frame
    private ResolveResult run(String source, Object... parameters) {
        ArrayList<String> names = new ArrayList<>();
        ArrayList values = new ArrayList();
        for (int i = 0; i < parameters.length; i += 2) {
            names.add((String) parameters[i]);
            values.add(parameters[i + 1]);
        }
        return method("run", source, names.toArray(new String[0])).dispatch(globals, options, values);
    }

    @Test
    public void exampleScriptWithJavaCallsAndTryCatch() throws Exception {
        ResolveResult result = run("{\n"
                + "  var total = 0, parts = [];\n"
                + "  for (i = 1; i <= 5; i++) {\n"
                + "    if (i % 2 == 0) { continue; }\n"
                + "    total = total + i;\n"
                + "    parts.add(\"n\" + i);\n"
                + "  }\n"
                + "  var info = { \"sum\": total, \"ok\": total > 5 ? true : false };\n"
                + "  try {\n"
                + "    info[\"first\"] = parts.get(0);\n"
                + "    info[\"bad\"] = parts.get(10);\n"
                + "  } catch (e) {\n"
                + "    info[\"error\"] = \"caught\";\n"
                + "  }\n"
                + "  return info;\n"
                + "}");
        assertTrue(result.returnValue);
        JSONObject info = (JSONObject) result.value;
        assertEquals(new JSONObject("{\"sum\":9,\"ok\":true,\"first\":\"n1\",\"error\":\"caught\"}").toString(), info.toString());
    }

    @Test
    public void scriptCallsItsOwnMethods() {
        options.dispatcher.methods.put("fact", method("fact", "{ if (n <= 1) { return 1; } return n * fact(n - 1); }", "n"));
        // by name, through a variable holding it, recursively (a frame per call); its return ends only itself
        assertEquals(126, run("{ var f = fact; var x = fact(5); log(x); x = x + f(3); return x; }").value);
    }

    @Test
    public void javaFieldsAndMethods() {
        // static field, a field of an object, a public method of a hidden class (the list's iterator),
        // a static method picked by its <T> classes, and a method of the Class object itself
        assertEquals("2147483647:a:true:7:java.lang.String", run("{ var it = list.iterator();"
                + " return Integer.MAX_VALUE + \":\" + pair.first + \":\" + it.hasNext() + \":\" + Integer.valueOf<String>(\"7\")"
                + " + \":\" + String.getName(); }", "list", new ArrayList(Arrays.asList(1)), "pair", new Pair("a", "b")).value);
    }

    @Test
    public void errorsCarryTheirTypeAndScriptFrames() {
        // try/catch binds the error the failed statement raised
        assertEquals("srl.lang.RemoteRuntimeException|Error evaluating expression 'x.get(5)'",
                run("{ try { var x = [1]; x.get(5); } catch (e) { return e.getErrorType() + \"|\" + e.getMessage(); } }").value);
        // uncaught, it names each script method on the way, innermost first, with its statement
        options.dispatcher.methods.put("inner", method("inner", "{ var a = 1;\n return a.nope; }"));
        try {
            run("{ var b = 2;\n b = inner();\n }");
            throw new AssertionError();
        } catch (TrackingException e) {
            assertEquals("inner:2 run:2", e.trace.entries.get(0).method + ":" + e.trace.entries.get(0).line
                    + " " + e.trace.entries.get(1).method + ":" + e.trace.entries.get(1).line);
            assertEquals("android-conn-listener.srl", e.trace.entries.get(0).file);
        }
    }

    public static class Sample {
        public String label;
        public int count;

        public String name() {
            return label;
        }

        public String describe(int x) {
            return label + x;
        }

        private String secret() {
            return label;
        }
    }

    @Test
    public void definitionBuildersAreCalledByName() {
        // MethodDefinition: public String methods without parameters; an unsupported builder method is reported, returns null
        List<Method> methods = (List<Method>) run("{ var def = builder.setReturnTypeToFind(String).setNumberOfParameters(0)"
                + ".addModifiersToInclude(Modifier.PUBLIC); if (def.noSuch() != null) return null;"
                + " return MethodFinder.findMethods([Sample, def.build()]); }",
                "builder", new FieldSearchOptionsBridge(), "Sample", Sample.class, "MethodFinder", MethodFinder.class).value;
        assertEquals(1, methods.size());
        assertEquals("name", methods.get(0).getName());
        // FieldDefinition: the int field, read from an object
        Sample sample = new Sample();
        sample.count = 4;
        assertEquals(4, run("{ return FieldFinder.findFieldWithFilter([Sample, builder.setTypeToFind(int).build()]).get(sample); }",
                "builder", new FunctionDispatcher(), "Sample", Sample.class, "FieldFinder", FieldFinder.class, "sample", sample).value);
    }

    public static class Holder {
        public final List items;
        public Holder next;

        public Holder(String... items) {
            this.items = new ArrayList(Arrays.asList(items));
        }
    }

    @Test
    public void objectSearchByRemoteSearchDefinition() {
        // strings reachable from the root (through fields of SDK classes and list elements) that the script's check accepts
        SessionState definition = (SessionState) run("{ return builder.instanceOf(String).customCheckMethod(check).build(); }",
                "builder", new ConfigCommandHandler(Arrays.asList("com.ironsource"), 4),
                "check", method("check", "{ return v.startsWith(prefix); }", "v", "prefix")).value;
        Holder root = new Holder("x", "ad-1");
        root.next = new Holder("ad-2");
        ArrayList args = new ArrayList(Arrays.asList(root, definition, Arrays.asList("ad-")));
        assertTrue(((String) ConfigCallHandler.getObjectValue(options, globals, args)).startsWith("ad-"));
        assertEquals(new HashSet(Arrays.asList("ad-1", "ad-2")), new HashSet(ConfigCallHandler.getObjectValues(options, globals, args)));
        args.set(2, Arrays.asList("none-"));
        assertNull(ConfigCallHandler.getObjectValue(options, globals, args));
    }

    @Test
    public void builtInsThroughTheDispatcherAndAnUnknownOne() {
        JsMethodDispatcher functions = new JsMethodDispatcher();
        AdSession session = new AdSession(RuntimeEnvironment.getApplication(), new ProviderConfig("{\"name\":\"conn\"}", globals),
                new ValueStore(), functions, new SdkScriptBridge("conn"));
        ResolveOptions withSession = new ResolveOptions(session, functions, session.adapter, options.dispatcher, globals);
        Sample sample = new Sample();
        sample.count = 4;
        ArrayList args = new ArrayList(Arrays.asList(Sample.class, sample));
        assertEquals("7.0.0:1:4:name", method("run", "{ var def = createMethodDefBuilder().setReturnTypeToFind(String)"
                + ".setNumberOfParameters(0).addModifiersToInclude(Modifier.PUBLIC).build();"
                + " return getSdkVersion() + \":\" + versionCompare(\"7.1\", \"7.0\") + \":\""
                + " + getField(Sample, createFieldDefBuilder().setTypeToFind(int).build()).get(sample)"
                + " + \":\" + getMethods(Sample, def).get(0).getName(); }", "Sample", "sample")
                .dispatch(globals, withSession, args).value);
        try {
            method("run", "{ nope(1); }").dispatch(globals, withSession, new ArrayList());
            throw new AssertionError();
        } catch (TrackingException e) {
            assertEquals("srl.lang.UndefinedMethodException", e.getErrorType());
            assertTrue(e.getMessage(), e.getMessage().contains("nope"));
        }
    }
}
