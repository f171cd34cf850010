/*
 * Launches MainActivity under Robolectric and checks the React view it shows. The root view must
 * run the appcore module and share the application's instance manager. It must also use the
 * default non-Fabric UI manager and execute JavaScript on Hermes.
 */
package com.prisator

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * Robolectric creates the application only when it is first used, here when the activity is built.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainActivityTest {

    @Test
    fun launcherStartsAppcoreOnHermesWithoutFabric() {
        // Runs before the activity is built, because MainApplication.onCreate calls SoLoader.init.
        SoLoader.setInTestMode()
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val manager = (activity.application as MainApplication).reactNativeHost.reactInstanceManager
            // Takes the first child of the content frame; the cast throws if that child is not a
            // ReactRootView.
            val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
            assertEquals("appcore", root.jsModuleName)
            assertSame(manager, root.reactInstanceManager)
            // DEFAULT rather than FABRIC means the root view renders through the older UI manager.
            assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
            assertEquals("JSIExecutor+HermesRuntime", manager.jsExecutorName)
        }
    }
}
