// Stand-in: minified name of kotlin.collections.distinct() as the Kotlin extension `g2.n0` (Java callers use g2.k_2.n0).
@file:JvmName("DistinctKt")

package g2

/** distinct(): the elements without repeats, first occurrence order kept. */
fun <T> Iterable<T>.n0(): List<T> = distinct()
