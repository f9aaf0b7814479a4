package com.ironsource.adqualitysdk.sdk.ads;

// Statement base. resolve() keeps the running statement on the frame's path, which countNodes() reads for line numbers
public abstract class Node {
    public abstract ResolveResult createResult(ResolveContext context, ResolveOptions options);

    public final ResolveResult resolve(ResolveContext context, ResolveOptions options) {
        // Pushed before running and removed after, so nested statements see the full path.
        context.nodes.add(this);
        // If createResult throws, removeNode is not reached and this node stays on the path.
        ResolveResult result = createResult(context, options);
        context.removeNode(this);
        return result;
    }

    // Statement numbers this statement takes in its source
    public int count() {
        return 1;
    }

    // Offset from this statement's number to that of its running part
    public int count(ResolveContext context) {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && getClass() == o.getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }
}
