/*
 * Collects o1 entries from n1 calls for a single instance, and returns them from a() as m1
 * requires.
 */
package com.ironsource

import com.ironsource.mediationsdk.IronSource

class l1(
    //instance-level context parameters
    private val version: String,
    private val instanceId: String,
    private val adFormat: IronSource.a,
    private val d: Boolean = false,
    private val e: Boolean = true,
    private val f: Boolean = true,
) : m1 {

    object a {
        const val b = 1
        const val c = 1
        const val d = 1
    }

    override fun a(): ArrayList<o1>{
        val events = arrayListOf<o1>()
        events.add(n1.v(version))
        events.add(n1.x(instanceId))
        events.add(n1.a(adFormat))
        // The first three entries are always added, and each true flag adds one more, so the
        // defaults (d false, e and f true) give five entries.
        if(d) {
            events.add(n1.p(1))
        }
        if (e) {
            events.add(n1.e(1))
        }
        if (f) {
            events.add(n1.o(1))
        }
        return events
    }
}
