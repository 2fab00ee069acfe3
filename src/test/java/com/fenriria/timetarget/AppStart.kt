/*
 * Stops the goals server in the finally block, so its port is freed even when building the
 * activity or reading its screen throws. setup() carries MainActivity through create, start and
 * resume, so its first composition exists before Screen reads it.
 */
package com.fenriria.timetarget

import goalserver.GoalServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start (README): the host's part only. Runs the goals server stand-in, launches MainActivity
 * under Robolectric as the system would, and prints the text its first screen shows.
 * Run with `mvn -q test -Dtest=AppStart`; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val server = GoalServer().start()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            println("First screen:\n" + Screen(activity).texts().joinToString("\n"))
        } finally {
            server.stop()
        }
    }
}
