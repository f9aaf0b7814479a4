package com.ironsource.adqualitysdk.sdk.ads;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class StepList extends Node {
    public final ArrayList<ValueNode> steps;

    public StepList(ArrayList<ValueNode> steps) {
        this.steps = steps;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        StepList p = (StepList) object;
        return steps.equals(p.steps);
    }

    @Override
    public final int hashCode() {
        int result = 31 * StepList.class.hashCode();
        return result + steps.hashCode();
    }

    @Override
    public final String toString() {
        return MessageBuilder.build("jQ==\n", "tkdyvvOld2w=\n", new StringBuilder().append(StringFog.decrypt("0lKDcg==\n", "pDPxUtVLjHQ=\n")).append(TextUtils.join(StringFog.decrypt("At0=\n", "Lv3Z5+hcFLE=\n"), this.steps)));
    }

    @Override
    public final ResolveResult createResult(ResolveContext context, ResolveOptions options) {
        for (ValueNode value : steps) {
            ResourceLookupStep access = null;
            if (value instanceof ResourceLookupStep) {
                access = (ResourceLookupStep) value;
            } else if (value instanceof MemberNode) {
                access = ((MemberNode) value).step;
            }
            if (access != null) {
                List<String> names = Arrays.asList(access.name);
                if (names != null) {
                    for (String name : names) {
                        context.vars.put(name, null);
                    }
                }
            }
            value.resolve(context, options);
        }
        return new ResolveResult(null);
    }
}
