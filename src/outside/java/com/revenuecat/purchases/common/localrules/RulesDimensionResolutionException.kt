/*
 * Errors that end a dimension snapshot: a provider throwing, two sources supplying the same path,
 * or the app user changing mid-collection.
 */
package com.revenuecat.purchases.common.localrules

internal sealed class RulesDimensionResolutionException(
    message: String,
) : Exception(message) {
    data class ProviderFailed(
        val providerName: String,
        val reason: String,
    ) : RulesDimensionResolutionException("dimension provider '$providerName' failed: $reason")

    data class ConflictingDimension(
        val path: String,
    ) : RulesDimensionResolutionException("two dimension sources supplied '$path'")

    /**
     * A plain class with no fields, so two instances compare by identity only.
     */
    class AppUserChanged : RulesDimensionResolutionException(
        "the app user changed while dimensions were being collected",
    )
}
