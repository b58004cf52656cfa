/*
 * Robolectric tests of MainApplication's start-up: turning on React Native's new architecture and
 * passing onCreate and configuration changes to Expo's lifecycle listeners. They also check the
 * Tracer crash-reporting features and manifest values the app provides. A single listener object
 * is added to Expo's dispatcher once per class, so it is in place when Robolectric builds the
 * application that each test reads through app.
 */
package com.cyledor.tinderone

import android.app.Application
import android.content.res.Configuration
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import expo.modules.ApplicationLifecycleDispatcher
import expo.modules.ApplicationLifecycleListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.ok.tracer.crash.report.CrashFreeConfiguration
import ru.ok.tracer.crash.report.CrashReportConfiguration
import ru.ok.tracer.disk.usage.DiskUsageConfiguration
import ru.ok.tracer.heap.dumps.HeapDumpConfiguration

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {

  /** An Expo lifecycle listener, registered before Robolectric creates the application. */
  object Listener : ApplicationLifecycleListener {
    /**
     * The object outlives each test, so these fields hold whatever the latest application or
     * change set; they are not reset per test.
     */
    var created: Application? = null
    var configuration: Configuration? = null

    override fun onCreate(application: Application) {
      created = application
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
      configuration = newConfig
    }
  }

  companion object {
    @BeforeClass @JvmStatic
    fun registerListener() {
      // Nothing in these tests removes the listener, so it stays in the dispatcher's global list
      // for later applications too.
      ApplicationLifecycleDispatcher.listeners += Listener
    }
  }

  private val app = RuntimeEnvironment.getApplication() as MainApplication

  @Test
  fun startLoadsTheNewArchitectureAndNotifiesExpo() {
    // fabricEnabled turns true only through load(), so this shows onCreate called
    // DefaultNewArchitectureEntryPoint.load().
    assertTrue(DefaultNewArchitectureEntryPoint.fabricEnabled)
    // assertSame: Expo must be handed this very application object.
    assertSame(app, Listener.created)
  }

  @Test
  fun configurationChangesReachExpoListeners() {
    val newConfig = Configuration(app.resources.configuration)
    // The override is called directly; the listener must then hold the same Configuration object,
    // passed on unchanged.
    app.onConfigurationChanged(newConfig)
    assertSame(newConfig, Listener.configuration)
  }

  @Test
  fun tracerGetsFourFeaturesWithNonFatalRateLimiting() {
    val configuration = app.tracerConfiguration
    // The list is compared in order, so reordering the features in MainApplication fails this
    // test.
    assertEquals(
      listOf(CrashReportConfiguration::class, CrashFreeConfiguration::class, HeapDumpConfiguration::class,
        DiskUsageConfiguration::class),
      configuration.map { it::class })
    // The cast relies on the crash report configuration being first, as the check above pins.
    assertTrue((configuration[0] as CrashReportConfiguration).isExperimentalNonFatalRateLimitEnabled)
  }

  @Test
  fun tracerManifestAgreesWithBuildConfig() {
    val manifest = TracerApplicationManifest()
    // Each manifest value must equal the BuildConfig field generated for the variant the tests run
    // on.
    assertEquals(BuildConfig.APPLICATION_ID, manifest.applicationId())
    assertEquals(BuildConfig.APPLICATION_ID, manifest.namespace())
    assertEquals(BuildConfig.VERSION_NAME, manifest.versionName())
    assertEquals(BuildConfig.VERSION_CODE.toLong(), manifest.longVersionCode())
    // The environment is the flavor plus the build type with its first letter upper-cased: flavor
    // "prod" and type "release" give "prodRelease".
    assertEquals(BuildConfig.FLAVOR + BuildConfig.BUILD_TYPE.replaceFirstChar { it.uppercase() }, manifest.environment())
    // Tracer must be enabled in the variant these tests run on.
    assertFalse(manifest.isDisabled())
  }
}
