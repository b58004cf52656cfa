// Stand-in for Tracer's HasTracerConfiguration (crash reporting, not served): the application's Tracer setup.
package ru.ok.tracer

interface HasTracerConfiguration {
  val tracerConfiguration: List<TracerConfiguration>
}
