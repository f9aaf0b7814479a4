/*
 * A Task that, when executed, hands the adapter descriptors it holds to AdRegistry.start. The list
 * is kept by reference, so changes made to it before execution are what start receives.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import java.util.List;

// Once the global config is in: the connectors start
public final class RegistryStartTask implements Task {
    public final AdRegistry registry;
    public final List<AdapterDescriptor> descriptors;

    public RegistryStartTask(AdRegistry registry, List<AdapterDescriptor> descriptors) {
        this.registry = registry;
        this.descriptors = descriptors;
    }

    @Override
    public final void execute() {
        registry.start(descriptors);
    }
}
