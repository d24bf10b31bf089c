package com.bralator.ca_android2

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.bralator.ca_android2.resourceprovider.ServerSetting
import com.google.firebase.provider.FirebaseInitProvider
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import stubs.server.StubServer
import java.time.Duration

/**
 * The one way the tests (and the start, [Start]) run the app: the stand-in server on 127.0.0.1, the app pointed at
 * it through the system property `ca.server.url`, and [MainActivity] launched as the launcher launches it (the
 * manifest's [App] is created by Robolectric). Network calls run on real threads: [idleUntil] runs the main looper
 * until what a test waits for has happened.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
abstract class AppHarness {

    lateinit var server: StubServer

    private var controller: ActivityController<MainActivity>? = null

    val activity: MainActivity
        get() = controller?.get() ?: throw IllegalStateException("the app is not launched")

    @Before
    fun startServer() {
        // A device creates the app's content providers before the app runs; Robolectric creates them only when
        // they are asked for: create Firebase's, which initialises Firebase from the app's google-services values.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "$ApplicationId.firebaseinitprovider")
        server = StubServer().start()
        System.setProperty(ServerSetting.PROPERTY, server.baseUrl())
    }

    @After
    fun stopServer() {
        controller?.let { runCatching { it.pause().stop().destroy() } }
        controller = null
        System.clearProperty(ServerSetting.PROPERTY)
        server.stop()
    }

    /** Launches [MainActivity] from the launcher and waits until the first screen after the start screen shows. */
    fun launch(): MainActivity {
        val intent = Intent(Intent.ACTION_MAIN)
            .addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(ApplicationId, MainActivity::class.java.name)
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        idleUntil("the first screen") { currentDestination().let { it != null && it != "main_fragment" } }
        return activity
    }

    /** Closes the app's activity and launches it again (the app keeps what it stored), as a user reopening it. */
    fun relaunch(): MainActivity {
        controller?.let { it.pause().stop().destroy() }
        controller = null
        return launch()
    }

    /** The user leaves the app and comes back to it (the activity is paused and resumed). */
    fun leaveAndReturn() {
        controller!!.pause().stop()
        idle()
        controller!!.restart().start().resume()
        idle()
    }

    /** A signed-in start: launches the app, signs in through the stand-in sign-in, and starts the app again. */
    fun launchSignedIn(): MainActivity {
        launch()
        signIn()
        return relaunch()
    }

    /**
     * Signs in from the sign-in screen as a user does: taps the sign-in button, lets the stand-in MFID page answer
     * the URL the app opened, and hands its redirect deep link back to the app; returns once the app has stored the
     * session the server answered (and, for a user with an office, the current term).
     */
    fun signIn(asNewUser: Boolean = false) {
        waitForDestination("auth_fragment")
        if (asNewUser) server.signUpNextAsNewUser()
        val shadowActivity = shadowOf(activity)
        while (shadowActivity.nextStartedActivity != null) Unit
        click("mfid_login")
        var opened: Intent? = null
        idleUntil("the sign-in page to be opened") {
            opened = shadowActivity.nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }
            opened != null
        }
        deliverDeepLink(server.authorize(opened!!.data.toString()))
        val appEnvironment = activity.appEnvironment
        idleUntil("the session") {
            appEnvironment.login() && appEnvironment.userEmail().isNotEmpty() &&
                (asNewUser || appEnvironment.hasCurrentTermId())
        }
        idle(500)
    }

    /** Delivers [url] to the running activity as the system delivers a link the app handles. */
    fun deliverDeepLink(url: String) {
        controller!!.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        idle()
    }

    /** The id name (as in the navigation graph) of the screen shown, or null before the graph is set. */
    fun currentDestination(): String? {
        val host = controller?.get()?.supportFragmentManager?.findFragmentById(R.id.nav_host_fragment)
        val id = runCatching { (host as? NavHostFragment)?.navController?.currentDestination?.id }.getOrNull()
            ?: return null
        return activity.resources.getResourceEntryName(id)
    }

    fun waitForDestination(name: String, timeoutMs: Long = TIMEOUT_MS): String {
        idleUntil("the screen $name", timeoutMs) { currentDestination() == name }
        return name
    }

    /** The texts the user sees: shown TextViews (buttons, toolbar title, menus) of the window, closed drawers left out. */
    fun visibleTexts(): List<String> = mutableListOf<String>().also {
        collectTexts(activity.window.decorView, it)
    }

    private fun collectTexts(view: View, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) out += view.text.toString()
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val child = view.getChildAt(i)
                if (view is DrawerLayout && (child.layoutParams as DrawerLayout.LayoutParams).gravity != 0 &&
                    !view.isDrawerOpen(child)
                ) continue
                collectTexts(child, out)
            }
        }
    }

    fun view(idName: String): View {
        val id = activity.resources.getIdentifier(idName, "id", ApplicationId)
        return activity.findViewById<View>(id) ?: throw AssertionError("no view $idName on ${currentDestination()}")
    }

    fun click(idName: String) {
        view(idName).performClick()
        idle()
    }

    /** Runs the main looper (and its clock) for [ms] milliseconds. */
    fun idle(ms: Long = 50) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    /** Runs the main looper until [condition] holds, letting the threads of the network and the database work. */
    fun idleUntil(what: String, timeoutMs: Long = TIMEOUT_MS, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) {
                throw AssertionError(
                    "timed out waiting for $what: the app shows ${currentDestination()} ${runCatching { visibleTexts() }.getOrNull()}"
                )
            }
            Thread.sleep(10)
        }
    }

    /**
     * Delivers [url] as the system delivers a browser's redirect to the singleTask [MainActivity]: with
     * FLAG_ACTIVITY_NEW_TASK. Navigation then restarts the app's task for the link (it finishes the activity and
     * starts it again with the link); the restarted activity is launched here and the link's screen waited for.
     */
    fun deliverDeepLinkToTask(url: String) {
        val shadowActivity = shadowOf(activity)
        while (shadowActivity.nextStartedActivity != null) Unit
        controller!!.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        idle()
        if (!activity.isFinishing) return
        val restart = shadowActivity.nextStartedActivity ?: throw AssertionError("the app finished without a restart")
        controller!!.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java, restart).setup()
        idleUntil("the screen of $url") { currentDestination() != null }
    }

    /**
     * Taps the shown text [text] as a finger does (a touch at its middle reaches the view under it that takes
     * touches, a disabled one takes none); scrolls the shown lists down, half a screen at a time, until it shows.
     */
    fun clickText(text: String) {
        var found = findShownText(activity.window.decorView, text)
        while (found == null) {
            val lists = mutableListOf<RecyclerView>().also { collectLists(activity.window.decorView, it) }
            val scrollable = lists.filter { it.canScrollVertically(1) }
            if (scrollable.isEmpty()) throw AssertionError("no \"$text\" on ${currentDestination()}: ${visibleTexts()}")
            scrollable.forEach { it.scrollBy(0, it.height / 2) }
            idle()
            found = findShownText(activity.window.decorView, text)
        }
        found.requestRectangleOnScreen(Rect(0, 0, found.width, found.height), true)
        idle()
        val at = IntArray(2).also { found.getLocationInWindow(it) }
        val x = at[0] + found.width / 2f
        val y = at[1] + found.height / 2f
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, x, y, 0)
            activity.window.decorView.dispatchTouchEvent(event)
            event.recycle()
        }
        idle()
    }

    private fun findShownText(view: View, text: String): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findShownText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun collectLists(view: View, out: MutableList<RecyclerView>) {
        if (view.visibility != View.VISIBLE) return
        if (view is RecyclerView) out += view
        if (view is ViewGroup) for (i in 0 until view.childCount) collectLists(view.getChildAt(i), out)
    }

    /** Taps the positive button of the alert dialog shown. */
    fun acceptDialog() {
        val dialog = ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog
            ?: throw AssertionError("no alert dialog on ${currentDestination()}")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** The user presses the back button. */
    fun pressBack() {
        activity.onBackPressed()
        idle()
    }

    companion object {
        const val ApplicationId = "com.bralator.ca_android2"
        const val TIMEOUT_MS = 20_000L
    }
}
