// Stand-in for Tracer's heap dump configuration (not served): the app sets nothing on it.
package ru.ok.tracer.heap.dumps

import ru.ok.tracer.TracerConfiguration

class HeapDumpConfiguration(block: HeapDumpConfiguration.() -> Unit) : TracerConfiguration {
  init { block() }
}
