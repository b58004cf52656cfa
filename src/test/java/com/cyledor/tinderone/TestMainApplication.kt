/*
 * Runs MainApplication's start-up under Robolectric with SoLoader put in test mode first, which
 * has to come before super.onCreate() for init to skip its work.
 */
package com.cyledor.tinderone

import com.facebook.soloader.SoLoader

/**
 * Robolectric gives the app no native library folder: SoLoader's test mode makes its init return at once, and the
 * app's own onCreate still runs whole.
 */
class TestMainApplication : MainApplication() {
  override fun onCreate() {
    SoLoader.setInTestMode()
    super.onCreate()
  }
}
