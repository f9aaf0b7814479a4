package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public final class StackTraceBuilder extends ArgumentBase {
    public StackTraceBuilder(String methodName, String nameHint, ResolveContext resolveContext) {
        super(methodName, nameHint);

        if (resolveContext != null) {
            ResolveOptions options = resolveContext.context;
            String currentUnitId = options != null ? options.dispatcher.info.unitId : null;
            String currentProviderName = options != null ? options.dispatcher.info.providerName : null;
            List<ResolveContext> nodes = new ArrayList<>();
            while (resolveContext != null && resolveContext.owner != null) {
                nodes.add(resolveContext);
                resolveContext = resolveContext.outer;
            }
            for (ResolveContext node : nodes) {
                EventDispatcher dispatcher = node.owner;
                AdNetworkInfo info = dispatcher.info;
                String header = info.providerName
                        + StringFog.decrypt("iQ==\n", "p93gkhORYeM=\n")
                        + info.unitId;
                String detailLine = MessageBuilder.build(
                        "5jPzEA==\n",
                        "yECBfCO+vVY=\n",
                        new StringBuilder()
                                .append(StringFog.decrypt("/noxPtvM8Z4=\n", "nxRVTLSllbM=\n"))
                                .append(info.providerName)
                                .append(StringFog.decrypt("Mw==\n", "HgsAX+fwR2I=\n"))
                                .append(info.unitId)
                );
                boolean otherUnitOfSameProvider = currentUnitId != null
                        && currentProviderName != null
                        && currentProviderName.equals(info.providerName)
                        && !currentUnitId.equals(info.unitId);
                String unitIdHint = otherUnitOfSameProvider ? currentUnitId : null;
                String eventName = dispatcher.eventName;
                int ownerLength = node.owner.getLength();
                entries.add(new TraceEntry(
                        header,
                        eventName,
                        detailLine,
                        node.countNodes() + ownerLength - 1,
                        unitIdHint
                ));
            }
        } else {
            String message = MessageBuilder.build(
                    "+880rZmoSQK53nWphKJE\n",
                    "1qxbw/fNKnY=\n",
                    new StringBuilder().append(methodName)
            );
            entries.add(new TraceEntry(methodName, nameHint, message, 0, null));
        }
        StackTraceElement[] stackTrace = new Exception().getStackTrace();
        List<StackTraceElement> localCallerFrames = new ArrayList<>();
        String eventDispatcherFrameName = EventDispatcher.class.getName();
        for (int i = stackTrace.length - 1; i >= 0; i--) {
            StackTraceElement stackTraceElement = stackTrace[i];
            if (stackTraceElement.getClassName().equals(eventDispatcherFrameName)) {
                break;
            }
            localCallerFrames.add(0, stackTraceElement);
        }
        for (StackTraceElement stackTraceElement : localCallerFrames) {
            entries.add(new TraceEntry(
                    stackTraceElement.getClassName(),
                    stackTraceElement.getMethodName(),
                    stackTraceElement.getFileName(),
                    stackTraceElement.getLineNumber(),
                    null
            ));
        }
    }
}
