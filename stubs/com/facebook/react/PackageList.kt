// Stand-in for the PackageList that React Native's autolinking generates from the JS dependencies: there are none
// here, so it lists no packages.
package com.facebook.react

import android.app.Application

class PackageList(application: Application) {
  /**
   * React Native's generated PackageList always starts with MainReactPackage; this one has
   * nothing.
   */
  val packages: List<ReactPackage> get() = emptyList()
}
