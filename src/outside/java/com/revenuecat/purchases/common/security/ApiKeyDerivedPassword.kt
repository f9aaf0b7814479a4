package com.revenuecat.purchases.common.security

import com.revenuecat.purchases.common.currentLogHandler
import kotlin.text.isBlank

/**
 * Returns the characters of [apiKey] for use as the IAM storage password.
 *
 * Returns `null` when [apiKey] is blank so callers can soft-disable IAM.
 */
internal fun derivePassword(apiKey: String): CharArray? {
    // Empty and whitespace-only keys both count as blank and yield null.
    if (apiKey.isBlank()) {
        currentLogHandler.e(
            "[Purchases] - ERROR",
            "Cannot derive an IAM storage password from a blank API key. IAM login will be unavailable.",
            null,
        )
        return null
    }
    // Each call returns a new array, so clearing it leaves apiKey unchanged.
    return apiKey.toCharArray()
}
