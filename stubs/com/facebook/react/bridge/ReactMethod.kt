// Stand-in for React Native's ReactMethod: marks a native method that JS may call.
package com.facebook.react.bridge

annotation class ReactMethod
