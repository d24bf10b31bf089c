package com.bralator.ca_android2

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.fragment.NavHostFragment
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

    /** Taps, as a finger does (a touch down and up at its centre), the shown text [text] of the app's window or dialog. */
    fun tapText(text: String) {
        val root = shownDialog()?.window?.decorView ?: activity.window.decorView
        val target = findShownText(root, text) ?: throw AssertionError("no shown text \"$text\" in ${visibleTexts()}")
        val rect = android.graphics.Rect()
        target.getGlobalVisibleRect(rect)
        val time = android.os.SystemClock.uptimeMillis()
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            val event = android.view.MotionEvent.obtain(time, time, action, rect.exactCenterX(), rect.exactCenterY(), 0)
            root.dispatchTouchEvent(event)
            event.recycle()
        }
        idle(300)
    }

    /** Whether the text [text] is on screen (not scrolled or clipped away) in the app's window or dialog. */
    fun isTextShown(text: String): Boolean =
        findShownText(shownDialog()?.window?.decorView ?: activity.window.decorView, text) != null

    private fun findShownText(view: View, text: String): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && view.text.toString() == text && view.getGlobalVisibleRect(android.graphics.Rect())) return view
        if (view is ViewGroup) for (i in view.childCount - 1 downTo 0) findShownText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** The dialog shown over the screen, if any. */
    fun shownDialog(): android.app.Dialog? =
        org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** The texts of the dialog shown (title, message, buttons). */
    fun dialogTexts(): List<String> = mutableListOf<String>().also { out ->
        shownDialog()?.window?.decorView?.let { collectTexts(it, out) }
    }

    /** The user presses the system back button. */
    fun pressBack() {
        activity.onBackPressed()
        idle()
    }

    /** Drags a finger over [view] from its centre by [dy] pixels (negative: up, scrolling a list on; positive: down, pulling to refresh). */
    fun drag(view: View, dy: Float) {
        val rect = android.graphics.Rect()
        view.getGlobalVisibleRect(rect)
        val root = view.rootView
        val x = rect.exactCenterX()
        val y = if (dy < 0) rect.bottom - 10f else rect.top + 10f
        val down = android.os.SystemClock.uptimeMillis()
        fun send(action: Int, atY: Float) {
            val event = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, x, atY, 0)
            root.dispatchTouchEvent(event)
            event.recycle()
        }
        send(android.view.MotionEvent.ACTION_DOWN, y)
        for (i in 1..10) {
            idle(16)
            send(android.view.MotionEvent.ACTION_MOVE, y + dy * i / 10)
        }
        send(android.view.MotionEvent.ACTION_UP, y + dy)
        idle(500)
    }

    companion object {
        const val ApplicationId = "com.bralator.ca_android2"
        const val TIMEOUT_MS = 20_000L
    }
}
