package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class LoopNode extends Node {

    public final ValueNode init;
    public final ValueNode condition;
    public final ValueNode step;
    public final Node body;

    public LoopNode(ValueNode init, ValueNode condition, ValueNode step, Node body) {
        this.init = init;
        this.condition = condition;
        this.step = step;
        this.body = body;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!super.equals(o)) return false;

        LoopNode loopNode = (LoopNode) o;

        if (init != null ? !init.equals(loopNode.init) : loopNode.init != null) return false;
        if (condition != null ? !condition.equals(loopNode.condition) : loopNode.condition != null)
            return false;
        if (step != null ? !step.equals(loopNode.step) : loopNode.step != null) return false;
        return body != null ? body.equals(loopNode.body) : loopNode.body == null;
    }

    @Override
    public final int hashCode() {
        int result = init != null ? init.hashCode() : 0;
        result = 31 * result + (condition != null ? condition.hashCode() : 0);
        result = 31 * result + (step != null ? step.hashCode() : 0);
        result = 31 * result + (body != null ? body.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringFog.decrypt("L0ILovs=\n", "SS15gtP5cyA=\n"));
        if (init != null)
            sb.append(init);
        sb.append(StringFog.decrypt("UKo=\n", "a4pmlpE8rCg=\n")).append(condition).append(StringFog.decrypt("WAc=\n", "Yydrw1uBWIA=\n"));
        if (step != null)
            sb.append(step);
        sb.append(StringFog.decrypt("YlI=\n", "S3LjQlE29UE=\n")).append(body);
        return sb.toString();
    }


    @Override
    public final ResolveResult createResult(ResolveContext context, ResolveOptions state) {
        if (init != null)
            init.resolve(context, state);
        while (condition.resolve(context, state).isTrue()) {
            ResolveResult result = body.resolve(context, state);
            if (result.breakLoop)
                break;
            if (result.returnValue)
                return result;
            if (step != null)
                step.resolve(context, state);
        }
        return new ResolveResult(null);
    }


    @Override
    public final int count(ResolveContext context) {
        return 0;
    }

    @Override
    public final int count() {
        return body.count();
    }

}
