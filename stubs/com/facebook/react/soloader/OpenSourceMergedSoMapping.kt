// Stand-in for React Native's OpenSourceMergedSoMapping: no merged native libraries ship on the JVM, so each library
// keeps its own name and has no JNI_OnLoad to run.
package com.facebook.react.soloader

import com.facebook.soloader.ExternalSoMapping

object OpenSourceMergedSoMapping : ExternalSoMapping {
  override fun mapLibName(input: String): String = input

  override fun invokeJniOnload(libraryName: String) {}
}
