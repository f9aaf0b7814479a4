/*
 * A dynamic-proxy handler that lets a script method implement a Java interface. Object's equals,
 * hashCode and toString are answered locally. Every other call runs the script function with the
 * call's proxy, method name and arguments. The script's value is then fitted to the method's
 * return type, because Proxy unboxes it for primitives and fails on null or a wrong type.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// handleEventResult: each call of the Java listener runs the script method in the listener instance's frame, on the
// caller's thread; its result is what the call returns
public final class ScriptInvocationHandler implements InvocationHandler {
    public final EventRunner runner;
    public final EventDispatcher function;
    public final ResolveOptions options;
    public final List arguments;

    public ScriptInvocationHandler(EventRunner runner, EventDispatcher function, ResolveOptions options, List arguments) {
        this.runner = runner;
        this.function = function;
        this.options = options;
        this.arguments = arguments;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        // Answered here without running the script, so equality and hashing are by proxy identity
        // and toString is the event name.
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default: // toString
                    return function.eventName;
            }
        }
        // Proxy passes null for a no-argument method, so it becomes an empty list.
        List callArgs = args == null ? Collections.emptyList() : Arrays.asList(args);
        Object value = function.dispatch(options.owner, options, EventRunner.run(runner, arguments, new Object[]{proxy, method.getName(), callArgs})).value;
        Class type = method.getReturnType();
        // Reference types get the script value unchanged, so it must already fit the declared type
        // or Proxy throws ClassCastException. A void method returns null.
        if (!type.isPrimitive() || type == void.class) {
            return type == void.class ? null : value;
        }
        if (type == boolean.class) {
            // Only a real Boolean true counts, so a script value of 1 returns false.
            return Boolean.TRUE.equals(value);
        }
        if (type == char.class) {
            return value instanceof Character ? value : (char) 0;
        }
        // Non-numbers become 0 before narrowing, so 300.7 gives int 300 and byte 44 (300 - 256).
        Number number = value instanceof Number ? (Number) value : 0;
        if (type == int.class) {
            return number.intValue();
        } else if (type == long.class) {
            return number.longValue();
        } else if (type == double.class) {
            return number.doubleValue();
        } else if (type == float.class) {
            return number.floatValue();
        } else if (type == short.class) {
            return number.shortValue();
        }
        // byte is the one primitive left after the checks above.
        return number.byteValue();
    }
}
