// Stand-in for React Native's ReactContextBaseJavaModule: a native module made for a React context.
package com.facebook.react.bridge

/**
 * The context is dropped here; React Native's keeps it for getReactApplicationContext().
 */
abstract class ReactContextBaseJavaModule(reactContext: ReactApplicationContext) : NativeModule
