// Stand-in for React Native's Arguments: maps are plain JVM maps whose values can be read back.
package com.facebook.react.bridge

object Arguments {
  @JvmStatic
  fun createMap(): WritableMap = object : WritableMap {
    private val values = HashMap<String, Any?>()

    override fun putDouble(key: String, value: Double) { values[key] = value }

    override fun putString(key: String, value: String?) { values[key] = value }

    override fun toHashMap() = HashMap(values)
  }
}
