// Stand-in for React Native's ReactActivityDelegate: no JS runs on the JVM, so loading the main component hands its
// name to the application's host.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

open class ReactActivityDelegate(val activity: Activity, open val mainComponentName: String?) {
  open val isFabricEnabled: Boolean get() = false

  /** The application's reactHost, once the main component was loaded through it. */
  open val reactHost: ReactHost? get() = loadedReactHost
  /**
   * Stays null until onCreate loads with Fabric on; React Native's delegate returns the
   * application's reactHost whenever asked.
   */
  private var loadedReactHost: ReactHost? = null

  open fun onCreate(savedInstanceState: Bundle?) {
    val application = activity.application as ReactApplication
    val name = mainComponentName ?: return
    if (isFabricEnabled) {
      loadedReactHost = application.reactHost.apply { loadedComponents += name }
    } else {
      application.reactNativeHost.loadedComponents += name
    }
  }
}
