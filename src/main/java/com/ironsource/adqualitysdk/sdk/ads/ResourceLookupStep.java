package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ResourceLookupStep extends ValueNode {
    public final String name;

    public ResourceLookupStep(String name) {
        this.name = KeyCodec.encode(name);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!super.equals(object)) {
            return false;
        } else {
            ResourceLookupStep step = (ResourceLookupStep) object;
            return this.name.equals(step.name);
        }
    }

    @Override
    public final int hashCode() {
        String text = this.name;
        return text != null ? text.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return this.name;
    }

    @Override
    public final ResolveResult resolve(ResolveContext context, ResolveOptions options) {
        try {
            return new ResolveResult(context.lookup(this.name));
        } catch (Exception exception) {
            String key = this.name;
            EventDispatcher function = null;
            if (key != null) {
                function = options.dispatcher.find(key);
            } else {
                options.getClass();
            }

            if (function == null) {
                String message = MessageBuilder.build("pg==\n", "gXtVeFihnww=\n", new StringBuilder().append(StringFog.decrypt("zpv6Zukgjpbqhf1o72mFh6uM8HnpZZiT4obmKbw=\n", "i+mICZsA6+A=\n")).append(this));
                throw new TrackingException(options, context, message, exception);
            } else {
                return new ResolveResult(function);
            }
        }
    }
}
