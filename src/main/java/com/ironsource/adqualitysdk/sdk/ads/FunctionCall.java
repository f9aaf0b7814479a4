package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;

/* 函数调用类，解析并执行函数调用 */
public class FunctionCall extends ValueNode {
    public static final String NOOP_NAME = StringFog.decrypt("ytVN\n", "proqt/eIxGY=\n");
    public final String functionName;
    public final ValueNode[] arguments;

    public FunctionCall(final String s, final ArrayList list) {
        functionName = KeyCodec.encode(s);
        arguments = new ValueNode[list.size()];
        list.toArray(arguments);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!super.equals(o)) {
            return false;
        }
        final FunctionCall functionCall = (FunctionCall)o;
        if (!functionName.equals(functionCall.functionName)) {
            return false;
        }
        return Arrays.equals(arguments, functionCall.arguments);
    }

    @Override
    public int hashCode() {
        final String functionName = this.functionName;
        int hashCode;
        if (functionName != null) {
            hashCode = functionName.hashCode();
        }
        else {
            hashCode = 0;
        }
        final int n2 = hashCode * 31;
        return Arrays.hashCode(arguments) + n2;
    }

    @Override
    public String toString() {
        return describe(arguments);
    }

    public String describe(final Object[] array) {
        return MessageBuilder.build("VQ==\n", "fOIUnvB+E2E=\n", new StringBuilder().append(functionName).append(StringFog.decrypt("7A==\n", "xK7tYPLVhlU=\n")).append(ValueNode.join(array)));
    }

    @Override
    public ResolveResult resolve(final ResolveContext context, final ResolveOptions scope) {
        final ArrayList<Object> list = new ArrayList<Object>();
        for (final ValueNode expression : arguments) {
            list.add(expression.resolve(context, scope).value);
        }
        if (functionName.equals(FunctionCall.NOOP_NAME)) {
            ErrorReporter.report(StringFog.decrypt("RGVyWe8Gqw==\n", "Fzc+BqNJ7IU=\n"), scope.getName() + StringFog.decrypt("l8U=\n", "reUNfk8pgGg=\n") + list.get(0), null, null);
            return new ResolveResult(null);
        }
        EventDispatcher lookup = null;
        try {
            lookup = (EventDispatcher) context.lookup(functionName);
        }
        catch (Exception ex) {
            // 查找失败时按未找到处理，继续尝试其他分派方式
        }
        if (lookup != null) {
            final ResolveResult dispatch = lookup.dispatch(context, context.root, scope, list);
            return dispatch != null ? new ResolveResult(dispatch.value) : new ResolveResult(null);
        }
        final EventDispatcher find = scope.dispatcher.find(functionName);
        if (find != null) {
            final ResolveResult result = find.dispatch(context, context.root, scope, list);
            result.returnValue = false;
            return result;
        }
        return new ResolveResult(scope.scriptBridge.invoke(scope, functionName, list, scope.scope, context));
    }
}
