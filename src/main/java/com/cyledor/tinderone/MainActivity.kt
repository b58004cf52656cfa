package com.cyledor.tinderone

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle

import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.facebook.soloader.SoLoader

import expo.modules.ReactActivityDelegateWrapper
import expo.modules.splashscreen.SplashScreenManager

class MainActivity : ReactActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    // Large and xlarge screen layouts count as tablets and keep free rotation; smaller screens are
    // locked to portrait before the window is created.
    val isTabletDevice = resources.configuration.screenLayout and
      Configuration.SCREENLAYOUT_SIZE_MASK >= Configuration.SCREENLAYOUT_SIZE_LARGE
    if (!isTabletDevice) {
      requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
    // Set up the splash screen
    SplashScreenManager.registerOnActivity(this)

    // Native libraries are loaded before super.onCreate, which receives null so no saved instance
    // state is restored on recreation.
    SoLoader.init(this, false)

    // super.onCreate must be called before adjusting the status bar and window insets.
    super.onCreate(null)
    applyWindowChromeAfterReactInit()
  }

  /**
   * Reapplies the status bar colors so a light/dark switch delivered here takes effect without
   * recreating the activity.
   */
  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    applyWindowChromeAfterReactInit()
  }

  private fun applyWindowChromeAfterReactInit() {
    // Status bar colors follow the system light/dark mode.
    WindowCompat.setDecorFitsSystemWindows(window, true)
    val isDarkMode =
      (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
        Configuration.UI_MODE_NIGHT_YES
    val controller = WindowInsetsControllerCompat(window, window.decorView)
    // Dark mode pairs light icons with a black bar; light mode pairs dark icons with a white bar.
    if (isDarkMode) {
      controller.isAppearanceLightStatusBars = false
      window.statusBarColor = Color.BLACK
    } else {
      controller.isAppearanceLightStatusBars = true
      window.statusBarColor = Color.WHITE
    }
  }

  // Up to Android 11, moves the root task to the background instead of finishing it.
  override fun invokeDefaultOnBackPressed() {
      if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
          // If the task cannot be moved to the back, the default handling still runs so the press
          // is not lost.
          if (!moveTaskToBack(false)) {
              super.invokeDefaultOnBackPressed()
          }
          return
      }
      super.invokeDefaultOnBackPressed()
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "main"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return ReactActivityDelegateWrapper(
          this,
          BuildConfig.IS_NEW_ARCHITECTURE_ENABLED,
          object : DefaultReactActivityDelegate(
              this,
              mainComponentName,
              DefaultNewArchitectureEntryPoint.fabricEnabled
          ){})
  }
}
