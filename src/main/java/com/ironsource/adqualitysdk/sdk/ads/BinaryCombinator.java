package com.ironsource.adqualitysdk.sdk.ads;

public abstract class BinaryCombinator extends ValueNode {

    public final ValueNode first;
    public final ValueNode second;

    public BinaryCombinator(final ValueNode first, final ValueNode second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o)
            return true;
        if (!super.equals(o))
            return false;
        final BinaryCombinator that = (BinaryCombinator) o;
        if (first != null ? !first.equals(that.first) : that.first != null)
            return false;
        return second != null ? second.equals(that.second) : that.second == null;
    }

    @Override
    public final int hashCode() {
        int res = first != null ? first.hashCode() : 0;
        res = 31 * res + (second != null ? second.hashCode() : 0);
        return res;
    }

    @Override
    final public String toString() {
        return first + " " + getLabel() + " " + second;
    }

    public abstract String getLabel();
}
