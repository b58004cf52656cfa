/*
 * Sets up the application process for React Native with Expo. It supplies a ReactNativeHost and a
 * ReactHost built from the same package list and bundle entry name. It also configures tracer
 * crash, crash-free, heap-dump and disk-usage reporting. On create it initializes the native
 * loader, loads the new-architecture entry point and notifies Expo lifecycle listeners.
 * Configuration changes are forwarded to Expo the same way, and build flags decide developer
 * support, new architecture and Hermes.
 */
package com.cyledor.tinderone

import android.app.Application
import android.content.res.Configuration
import android.os.Build

import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader

import expo.modules.ApplicationLifecycleDispatcher
import expo.modules.ExpoReactHostFactory

import ru.ok.tracer.HasTracerConfiguration
import ru.ok.tracer.TracerConfiguration
import ru.ok.tracer.crash.report.CrashFreeConfiguration
import ru.ok.tracer.crash.report.CrashReportConfiguration
import ru.ok.tracer.disk.usage.DiskUsageConfiguration
import ru.ok.tracer.heap.dumps.HeapDumpConfiguration

open class MainApplication : Application(), ReactApplication, HasTracerConfiguration {

  /**
   * The getter builds a fresh four-entry list on every read; only crash reporting changes a
   * setting, turning on the experimental non-fatal rate limit, and the other three use defaults.
   */
  override val tracerConfiguration: List<TracerConfiguration>
    get() =
      buildList(4) {
        add(CrashReportConfiguration { setExperimentalNonFatalRateLimitEnabled(true) })
        add(CrashFreeConfiguration { })
        add(HeapDumpConfiguration { })
        add(DiskUsageConfiguration { })
      }

  /** Package list built once and shared by both hosts. */
  private val appReactPackages: List<ReactPackage> by lazy {
    // Autolinked packages are copied into a mutable list so LocationPackage can be appended after
    // them; the lazy delegate builds this list on first access by either host.
    PackageList(this).packages.toMutableList().apply {
      add(LocationPackage())
    }
  }

  /**
   * Loads the bundle through the Metro entry name; developer support, new architecture and Hermes
   * follow BuildConfig.
   */
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = appReactPackages

        // reactHost is given the same entry name below, so both hosts load the same bundle.
        override fun getJSMainModuleName(): String = ".expo/.virtual-metro-entry"

        // Developer support is enabled only in debug builds.
        override fun getUseDeveloperSupport(): Boolean = BuildConfig.DEBUG

        override val isNewArchEnabled: Boolean = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
        override val isHermesEnabled: Boolean = BuildConfig.IS_HERMES_ENABLED
      }

  /**
   * The getter calls the factory on each read, passing the same packages and entry name as
   * reactNativeHost; any reuse of a host is left to ExpoReactHostFactory.
   */
  override val reactHost: ReactHost
    get() =
      ExpoReactHostFactory.getDefaultReactHost(
        applicationContext,
        appReactPackages,
        ".expo/.virtual-metro-entry",
        useDevSupport = BuildConfig.DEBUG
      )

  override fun onCreate() {
    super.onCreate()
    primeDebugPackagerHostForDevClient()
    // SoLoader must be initialized with the merged library mapping before the new-architecture
    // entry point loads its native code.
    SoLoader.init(this, OpenSourceMergedSoMapping)
    DefaultNewArchitectureEntryPoint.load()
    // Expo modules are notified only after native loading is set up.
    ApplicationLifecycleDispatcher.onApplicationCreate(this)
  }

  /**
   * Guesses from the build fingerprint and model whether the app runs on an emulator.
   */
  private fun isLikelyAndroidEmulator(): Boolean =
    Build.FINGERPRINT.contains("generic") ||
      Build.FINGERPRINT.startsWith("google/sdk_gphone") ||
      Build.FINGERPRINT.contains("emulator", ignoreCase = true) ||
      Build.MODEL.contains("Emulator", ignoreCase = true) ||
      Build.MODEL.contains("Android SDK built for", ignoreCase = true)

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    // The base class handles the change first, and then Expo modules receive the new
    // configuration.
    ApplicationLifecycleDispatcher.onConfigurationChanged(this, newConfig)
  }

  private fun primeDebugPackagerHostForDevClient() {}
}
