package com.fenriria.timetarget

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Splash screen and edge-to-edge are set up before setContent draws TimeTargetContent.
        installSplashScreen()

        enableEdgeToEdge()

        setContent {
            TimeTargetContent()
        }
    }
}
