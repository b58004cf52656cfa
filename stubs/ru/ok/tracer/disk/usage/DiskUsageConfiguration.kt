// Stand-in for Tracer's disk usage configuration (not served): the app sets nothing on it.
package ru.ok.tracer.disk.usage

import ru.ok.tracer.TracerConfiguration

class DiskUsageConfiguration(block: DiskUsageConfiguration.() -> Unit) : TracerConfiguration {
  init { block() }
}
