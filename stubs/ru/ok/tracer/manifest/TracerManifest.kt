// Stand-in for Tracer's TracerManifest (not served): the build values that the app gives Tracer.
package ru.ok.tracer.manifest

interface TracerManifest {
  fun applicationId(): String
  fun namespace(): String
  fun versionName(): String
  fun longVersionCode(): Long
  fun appToken(): String
  fun environment(): String
  fun buildUuid(): String?
  fun isDisabled(): Boolean
}
