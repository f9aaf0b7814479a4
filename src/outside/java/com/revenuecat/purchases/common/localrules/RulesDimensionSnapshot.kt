/*
 * The dimension values that were resolved, together with the single date they were evaluated
 * against.
 */
package com.revenuecat.purchases.common.localrules

import com.revenuecat.purchases.rules.Value
import java.util.Date

internal data class RulesDimensionSnapshot(
    val values: Map<String, Value>,
    val evaluationDate: Date,
)
