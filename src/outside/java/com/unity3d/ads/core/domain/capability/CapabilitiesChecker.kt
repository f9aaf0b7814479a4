/*
 * Contract for one source of Android capabilities; each call returns the capabilities it detects.
 */
package com.unity3d.ads.core.domain.capability

import gatewayprotocol.v1.InitializationRequestOuterClass.QuickCapabilities

internal interface CapabilitiesChecker {
    operator fun invoke(): List<QuickCapabilities.Android.Capability>
}
