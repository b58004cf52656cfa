// Stand-in for React Native's Promise: the JS side's answer to a native method call.
package com.facebook.react.bridge

interface Promise {
  fun resolve(value: Any?)
  fun reject(code: String, message: String?)
}
