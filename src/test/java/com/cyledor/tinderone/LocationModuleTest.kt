/*
 * Robolectric tests of LocationModule's two promise methods, reached the way React Native reaches
 * them: by name among the modules of the app's reactNativeHost packages. Each call builds a fresh
 * module over a chosen context and runs one method with a RecordingPromise. It returns what the
 * promise was settled with: a one-map list on resolve, or a code and message pair on reject.
 * Location tests seed the shadow LocationManager with enabled providers and last known locations.
 * Install-source tests seed the shadow PackageManager with the installer of the app's own package.
 */
package com.cyledor.tinderone

import android.content.Context
import android.content.ContextWrapper
import android.location.Location
import android.location.LocationManager
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableMap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationModuleTest {

  /** The JS side's part: records what the native method settles the promise with. */
  private class RecordingPromise : Promise {
    /**
     * Null until the promise is settled; a second resolve or reject would replace the first, so
     * only the last outcome shows.
     */
    var settled: List<Any?>? = null

    override fun resolve(value: Any?) {
      // Every resolve is taken to carry a WritableMap, and any other value fails here with
      // ClassCastException; toHashMap gives a plain map that assertEquals can compare with
      // hashMapOf(...).
      settled = listOf((value as WritableMap).toHashMap())
    }

    override fun reject(code: String, message: String?) {
      settled = listOf(code, message)
    }
  }

  /**
   * The cast fails every test if Robolectric built an application that is not a MainApplication.
   */
  private val app = RuntimeEnvironment.getApplication() as MainApplication

  /** Finds "LocationModule" among the modules of the app's packages, as React Native does. */
  private fun locationModule(context: Context = app): LocationModule =
    app.reactNativeHost.getPackages()
      .flatMap { it.createNativeModules(ReactApplicationContext(context)) }
      .single { it.getName() == "LocationModule" } as LocationModule

  /**
   * The method is called synchronously and settled is read right after, so a method that settled
   * its promise later, from another thread, would read as null.
   */
  private fun call(method: (LocationModule, Promise) -> Unit, context: Context = app) =
    RecordingPromise().also { method(locationModule(context), it) }.settled

  /**
   * A getter, so each use fetches the shadow of the app's current LocationManager; the !! fails
   * the test if the service is missing.
   */
  private val locationManager get() = shadowOf(app.getSystemService(LocationManager::class.java)!!)

  /**
   * Both helpers' locations carry the passive provider's name; the tests tell them apart only by
   * coordinates.
   */
  private fun fix(latitude: Double, longitude: Double) =
    Location(LocationManager.PASSIVE_PROVIDER).apply { this.latitude = latitude; this.longitude = longitude }

  @Test
  fun getLocationResolvesTheFirstCachedFixOfTheEnabledProviders() {
    locationManager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
    // The enabled order, gps then passive then network, is what the module walks; gps has no
    // cached location here, so it is passed over.
    assertEquals(listOf(LocationManager.GPS_PROVIDER, LocationManager.PASSIVE_PROVIDER, LocationManager.NETWORK_PROVIDER),
      app.getSystemService(LocationManager::class.java)!!.getProviders(true))
    // Passive comes before network in that order, so the expected result is 55.75, 37.62 even
    // though network also holds 59.93, 30.34.
    locationManager.setLastKnownLocation(LocationManager.PASSIVE_PROVIDER, fix(55.75, 37.62))
    locationManager.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(59.93, 30.34))

    assertEquals(listOf(hashMapOf("latitude" to 55.75, "longitude" to 37.62)), call(LocationModule::getLocation))
  }

  @Test
  fun getLocationRejectsWithoutAFixOrWithoutPermission() {
    // A fresh Robolectric app has no cached location on any provider, which gives the NO_LOCATION
    // rejection.
    assertEquals(listOf("NO_LOCATION", "Location not found"), call(LocationModule::getLocation))

    // Context.getSystemService(Class) goes through getSystemService(String), so every service
    // lookup on this context throws; the SecurityException's message is expected back as the
    // reject message under the code ERROR.
    val denied = object : ContextWrapper(app) {
      override fun getSystemService(name: String): Any =
        throw SecurityException("uid does not have android.permission.ACCESS_FINE_LOCATION")
    }
    assertEquals(listOf("ERROR", "uid does not have android.permission.ACCESS_FINE_LOCATION"),
      call(LocationModule::getLocation, denied))
  }

  @Test
  fun getInstallSourceMapsKnownInstallersAndKeepsTheRawName() {
    val packages = shadowOf(app.packageManager)
    fun source(installer: String?): List<Any?>? {
      // Initiating and installing package are set to the same name, so these checks hold whichever
      // of the two the module reads.
      packages.setInstallSourceInfo(app.packageName, installer, installer)
      return call(LocationModule::getInstallSource)
    }

    // Only com.android.vending maps to google_play; any other installer gives undefined, and
    // installerPackage keeps the raw name either way.
    assertEquals(listOf(hashMapOf("source" to "google_play", "installerPackage" to "com.android.vending")),
      source("com.android.vending"))
    assertEquals(listOf(hashMapOf("source" to "undefined", "installerPackage" to "org.fdroid.fdroid")),
      source("org.fdroid.fdroid"))
    // A missing installer comes back as null in installerPackage instead of failing the call.
    assertEquals(listOf(hashMapOf("source" to "undefined", "installerPackage" to null)), source(null))
  }

  @Test
  fun getInstallSourceRejectsWhenTheInstallSourceCannotBeRead() {
    // No install source is seeded for the app here, so reading it fails; only the code is checked,
    // since the message comes from that failure, and !! fails the test if the promise was never
    // settled.
    assertEquals("INSTALL_SOURCE_ERROR", call(LocationModule::getInstallSource)!![0])
  }
}
