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
        // An error the app leaves uncaught fails the test with its own cause (Crashlytics hands it on to this handler).
        Thread.setDefaultUncaughtExceptionHandler { _, e -> throw e }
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

    /** The root views of the app's windows (the activity's, then dialogs and bottom sheets), the topmost last. */
    fun windowRoots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (views.get(global.getMethod("getInstance").invoke(null)) as List<View>).filter { it.isAttachedToWindow }
    }

    /** The texts shown in every window of the app (dialogs and bottom sheets included). */
    fun textsOnScreen(): List<String> = mutableListOf<String>().also { out -> windowRoots().forEach { collectTexts(it, out) } }

    /**
     * Taps the shown text [text] as a finger does: the topmost window holding it, the list scrolled until it is
     * shown, and a touch at its centre (so the row or button under it gets the click).
     */
    fun tapText(text: String, timeoutMs: Long = TIMEOUT_MS) =
        tap(findShown("the text \"$text\"", timeoutMs) { it is TextView && it.text.toString() == text })

    /** Taps the shown view of id [idName] (the list scrolled until it is shown) as a finger does. */
    fun tapView(idName: String, timeoutMs: Long = TIMEOUT_MS) {
        val id = activity.resources.getIdentifier(idName, "id", ApplicationId)
        tap(findShown("the view $idName", timeoutMs) { it.id == id })
    }

    /** The shown view that [matches], from the topmost window down, lists scrolled down until one shows it. */
    fun findShown(what: String, timeoutMs: Long = TIMEOUT_MS, matches: (View) -> Boolean): View {
        var found: View? = null
        idleUntil(what, timeoutMs) {
            found = windowRoots().asReversed().firstNotNullOfOrNull { findView(it, matches) }
            if (found == null) windowRoots().forEach { if (!scrollLists(it, down = true)) scrollLists(it, down = false) }
            found != null
        }
        return found!!
    }

    /** Touches the centre of [view] through its window (a press and a release), as a finger does. */
    fun tap(view: View) {
        view.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true)
        idle()
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = android.os.SystemClock.uptimeMillis()
        for (action in intArrayOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            val event = android.view.MotionEvent.obtain(time, time, action, x, y, 0)
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        idle()
    }

    /** Types [text] into the shown text field of id [idName] (replacing what it held), as the keyboard does. */
    fun typeText(idName: String, text: String) {
        val id = activity.resources.getIdentifier(idName, "id", ApplicationId)
        val field = findShown("the field $idName") { it.id == id && it is android.widget.EditText } as android.widget.EditText
        field.requestFocus()
        field.setText(text)
        idle()
    }

    /** The back key, as the system delivers it to the activity. */
    fun pressBack() {
        activity.onBackPressed()
        idle()
    }

    private fun findView(view: View, matches: (View) -> Boolean): View? {
        if (view.visibility != View.VISIBLE) return null
        if (matches(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findView(view.getChildAt(i), matches)?.let { return it }
        return null
    }

    /** Scrolls each shown list half a screen down, or back to its top; false if none moved. */
    private fun scrollLists(view: View, down: Boolean): Boolean {
        if (view.visibility != View.VISIBLE) return false
        var moved = false
        if (view is androidx.recyclerview.widget.RecyclerView) {
            if (down && view.canScrollVertically(1)) view.scrollBy(0, view.height / 2).also { moved = true }
            if (!down && view.canScrollVertically(-1)) view.scrollToPosition(0).also { moved = true }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) moved = scrollLists(view.getChildAt(i), down) || moved
        return moved
    }

    companion object {
        const val ApplicationId = "com.bralator.ca_android2"
        const val TIMEOUT_MS = 20_000L
    }
}
