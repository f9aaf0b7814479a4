package com.ironsource.adqualitysdk.sdk.ads;

public final class CounterIncrement extends ValueNode {

    public final ResourceLookupStep variable;

    public CounterIncrement(ResourceLookupStep resourceLookupStep) {
        this.variable = resourceLookupStep;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.ValueNode
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!super.equals(other)) {
            return false;
        }
        CounterIncrement counterIncrement = (CounterIncrement) other;
        ResourceLookupStep resourceLookupStep = this.variable;
        return resourceLookupStep != null ? resourceLookupStep.equals(counterIncrement.variable) : counterIncrement.variable == null;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.ValueNode
    public final int hashCode() {
        int hash = CounterIncrement.class.hashCode() * 31;
        ResourceLookupStep resourceLookupStep = this.variable;
        return hash + (resourceLookupStep != null ? resourceLookupStep.hashCode() : 0);
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.ValueNode
    public final String toString() {
        return MessageBuilder.build("/HE=\n", "11rqwd8TcfQ=\n", new StringBuilder().append(this.variable.name));
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.ValueNode
    public final ResolveResult resolve(ResolveContext resolveContext, ResolveOptions resolveOptions) {
        ResolveResult result = this.variable.resolve(resolveContext, resolveOptions);
        Number number = result.asNumber();
        resolveContext.assign(this.variable.name, Integer.valueOf(number.intValue() + 1));
        return result;
    }
}
