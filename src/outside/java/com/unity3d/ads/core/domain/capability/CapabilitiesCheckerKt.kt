@file:JvmName("CapabilitiesCheckerKt")

package com.unity3d.ads.core.domain.capability

/** Checks whether the class can be loaded, without initializing it. */
fun isClassResolvable(className: String): Boolean =
    runCatching {
        // false skips static initializers; any throwable, not only a missing class, yields false.
        Class.forName(className, false, CapabilitiesChecker::class.java.classLoader)
    }.isSuccess
