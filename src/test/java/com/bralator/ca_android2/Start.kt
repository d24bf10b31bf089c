package com.bralator.ca_android2

import org.junit.Test
import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

/**
 * The start (README): starts the stand-in server, runs the app under Robolectric as the tests run it ([AppHarness]:
 * the manifest's [App], then [MainActivity] from the launcher) and prints what the first screen shows.
 * `mvn -B -q test-compile exec:exec@start` runs [main].
 */
class Start : AppHarness() {

    @Test
    fun firstScreen() {
        launch()
        println("Server: ${server.baseUrl()}")
        println("First screen: ${currentDestination()}")
        visibleTexts().forEach { println("  $it") }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs the one test as JUnit would, outside the build's test run.
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { failure ->
                System.err.println(failure.testHeader)
                System.err.println(failure.trace)
            }
            // Exit code 0 only when the test passed, so the build step fails otherwise; failures
            // go to stderr first.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
