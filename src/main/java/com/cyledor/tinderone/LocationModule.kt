/*
 * Exposes two promise-based methods to React Native JavaScript under the name "LocationModule".
 * One reports the device's last cached coordinates, and the other reports which installer put the
 * app on the device. Each method reads a system service and packs the result into a bridge map. It
 * resolves the promise with that map, or rejects it with a fixed code when there is no data or an
 * exception is thrown.
 */
package com.cyledor.tinderone

import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class LocationModule(private val reactContext: ReactApplicationContext) : 
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String = "LocationModule"

    @ReactMethod
    fun getLocation(promise: Promise) {
        try {
            val locationManager = reactContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            
            // Only enabled providers are queried, in the order LocationManager returns them, so
            // the first provider holding a cached fix wins, whatever its age or accuracy.
            val providers = locationManager.getProviders(true)
            var lastKnownLocation: Location? = null

            for (provider in providers) {
                // Reads a cached fix without requesting a new one; the result is null when this
                // provider has none.
                val location = locationManager.getLastKnownLocation(provider)
                if (location != null) {
                    lastKnownLocation = location
                    break
                }
            }

            if (lastKnownLocation != null) {
                val resultMap = Arguments.createMap()
                resultMap.putDouble("latitude", lastKnownLocation.latitude)
                resultMap.putDouble("longitude", lastKnownLocation.longitude)
                promise.resolve(resultMap)
            } else {
                // Reached when no provider is enabled or none of them holds a cached fix.
                promise.reject("NO_LOCATION", "Location not found")
            }
        } catch (e: Exception) {
            // Any exception thrown while reading providers or locations rejects with "ERROR" and
            // the exception's message.
            promise.reject("ERROR", e.message)
        }
    }

    @ReactMethod
    fun getInstallSource(promise: Promise) {
        try {
            val packageManager: PackageManager = reactContext.packageManager
            val packageName = reactContext.packageName
            
            // Devices on API 30 (R) and above use getInstallSourceInfo; older devices fall back to
            // the deprecated call.
            val installerPackageName = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val installSourceInfo = packageManager.getInstallSourceInfo(packageName)
                installSourceInfo.installingPackageName
            } else {
                @Suppress("DEPRECATION")
                packageManager.getInstallerPackageName(packageName)
            }

            // Four known installer package names map to short labels; an unknown or null installer
            // leaves the value "undefined".
            var source = "undefined"

            if (installerPackageName != null) {
                when (installerPackageName) {
                    "com.android.vending" -> source = "google_play"
                    "ru.vk.store" -> source = "ru_store"
                    "com.huawei.appmarket" -> source = "app_gallery"
                    "com.sec.android.app.samsungapps" -> source = "samsung_galaxy_store"
                }
            }

            val result = Arguments.createMap()
            result.putString("source", source)
            // The raw installer name is also returned, so JavaScript can see installers that map
            // to no label; it is null when the system reports none.
            result.putString("installerPackage", installerPackageName)

            promise.resolve(result)
        } catch (e: Exception) {
            promise.reject("INSTALL_SOURCE_ERROR", e.message)
        }
    }
}
