// Stand-in for Expo's SplashScreenManager: keeps the activity the splash screen was registered on; nothing is drawn.
package expo.modules.splashscreen

import android.app.Activity

object SplashScreenManager {
  var activity: Activity? = null
    private set

  fun registerOnActivity(activity: Activity) {
    this.activity = activity
  }
}
