// Stand-in for React Native's DefaultNewArchitectureEntryPoint: load() turns the new architecture on, without the
// native libraries that it loads on a device.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  @JvmStatic
  var fabricEnabled: Boolean = false
    private set

  @JvmStatic
  fun load() {
    fabricEnabled = true
  }
}
