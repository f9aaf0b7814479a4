package com.revenuecat.purchases.common.checkpoints

import kotlin.Pair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Reads all eligible checkpoint blobs in parallel via [async] and joins them with a
 * single [awaitAll]. Returns a list of (identifier, blob) pairs.
 *
 * An exception thrown inside any child coroutine propagates out through the
 * awaitAll barrier.
 */
internal class CheckpointsConfigProviderWarmCheckpointsClosure(
    private val eligible: Set<String>,
    private val provider: CheckpointsConfigProvider,
) : suspend (CoroutineScope) -> List<Pair<String, CheckpointResponse?>> {

    /**
     * Pairs come back in the iteration order of eligible, since awaitAll keeps the order of its
     * deferred list. An empty set launches nothing and yields an empty list.
     */
    override suspend fun invoke(scope: CoroutineScope): List<Pair<String, CheckpointResponse?>> =
        eligible.map { identifier ->
            scope.async { identifier to provider.readCheckpointBlob(identifier) }
        }.awaitAll()
}
