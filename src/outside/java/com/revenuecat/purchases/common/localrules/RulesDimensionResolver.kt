/*
 * Builds one dimension snapshot at a single evaluation date. Providers run in list order, then the
 * custom variables are added under "custom". Any error stops collection early and comes back as a
 * failed Result instead of being thrown.
 */
package com.revenuecat.purchases.common.localrules

import com.revenuecat.purchases.common.DateProvider
import com.revenuecat.purchases.common.DefaultDateProvider
import com.revenuecat.purchases.rules.Value
import java.util.concurrent.CancellationException
import kotlin.Result.Companion.failure
import kotlin.Result.Companion.success

internal class RulesDimensionResolver(
    private val providers: List<RulesDimensionProvider>,
    private val currentAppUserId: () -> String,
    private val dateProvider: DateProvider = DefaultDateProvider(),
) {
    suspend fun snapshot(
        customVariables: Map<String, RulesDimensionValue> = emptyMap(),
    ): Result<RulesDimensionSnapshot> {
        // Read before any provider runs, so the later check compares against the user at the
        // start.
        val appUserId = currentAppUserId()
        // One timestamp shared by every provider and by the snapshot.
        val evaluationDate = dateProvider.now
        // Seeded with epoch milliseconds, so a date at 1000 ms stores IntValue(1000).
        val values = mutableMapOf<String, Value>(
            "evaluated_at" to Value.IntValue(evaluationDate.time),
        )

        providers.forEach { provider ->
            val dimensions = try {
                provider.dimensions(evaluationDate)
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (error: Exception) {
                // The first failing provider ends the snapshot, and later providers are not
                // called.
                return failure(
                    RulesDimensionResolutionException.ProviderFailed(
                        providerName = provider.name,
                        reason = error.message ?: error.toString(),
                    ),
                )
            }

            // A non-null result is a merge error, returned unchanged.
            values.addRootDimensions(dimensions)?.let { exception ->
                return failure(exception)
            }
        }

        values.addNestedDimensions("custom", customVariables)?.let { exception ->
            return failure(exception)
        }

        // The collected dimensions are only valid for the user they were gathered for.
        if (currentAppUserId() != appUserId) {
            return failure(RulesDimensionResolutionException.AppUserChanged())
        }

        return success(
            RulesDimensionSnapshot(
                values = values,
                evaluationDate = evaluationDate,
            ),
        )
    }
}
