/*
 * Detects WorkManager-related capabilities: two come from whether WorkManager classes resolve, and
 * a third comes from whether the startup provider is declared for this app, checked through the
 * package manager.
 */
package com.unity3d.ads.core.domain.capability

import android.content.ComponentName
import android.content.Context
import gatewayprotocol.v1.InitializationRequestOuterClass.QuickCapabilities

internal class WorkManagerCapabilitiesChecker(
    private val context: Context,
    private val isClassPresent: (String) -> Boolean = ::isClassResolvable,
) : CapabilitiesChecker {
    override operator fun invoke(): List<QuickCapabilities.Android.Capability> =
        buildList {
            // Each check is independent, so any subset of the three capabilities may be returned,
            // always in this fixed order.
            if (isClassPresent(WORK_MANAGER)) {
                add(QuickCapabilities.Android.Capability.CAPABILITY_WORK_MANAGER)
            }
            if (isClassPresent(WORK_DATABASE_IMPL)) {
                add(QuickCapabilities.Android.Capability.CAPABILITY_WORK_MANAGER_DATABASE_IMPL)
            }
            if (isStartupProviderRegistered()) {
                add(QuickCapabilities.Android.Capability.CAPABILITY_ANDROIDX_STARTUP_PROVIDER)
            }
        }

    // The lookup throws when the provider is not declared in the manifest.
    private fun isStartupProviderRegistered(): Boolean =
        runCatching {
            // Looks up the provider under this app's own package name, and runCatching turns any
            // exception into false.
            context.packageManager.getProviderInfo(
                ComponentName(context.packageName, STARTUP_PROVIDER_CLASS),
                NO_MATCH_FLAGS,
            )
        }.isSuccess

    companion object {
        /**
         * No extra PackageManager flags are passed, because only whether the lookup succeeds
         * matters.
         */
        private const val NO_MATCH_FLAGS = 0
        const val WORK_MANAGER = "androidx.work.WorkManager"
        const val STARTUP_PROVIDER_CLASS = "androidx.startup.InitializationProvider"
        const val WORK_DATABASE_IMPL = "androidx.work.impl.WorkDatabase_Impl"
    }
}
