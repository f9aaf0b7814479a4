/*
 * Data class that wraps a single auction data string and is compared and copied by value.
 */
package com.ironsource

data class ApplicationAuctionSettings(
    val auctionData: String = "",
)
