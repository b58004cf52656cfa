// Stand-in for Tracer's crash report configuration (not served): keeps what the app sets.
package ru.ok.tracer.crash.report

import ru.ok.tracer.TracerConfiguration

class CrashReportConfiguration(block: Builder.() -> Unit) : TracerConfiguration {
  val isExperimentalNonFatalRateLimitEnabled: Boolean = Builder().apply(block).nonFatalRateLimitEnabled

  class Builder {
    var nonFatalRateLimitEnabled = false
      private set

    fun setExperimentalNonFatalRateLimitEnabled(enabled: Boolean) {
      nonFatalRateLimitEnabled = enabled
    }
  }
}
