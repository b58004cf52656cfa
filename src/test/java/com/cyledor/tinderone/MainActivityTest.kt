package com.cyledor.tinderone

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import expo.modules.ReactActivityDelegateWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup()

  @Test
  fun launchLoadsMainThroughTheApplicationsReactHost() {
    val activity = launch().get()

    assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity))
    val delegate = activity.reactActivityDelegate
    assertTrue(delegate is ReactActivityDelegateWrapper)
    assertEquals("main", delegate.mainComponentName)
    assertTrue(delegate.isFabricEnabled)
    assertEquals(listOf("main"), delegate.reactHost!!.loadedComponents)
  }
}
