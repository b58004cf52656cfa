// Stand-in for Expo's ExpoReactHostFactory: the React host it makes keeps what it was given, since no JS runs on the
// JVM.
package expo.modules

import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage

object ExpoReactHostFactory {
  class ExpoReactHost(
      val context: Context,
      val packages: List<ReactPackage>,
      val jsMainModulePath: String,
      val useDevSupport: Boolean,
  ) : ReactHost {
    override val loadedComponents = mutableListOf<String>()
  }

  @JvmStatic
  fun getDefaultReactHost(
      context: Context,
      packageList: List<ReactPackage>,
      jsMainModulePath: String = "index",
      useDevSupport: Boolean = false,
  ): ReactHost = ExpoReactHost(context, packageList, jsMainModulePath, useDevSupport)
}
