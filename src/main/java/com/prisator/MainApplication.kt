/*
 * Supplies React Native's host for the whole app process. It builds one DefaultReactNativeHost
 * when the application object is constructed, with its package list and feature switches taken
 * from build flags. onCreate then prepares native library loading and, when the build enables it,
 * the New Architecture.
 */
package com.prisator

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {

    /**
     * Created during construction, before onCreate runs, so it only reads compile-time BuildConfig
     * constants.
     */
    override val reactNativeHost: ReactNativeHost = object : DefaultReactNativeHost(this) {

        /**
         * Returns the packages of native modules and views that JavaScript can use.
         */
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        /**
         * Returns whether the developer menu and the dev server bundle are used.
         */
        override fun getUseDeveloperSupport(): Boolean = BuildConfig.DEBUG

        /** Whether the New Architecture is on, from the build flag. */
        override val isNewArchEnabled: Boolean = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED

        /** Whether Hermes runs the JavaScript, from the build flag. */
        override val isHermesEnabled: Boolean = BuildConfig.IS_HERMES_ENABLED
    }

    /**
     * Loads the native libraries, and the New Architecture's entry point when its flag is set.
     */
    override fun onCreate() {
        // Application requires the superclass call before any other startup work.
        super.onCreate()
        // SoLoader must be set up before any React Native native library loads, including the
        // entry point below.
        SoLoader.init(this, false)
        if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
            DefaultNewArchitectureEntryPoint.load()
        }
    }
}
