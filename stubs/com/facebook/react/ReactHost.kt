// Stand-in for React Native's ReactHost (new architecture): no JS runs on the JVM, so it keeps the components loaded.
package com.facebook.react

interface ReactHost {
  val loadedComponents: MutableList<String>
}
