package com.ironsource.adqualitysdk.sdk.ads;

public final class CounterDecrementer extends ValueNode {
    public final Counter counter;

    public CounterDecrementer(Counter counter) {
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
        Counter counter = this.counter;
        return counter != null ? counter.equals(counterDecrementer.counter) : counterDecrementer.counter == null;
    }

    @Override
    public final int hashCode() {
        int hashCode = CounterDecrementer.class.hashCode() * 31;
        Counter counter = this.counter;
        return hashCode + (counter != null ? counter.hashCode() : 0);
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.ValueNode
    public final ResolveResult apply(ResolveContext resolveContext, ResolveOptions resolveOptions) {
        ResolveResult resolve = this.counter.resolve(resolveContext, resolveOptions);
        resolveContext.assign(this.counter.key, Integer.valueOf(resolve.getValue().intValue() - 1));
        return resolve;
    }
}
