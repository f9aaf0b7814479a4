/*
 * Reports which capabilities are available by testing whether a fixed class for each one can be
 * resolved.
 */
package com.unity3d.ads.core.domain.capability

import gatewayprotocol.v1.InitializationRequestOuterClass.QuickCapabilities

/**
 * The presence test can be swapped out; by default it loads the class without initializing it, so
 * a probe runs no static setup.
 */
internal class ClassPresenceCapabilitiesChecker(
    private val isClassPresent: (String) -> Boolean = ::isClassResolvable,
) : CapabilitiesChecker {
    /**
     * Keeps the probe order and holds only capabilities whose class resolved, so if only
     * okhttp3.OkHttpClient resolves the result is just CAPABILITY_OKHTTP3, and if none resolve it
     * is empty.
     */
    override operator fun invoke(): List<QuickCapabilities.Android.Capability> =
        PROBES
            .filter { (_, fqcn) -> isClassPresent(fqcn) }
            .map { (capability, _) -> capability }

    companion object {
        /**
         * Pairs each capability with the fully qualified class name whose presence signals it;
         * adding a capability means adding a pair here.
         */
        val PROBES = listOf(
            QuickCapabilities.Android.Capability.CAPABILITY_CRONET to
                "org.chromium.net.CronetEngine",
            QuickCapabilities.Android.Capability.CAPABILITY_CRONET_FALLBACK_PROVIDER to
                "org.chromium.net.impl.JavaCronetProvider",
            QuickCapabilities.Android.Capability.CAPABILITY_OKHTTP3 to
                "okhttp3.OkHttpClient",
            QuickCapabilities.Android.Capability.CAPABILITY_PLAY_SERVICES_BASE to
                "com.google.android.gms.common.GoogleApiAvailability",
            QuickCapabilities.Android.Capability.CAPABILITY_OMID to
                "com.iab.omid.library.unity3d.Omid",
            QuickCapabilities.Android.Capability.CAPABILITY_INSTALL_REFERRER to
                "com.android.installreferrer.api.InstallReferrerClient",
            QuickCapabilities.Android.Capability.CAPABILITY_APP_SET_ID to
                "com.google.android.gms.appset.AppSet",
            QuickCapabilities.Android.Capability.CAPABILITY_FIREBASE_INSTALLATIONS to
                "com.google.firebase.installations.FirebaseInstallations",
            QuickCapabilities.Android.Capability.CAPABILITY_BILLING_CLIENT to
                "com.android.billingclient.api.BillingClient",
            QuickCapabilities.Android.Capability.CAPABILITY_AD_QUALITY to
                "com.ironsource.adqualitysdk.sdk.IronSourceAdQuality",
        )
    }
}
