package com.ironsource.adqualitysdk.sdk.ads;

public final class CounterDecrementer extends ValueNode {
    public final ResourceLookupStep counter;

    public CounterDecrementer(ResourceLookupStep counter) {
        this.counter = counter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }
        CounterDecrementer counterDecrementer = (CounterDecrementer) obj;
        ResourceLookupStep counter = this.counter;
        return counter != null ? counter.equals(counterDecrementer.counter) : counterDecrementer.counter == null;
    }

    @Override
    public final int hashCode() {
        int hashCode = CounterDecrementer.class.hashCode() * 31;
        ResourceLookupStep counter = this.counter;
        return hashCode + (counter != null ? counter.hashCode() : 0);
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.ValueNode
    public final ResolveResult resolve(ResolveContext resolveContext, ResolveOptions resolveOptions) {
        ResolveResult resolve = this.counter.resolve(resolveContext, resolveOptions);
        resolveContext.assign(this.counter.name, Integer.valueOf(resolve.asNumber().intValue() - 1));
        return resolve;
    }
}
