/*
 * Runs every supplied checker once, merges their capability lists without duplicates into one
 * Android message, and caches that message so later calls skip the checkers.
 */
package com.unity3d.ads.core.domain.capability

import gatewayprotocol.v1.InitializationRequestOuterClass.QuickCapabilities
import gatewayprotocol.v1.QuickCapabilitiesKt

internal class AndroidGatherQuickCapabilities(private val checkers: List<CapabilitiesChecker>) :
    GatherQuickCapabilities {
    private val capabilities by lazy {
        buildCapabilities()
    }

    private fun buildCapabilities() =
        QuickCapabilitiesKt.android {
            // Distinct keeps the first occurrence, so the order follows the checker list.
            capabilities += checkers.map { it() }
                .flatten()
                .distinct()
        }

    override operator fun invoke(): QuickCapabilities.Android = capabilities
}
