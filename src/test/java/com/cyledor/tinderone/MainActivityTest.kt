/*
 * Robolectric tests that launch MainActivity to resumed and check what it wires around React
 * Native. They cover the Expo-wrapped delegate and the host it loads "main" through, and the
 * package list, entry module and dev setting that both hosts share. They also cover screen
 * orientation, the splash screen, status-bar colours in day and night mode, and back-press
 * handling. Component loading is observed through the hosts' loadedComponents lists. The test that
 * fakes Android 11 writes the static Build.VERSION.SDK_INT and restores it in finally, since that
 * field is shared with every later test in the JVM.
 */
package com.cyledor.tinderone

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import androidx.core.view.WindowCompat
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.facebook.react.defaults.DefaultReactNativeHost
import expo.modules.ExpoReactHostFactory.ExpoReactHost
import expo.modules.ReactActivityDelegateWrapper
import expo.modules.splashscreen.SplashScreenManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  /**
   * setup() runs create, start, postCreate, resume and visible, so each test gets a fresh, resumed
   * activity.
   */
  private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup()

  @Test
  fun launchLoadsMainThroughTheApplicationsReactHost() {
    val activity = launch().get()

    assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity))
    val delegate = activity.reactActivityDelegate
    // Expo's wrapper forwards its name, Fabric flag and host to the inner delegate, so the next
    // checks read that delegate through it.
    assertTrue(delegate is ReactActivityDelegateWrapper)
    assertEquals("main", delegate.mainComponentName)
    assertTrue(delegate.isFabricEnabled)
    // Only a Fabric-enabled delegate records the host it used; a list holding just "main" shows
    // onCreate loaded the component once, through reactHost rather than reactNativeHost.
    assertEquals(listOf("main"), delegate.reactHost!!.loadedComponents)
  }

  @Test
  fun bothHostsShareOnePackageListEntryAndDevSetting() {
    val activity = launch().get()
    val nativeHost = (activity.application as MainApplication).reactNativeHost as DefaultReactNativeHost
    val reactHost = activity.reactActivityDelegate.reactHost as ExpoReactHost

    val packages = nativeHost.getPackages()
    // LocationPackage is expected after every autolinked package.
    assertTrue(packages.last() is LocationPackage)
    // assertSame, not equality: getPackages() has to hand back one stored list, the same object
    // the ExpoReactHost was built with, rather than a new list per call.
    assertSame(packages, reactHost.packages)
    // Expo's virtual Metro entry replaces React Native's default index.android, and the
    // new-architecture host must use the same path.
    assertEquals(".expo/.virtual-metro-entry", nativeHost.getJSMainModuleName())
    assertEquals(nativeHost.getJSMainModuleName(), reactHost.jsMainModulePath)
    // The two hosts must agree on developer support; in the variant these tests run, both report
    // it off.
    assertFalse(nativeHost.getUseDeveloperSupport())
    assertFalse(reactHost.useDevSupport)
    assertTrue(nativeHost.isNewArchEnabled)
    // isHermesEnabled is a nullable Boolean, so it is compared with true; null would fail too.
    assertEquals(true, nativeHost.isHermesEnabled)
  }

  @Test
  fun phoneIsLockedToPortraitAndShowsTheSplashScreen() {
    val activity = launch().get()

    // A normal-size phone configuration gets portrait locked; the next test covers large screens.
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
    // The activity must have registered the splash screen on itself during launch.
    assertSame(activity, SplashScreenManager.activity)
  }

  @Test
  @Config(qualifiers = "large")
  fun largeScreenKeepsFreeRotation() {
    // The large size qualifier gives the activity a large screen layout, for which no orientation
    // lock is expected.
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, launch().get().requestedOrientation)
  }

  @Test
  fun statusBarFollowsNightModeWithoutRecreating() {
    val controller = launch()
    val activity = controller.get()
    val insets = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
    // Day mode: a white bar with dark icons, that is, light-status-bar appearance on.
    assertEquals(Color.WHITE, activity.window.statusBarColor)
    assertTrue(insets.isAppearanceLightStatusBars)

    val night = Configuration(activity.resources.configuration)
    // uiMode packs type and night bits together, so the type stays normal and only night mode
    // changes.
    night.uiMode = Configuration.UI_MODE_NIGHT_YES or Configuration.UI_MODE_TYPE_NORMAL
    // Robolectric recreates the activity on a configuration change that the activity does not
    // declare it handles, so the assertSame below requires the uiMode change to reach the existing
    // activity.
    controller.configurationChange(night)

    assertSame(activity, controller.get())
    // Night mode: a black bar with light icons.
    assertEquals(Color.BLACK, activity.window.statusBarColor)
    assertFalse(insets.isAppearanceLightStatusBars)
  }

  @Test
  fun backPressFinishesOnCurrentSdks() {
    val activity = launch().get()
    // Pins the suite's API level at 35, above Android 11, so the move-to-back branch is skipped
    // and back finishes the activity.
    assertEquals(35, Build.VERSION.SDK_INT)
    activity.onBackPressed()
    assertTrue(activity.isFinishing)
  }

  @Test
  fun backPressUpToAndroid11MovesTheTaskToTheBackOrElseFinishes() {
    val root = launch().get()
    val notRoot = launch().get()
    // Two launches in one test: the first stays task root and the second is marked not root, to
    // cover both outcomes of the Android 11 branch.
    shadowOf(notRoot).setIsTaskRoot(false)
    val sdk = Build.VERSION.SDK_INT
    // Fakes Android 11 (R) for both presses; the finally restores the real value even if a press
    // throws.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.R)
    try {
      root.onBackPressed()
      notRoot.onBackPressed()
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
    }
    // The root activity's task was sent to the back and the activity kept alive, while the
    // non-root one fell through to finishing.
    assertTrue(shadowOf(root).isTaskMovedToBack)
    assertFalse(root.isFinishing)
    assertTrue(notRoot.isFinishing)
  }
}
