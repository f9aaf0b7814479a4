/*
 * Contract for producing the Android QuickCapabilities message of the initialization request.
 */
package com.unity3d.ads.core.domain.capability

import gatewayprotocol.v1.InitializationRequestOuterClass.QuickCapabilities

internal interface GatherQuickCapabilities {
    operator fun invoke(): QuickCapabilities.Android
}
