package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/* 规则集，包含启用标志、规则列表、标签和标记 */
public final class RuleSet {
    public final boolean enabled;
    public final List items;
    public final String label;
    public final String tag;

    public RuleSet(final boolean enabled0, final List items0, final String label0, final String tag0) {
        enabled = enabled0;
        items = Collections.unmodifiableList(new ArrayList(items0));
        label = label0;
        tag = tag0;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || RuleSet.class != o.getClass()) {
            return false;
        }
        final RuleSet ruleSet = (RuleSet) o;
        if (enabled != ruleSet.enabled) {
            return false;
        }
        if (!items.equals(ruleSet.items)) {
            return false;
        }
        if (label != null ? !label.equals(ruleSet.label) : ruleSet.label != null) {
            return false;
        }
        return tag != null ? tag.equals(ruleSet.tag) : ruleSet.tag == null;
    }

    @Override
    public int hashCode() {
        int n2;
        if (enabled) {
            n2 = 1;
        }
        else {
            n2 = 0;
        }
        final int n3 = (items.hashCode() + n2 * 31) * 31;
        final String label0 = label;
        final int n4 = (n3 + ((label0 != null) ? label0.hashCode() : 0)) * 31;
        final String tag0 = tag;
        return n4 + ((tag0 != null) ? tag0.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringFog.decrypt("zE2FUyjLL4jOWplQLdsxielciUAy3Hc=\n", "nD/qJUGvSvo=\n") + enabled + StringFog.decrypt("Da1wcJqUTo9SsA==\n", "IY0DGf36L+M=\n") + items + StringFog.decrypt("LI+2227iZwMn\n", "AK/CtAWHCT4=\n") + label + '\'' + StringFog.decrypt("EwUsq7pKGuMY\n", "PyVJ2cglaN4=\n") + tag + '\'' + '}';
    }
}
