/*
 * Gives fixed, stateless entry points to single JDK calls: each function either builds one JDK
 * object or forwards to one JDK method and returns the result unchanged. The exceptions are the
 * two functions that do nothing. No call order is needed.
 */
package kotlin.streams.jdk8

import java.io.IOException
import java.io.UncheckedIOException
import java.util.Arrays
import java.util.StringJoiner
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.StampedLock
import java.util.stream.Stream
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

/**
 * Outlined calls to platform APIs that are not available on every API level.
 */
object ExternalSyntheticApiModelOutline5 {
    fun newUncheckedIOException(cause: IOException?): UncheckedIOException {
        return UncheckedIOException(cause)
    }

    fun getCached(ctorCache: `ClassValueCtorCache$cache$1`, cls: Class<*>): Any {
        return ctorCache[cls]
    }

    fun newStringJoiner(delimiter: CharSequence?): StringJoiner {
        return StringJoiner(delimiter)
    }

    /**
     * The returned Lock is a view of the given StampedLock, so it contends with the view that
     * asWriteLock returns for that same lock.
     */
    fun asReadLock(stampedLock: StampedLock): Lock {
        return stampedLock.asReadLock()
    }

    fun newStampedLock(): StampedLock {
        return StampedLock()
    }

    fun noOp() {}

    fun asWriteLock(stampedLock: StampedLock): Lock {
        return stampedLock.asWriteLock()
    }

    fun arrayStream(objects: Array<Any?>): Stream<Any?> {
        return Arrays.stream(objects)
    }

    fun noOpAlternate() {}
}
