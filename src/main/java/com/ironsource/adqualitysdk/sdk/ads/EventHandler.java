/*
 * Script built-in that makes an object from the arguments it is given: the first is the Class, and
 * the rest are the constructor arguments.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

// A Java object made by the public constructor of the class that takes the arguments
public final class EventHandler extends ArgumentResolver {

    public static Object handleEvent(ResolveOptions options, ArrayList args) {
        Class type = castOrThrow(args, 0, Class.class);
        // A view of the arguments after the class, passed to the constructor in this order.
        List constructorArgs = args.subList(1, args.size());
        ArrayList<Class> classes = new ArrayList<>();
        for (Object arg : constructorArgs) {
            // A null argument adds a null entry, and ClassFilter.fits decides what matches it.
            classes.add(arg == null ? null : arg.getClass());
        }
        // Constructors are tried in getConstructors order, and the first that fits is used, even
        // if a later one would fit more closely.
        for (Constructor constructor : type.getConstructors()) {
            if (ClassFilter.fits(constructor.getParameterTypes(), classes, false)) {
                try {
                    return constructor.newInstance(constructorArgs.toArray());
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
        // No public constructor fits the arguments; the message is the class name.
        throw new IllegalArgumentException(type.getName());
    }
}
