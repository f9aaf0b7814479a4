/*
 * Runs initializer.b() inside a trace span and maps any failure that escapes the inner handler to
 * the exception types thrown below.
 */
package dramerex

import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

/**
 * Runs the early initialization of [initializer] inside a trace span. A failure of the
 * initialization itself is logged, not rethrown.
 */
class ll1(
  private val initializer: cm1,
  private val withWebView: Boolean,
) {
  suspend fun invoke() {
    val traceContext = ks3(n03(), tn1(), m33(), zb())
    val span =
      if (hs3.b().a == null) {
        g83.a(
          initializer.g,
          s11.CUI_NAME_SDKINIT_INIT_CONTENT_PROVIDER,
          emptyList<Any>(),
          traceContext
        )
      } else {
        hs3.a(
          s11.CUI_NAME_SDKINIT_INIT_CONTENT_PROVIDER,
          emptyList<Any>(),
          true
        )
      }
    span.use {
      try {
        try {
          // Any throwable from this line or the next is logged by the inner catch and never
          // reaches the outer handler.
          hs3.a().e().P = if (withWebView) r11.CONTENT_PROVIDER_TYPE_EARLY_INIT_WITH_WEBVIEW else r11.CONTENT_PROVIDER_TYPE_EARLY_INIT
          initializer.b()
        } catch (e: Throwable) {
          f01.a("Early initialization failed", e)
        }
        val result: Any = Unit
        if (result is i01) {
          xs3.a(result, false)
        }
      } catch (e: Throwable) {
        span.b(e)
        if (e is v24) {
          throw e
        }
        if (e !is TimeoutCancellationException && e !is CancellationException) {
          span.a(e)
        }
        // TimeoutCancellationException is a CancellationException, so checking it first makes
        // timeouts become i21 rather than wz0; span.a was skipped for both.
        if (e is TimeoutCancellationException) {
          throw i21(e)
        }
        if (e is CancellationException) {
          throw wz0(e)
        }
        if (e is w01) {
          throw e
        }
        throw b01(e)
      }
    }
  }
}
