// Stand-in for Tracer's TracerConfiguration (crash reporting, not served): one feature's configuration.
package ru.ok.tracer

interface TracerConfiguration
