package dramerex

/**
 * Provides the result of [kq2.b] for the renderer taken from [rendererSource].
 */
class ll(
  @JvmField val rendererSource: dw2,
) : jr0 {
  override fun get(): Any {
    // The cast throws ClassCastException if the source yields anything other than k83.
    val factory = rendererSource.get() as k83
    return kq2.b(factory) as j2
  }
}
