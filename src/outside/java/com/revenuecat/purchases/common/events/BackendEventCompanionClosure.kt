/*
 * Supplies, each time it is invoked, a new kotlinx SealedClassSerializer registered under the
 * BackendEvent base class and a fixed serial name, pairing each subtype class with its generated
 * serializer.
 */
package com.revenuecat.purchases.common.events

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * Builds the polymorphic serializer covering every [BackendEvent] subtype.
 */
internal object BackendEventCompanionClosure : () -> KSerializer<Any> {

    /**
     * The two arrays are matched by index, so a new subtype must go in both at the same position.
     * The cast widens the BackendEvent serializer to KSerializer<Any>, which needs this
     * suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> =
        SealedClassSerializer(
            "com.revenuecat.purchases.common.events.BackendEvent",
            BackendEvent::class,
            arrayOf(
                BackendEvent.Ad::class,
                BackendEvent.Checkpoint::class,
                BackendEvent.CustomPaywall::class,
                BackendEvent.CustomerCenter::class,
                BackendEvent.Paywalls::class,
                BackendEvent.Workflows::class,
            ),
            arrayOf(
                BackendEvent.Ad.serializer(),
                BackendEvent.Checkpoint.serializer(),
                BackendEvent.CustomPaywall.serializer(),
                BackendEvent.CustomerCenter.serializer(),
                BackendEvent.Paywalls.serializer(),
                BackendEvent.Workflows.serializer(),
            ),
        ) as KSerializer<Any>
}
