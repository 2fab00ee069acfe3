package com.fenriria.timetarget

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModelProvider
import app.goal3.SplashViewModel
import app.route.ProviderScope
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : ComponentActivity() {

    /** View models come from the app's own container, as Hilt's generated activity would hand them. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ProviderScope((application as TimeTargetApp).container)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Splash screen and edge-to-edge are set up before setContent draws TimeTargetContent; the
        // splash screen before super.onCreate, as its API asks.
        installSplashScreen().setKeepOnScreenCondition {
            ViewModelProvider(this)[SplashViewModel::class.java].loading.value
        }
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        setContent {
            TimeTargetContent()
        }
    }
}
