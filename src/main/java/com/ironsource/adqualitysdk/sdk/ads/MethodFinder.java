package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.reflect.Method;
import java.util.ArrayList;

/* 通过反射查找类中的方法 */
public final class MethodFinder extends ArgumentResolver {
    public static ArrayList findMethods(final ArrayList list) {
        final ResettableState resettableState = ArgumentResolver.castOrThrow(list, 1, ResettableState.class);
        if (list.get(0) instanceof Class) {
            return ReflectionUtils.getMethods(ArgumentResolver.castOrThrow(list, 0, Class.class), resettableState);
        }
        return ReflectionUtils.getMethods(ArgumentResolver.castOrThrow(list, 0, Object.class).getClass(), resettableState);
    }

    public static Method findFirstMethod(final ArrayList list) {
        final ResettableState resettableState = ArgumentResolver.castOrThrow(list, 1, ResettableState.class);
        if (list.get(0) instanceof Class) {
            final ArrayList methods = ReflectionUtils.getMethods(ArgumentResolver.castOrThrow(list, 0, Class.class), resettableState);
            if (!methods.isEmpty()) {
                return (Method) methods.get(0);
            }
            return null;
        }
        final ArrayList methods2 = ReflectionUtils.getMethods(ArgumentResolver.castOrThrow(list, 0, Object.class).getClass(), resettableState);
        if (!methods2.isEmpty()) {
            return (Method) methods2.get(0);
        }
        return null;
    }

    static {
        final String decrypt = StringFog.decrypt("FsuqCc9SXT4V\n", "ca7eRKomNVE=\n");
        final String decrypt2 = StringFog.decrypt("tGsYjdvGCEe3fQ==\n", "0w5swL6yYCg=\n");
        final String decrypt3 = StringFog.decrypt("cn1YFDSUPsxlZ1IRBJQV62RmURElgw==\n", "EQ89dUDxc6k=\n");
    }

    public static FieldSearchOptionsBridge createFactory() {
        return new FieldSearchOptionsBridge();
    }
}
