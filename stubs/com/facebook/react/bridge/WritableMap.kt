// Stand-in for React Native's WritableMap.
package com.facebook.react.bridge

interface WritableMap {
  fun putDouble(key: String, value: Double)
  fun putString(key: String, value: String?)
  fun toHashMap(): HashMap<String, Any?>
}
