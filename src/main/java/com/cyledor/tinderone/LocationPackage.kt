/*
 * Gives React Native a new LocationModule for each ReactApplicationContext it passes in, so each
 * module works against that context.
 */
package com.cyledor.tinderone

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

/**
 * Hands LocationModule to React Native for the React context it is created for.
 */
class LocationPackage : ReactPackage {

    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(LocationModule(reactContext))
}
