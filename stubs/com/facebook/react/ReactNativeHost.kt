// Stand-in for React Native's ReactNativeHost: no JS runs on the JVM, so it keeps the components loaded.
package com.facebook.react

import android.app.Application

abstract class ReactNativeHost(application: Application) {
  val loadedComponents = mutableListOf<String>()

  abstract fun getPackages(): List<ReactPackage>

  open fun getJSMainModuleName(): String = "index.android"

  abstract fun getUseDeveloperSupport(): Boolean
}
