package com.ironsource.adqualitysdk.sdk.ads;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class ScriptBridge extends ArgumentResolver implements Invokable {

    public static final String typeKeyword = StringFog.decrypt("7Y9sCtuKa/r6gU4p3JVuxvA=\n", "nuoYTK7mB6k=\n");
    public static final String typeQualifier = StringFog.decrypt("rw7Qu89qJBStK/O80G8YHpUY4g==\n", "xn2WzqMGd3A=\n");
    public static final String typeAlias = StringFog.decrypt("34o3CwwTg9Y=\n", "uO9DSGBy8KU=\n");
    public static final String intTypeName = StringFog.decrypt("JYc6\n", "TOlOkXGD55s=\n");
    public static final String longTypeName = StringFog.decrypt("N6BRgA==\n", "W88/544dYE8=\n");
    public static final String doubleTypeName = StringFog.decrypt("IYflf5Kj\n", "ReiQHf7GzJM=\n");
    public static final String floatTypeName = StringFog.decrypt("4dTAnwU=\n", "h7iv/nEINpM=\n");
    public static final String booleanTypeName = StringFog.decrypt("vRO+Uw==\n", "33zRPwwuKqU=\n");
    public static final String charTypeName = StringFog.decrypt("l6kUVw==\n", "9MF1JduyEBY=\n");
    public static final String byteTypeName = StringFog.decrypt("CUihuw==\n", "azHV3pfWxXc=\n");
    public static final String voidTypeName = StringFog.decrypt("HoqZsw==\n", "aOXw12Bdzys=\n");
    public static final String shortTypeName = StringFog.decrypt("u8u5U+I=\n", "yKPWIZZ/004=\n");

    public String adapter;
    public String nameOverride;
    public Map handlers;
    public final String bridgeName;

    public boolean isRewardType() {
        return this instanceof RewardBridge;
    }

    public boolean isBannerType() {
        return this instanceof BannerBridge;
    }

    public abstract HashMap createHandlers();

    public abstract String buildName();

    public abstract Class findClass(String className);

    public final void dispatchEvent(Hook context, ScopeWrapper wrapper, String event, Object... objects) {
        DeferredInvocation exposureTask;
        try {
            ArrayList<Object> args = new ArrayList<>(Arrays.asList(objects));
            args.add(0, context);
            ResolveOptions.dispatchEvent(wrapper.scope, event, true, false, args);
            DeferredInvocation loadTask = new DeferredInvocation(wrapper, event, false, args);
            try {
                ThreadDispatcher.postToBackground(loadTask);
            } catch (Throwable e) {
                // ignored
            }
            exposureTask = new DeferredInvocation(wrapper, event, true, args);
        } catch (Throwable e) {
            ErrorReporter.report(bridgeName, StringFog.decrypt("xJ47JZCgBsuh\n", "gexJSuKAb6U=\n") + this, e, null);
            return;
        }
        try {
            ThreadDispatcher.postToMain(new PayloadTask(exposureTask));
        } catch (Throwable e) {
            // ignored
        }
    }

    @Override
    public final Object invoke(ResolveOptions options, String name, ArrayList args, ScopeWrapper scopeWrapper, ResolveContext scopeContext) {
        BridgeHandler bridge = (BridgeHandler) this.handlers.get(name);
        if (bridge == null) {
            throw new LoadRequest(options, scopeContext, this.bridgeName, name);
        }

        try {
            return bridge.handle(args, scopeWrapper);
        } catch (Exception e) {
            ErrorReporter.report(bridgeName, MessageBuilder.build("kw==\n", "tHL2np3gyyI=\n", MessageBuilder.build("CAs=\n", "KCzFLNB/r7M=\n", new StringBuilder().append(StringFog.decrypt("cJXD6VmIXitci9SmTtBMIECT2OhMiA==\n", "NeexhiuoKUM=\n")).append(bridgeName), name)), e, null);
        }

        return null;
    }

    public final Class loadClass(String className, boolean required) {
        try {
            if (!className.contains(StringFog.decrypt("uQ==\n", "l6y0QOcAFD4=\n"))) {
                switch (className.hashCode()) {
                    case -1325958191:
                        if (className.equals(doubleTypeName)) {
                            return Double.TYPE;
                        }
                        break;
                    case 104431:
                        if (className.equals(intTypeName)) {
                            return Integer.TYPE;
                        }
                        break;
                    case 3029738:
                        if (className.equals(booleanTypeName)) {
                            return Boolean.TYPE;
                        }
                        break;
                    case 3039496:
                        if (className.equals(byteTypeName)) {
                            return Byte.TYPE;
                        }
                        break;
                    case 3052374:
                        if (className.equals(charTypeName)) {
                            return Character.TYPE;
                        }
                        break;
                    case 3327612:
                        if (className.equals(longTypeName)) {
                            return Long.TYPE;
                        }
                        break;
                    case 3625364:
                        if (className.equals(voidTypeName)) {
                            return Void.TYPE;
                        }
                        break;
                    case 97526364:
                        if (className.equals(floatTypeName)) {
                            return Float.TYPE;
                        }
                        break;
                    case 109413500:
                        if (className.equals(shortTypeName)) {
                            return Short.TYPE;
                        }
                }

                return this.findClass(className);
            }

            String tag = ClassFilter.TAG;

            try {
                return Class.forName(className);
            } catch (Throwable e) {
                if (required) {
                    ErrorReporter.report(tag, StringFog.decrypt("Q8PeKLUF\n", "AK+/W8YlyU4=\n") + className + StringFog.decrypt("T0YkJ8Peo4MBTA==\n", "byhLU+O4zPY=\n"), e, null);
                }

                return null;
            }
        } catch (Throwable e) {
            if (required) {
                ErrorReporter.report(bridgeName, MessageBuilder.build("TXvXa6tx+RADcQ==\n", "bRW4H4sXlmU=\n", MessageBuilder.build("mITtlhs8\n", "2+iM5Wgc3m8=\n", new StringBuilder(), className)), e, null);
            }

            return null;
        }
    }

    public final synchronized String resolveName() {
        if (TextUtils.isEmpty(this.adapter) || this.adapter.equals(StringFog.decrypt("QhcnOmoXiQ==\n", "B1lmeCZSzRo=\n"))) {
            this.adapter = this.buildName();
        }

        return this.adapter;
    }

    public String getName2() {
        return this.nameOverride != null ? this.nameOverride : this.resolveName();
    }

    public ScriptBridge(String bridgeName) {
        this.bridgeName = bridgeName;
        this.handlers = createHandlers();
    }

}
