// Stand-in for Tracer's crash-free sessions configuration (not served): the app sets nothing on it.
package ru.ok.tracer.crash.report

import ru.ok.tracer.TracerConfiguration

class CrashFreeConfiguration(block: CrashFreeConfiguration.() -> Unit) : TracerConfiguration {
  init { block() }
}
