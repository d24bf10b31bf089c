package com.bralator.ca_android2

import android.app.Dialog
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.bralator.ca_android2.resourceprovider.ServerSetting
import com.google.firebase.provider.FirebaseInitProvider
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.DefaultTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.LooperMode
import stubs.server.StubServer
import java.io.File
import java.time.Duration
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicInteger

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

    private val defaultTimeZone = TimeZone.getDefault()

    /** The app's users are in Japan: the device's clock runs on JST. */
    @Before
    fun onJapaneseTime() = TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"))

    @After
    fun backToTheHostTime() = TimeZone.setDefault(defaultTimeZone)

    /** The database's work in flight: Room runs its queries and its change notices on androidx.arch.core's IO executor. */
    private val databaseTasks = AtomicInteger()

    @Before
    fun countDatabaseTasks() {
        val device = DefaultTaskExecutor()
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) {
                databaseTasks.incrementAndGet()
                device.executeOnDiskIO { try { runnable.run() } finally { databaseTasks.decrementAndGet() } }
            }

            override fun postToMainThread(runnable: Runnable) = device.postToMainThread(runnable)

            override fun isMainThread() = device.isMainThread
        })
    }

    @After
    fun stopCountingDatabaseTasks() = ArchTaskExecutor.getInstance().setDelegate(null)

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

    /** A signed-in start: launches the app and signs in through the stand-in sign-in (the app then shows home). */
    fun launchSignedIn(): MainActivity {
        launch()
        signIn()
        return activity
    }

    /** The home of an individual office first asks for the tax-return sign-in: signs in there and comes back home. */
    fun signInToTheTaxReturn() {
        waitForDestination("tax_return_login")
        deliverDeepLink(server.authorize(awaitBrowserPage().toString()))
        waitForDestination("home")
    }

    /**
     * Signs in from the sign-in screen as a user does: taps the sign-in button, lets the stand-in MFID page answer
     * the URL the app opened, and hands its redirect deep link back to the app; returns once the app has stored the
     * session the server answered and shows the screen it goes to after sign-in (home; the initial setting for a new
     * user).
     */
    fun signIn(asNewUser: Boolean = false) {
        waitForDestination("auth_fragment")
        if (asNewUser) server.signUpNextAsNewUser()
        val shadowActivity = shadowOf(activity)
        while (shadowActivity.nextStartedActivity != null) Unit
        tapView("mfid_login")
        var opened: Intent? = null
        idleUntil("the sign-in page to be opened") {
            opened = shadowActivity.nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }
            opened != null
        }
        deliverDeepLink(server.authorize(opened!!.data.toString()))
        val appEnvironment = activity.appEnvironment
        idleUntil("the session and the screen after sign-in") {
            appEnvironment.login() && appEnvironment.userEmail().isNotEmpty() &&
                (asNewUser || appEnvironment.hasCurrentTermId()) &&
                currentDestination() !in listOf(null, "auth_fragment", "receive_deeplink_mfid_auth")
        }
        idle(500)
    }

    /**
     * Delivers [url] to the running activity as the system delivers a link the app handles: MainActivity is
     * singleTask, so the intent comes with FLAG_ACTIVITY_NEW_TASK, on which Navigation starts the activity again
     * with the link's back stack (the start screen under the linked screen); that new start is run here.
     */
    fun deliverDeepLink(url: String) {
        val shadowActivity = shadowOf(activity)
        while (shadowActivity.nextStartedActivity != null) Unit
        controller!!.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        idle()
        if (activity.isFinishing) {
            val restart = shadowActivity.nextStartedActivity ?: throw AssertionError("the app did not start again")
            controller!!.pause().stop().destroy()
            controller = Robolectric.buildActivity(MainActivity::class.java, restart).setup()
            idle()
        }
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

    /** Runs the main looper (and its clock) for [ms] milliseconds. */
    fun idle(ms: Long = 50) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    /**
     * Runs the main looper until [condition] holds, letting the threads of the network and the database work; a
     * condition that fails (e.g. on a view not there yet) does not hold yet. The app's clock runs at the host's
     * pace, as on a device, and stands still while the database works, so that the app's own delays (the journal
     * list's 200 ms empty-list check) never end before the database has handed over its rows.
     */
    fun idleUntil(what: String, timeoutMs: Long = TIMEOUT_MS, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle(if (databaseTasks.get() > 0) 0 else FRAME_MS)
            val result = runCatching(condition)
            if (result.getOrDefault(false)) return
            if (System.currentTimeMillis() > end) {
                throw AssertionError(
                    "timed out waiting for $what: the app shows ${currentDestination()} ${runCatching { visibleTexts() }.getOrNull()}",
                    result.exceptionOrNull()
                )
            }
            Thread.sleep(FRAME_MS)
        }
    }

    /**
     * The shown view whose text is [text] (exactly), in the activity's window or the latest dialog; lists of the
     * screen are scrolled row by row until it is laid out. Fails when no such view shows within [timeoutMs].
     */
    fun findText(text: String, timeoutMs: Long = TIMEOUT_MS): TextView {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shownText(text)?.let { return it }
            for (list in views(activity.window.decorView).filterIsInstance<RecyclerView>().filter { it.isShown && it.parent !is androidx.viewpager2.widget.ViewPager2 && it.getGlobalVisibleRect(Rect()) }) {
                for (i in 0 until (list.adapter?.itemCount ?: 0)) {
                    list.scrollToPosition(i)
                    idle()
                    shownText(text)?.let { return it }
                }
            }
            if (System.currentTimeMillis() > end) throw AssertionError("no \"$text\" on ${currentDestination()}: ${visibleTexts()}")
            idle(100)
        }
    }

    /** Waits until each of [texts] is shown, scrolling the lists of the screen to it. */
    fun seeAll(vararg texts: String) = texts.forEach { text -> awaitShown(text) { it is TextView && it.text == text } }

    /** Taps the centre of the view showing [text], as a finger does (the touch goes to what lies under it). */
    fun tapText(text: String) {
        val target = findText(text)
        target.requestRectangleOnScreen(Rect(0, 0, target.width, target.height), true)
        idle()
        awaitNoMessageOver(target)
        val root = target.rootView
        val at = IntArray(2).also { target.getLocationInWindow(it) }
        val x = at[0] + target.width / 2f
        val y = at[1] + target.height / 2f
        if (x >= root.width || y >= root.height) throw AssertionError("\"$text\" lies off the screen")
        val down = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        idle()
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle(200)
    }

    /** A snackbar lies over what is under it: the finger waits for it to go before touching [view] under it. */
    private fun awaitNoMessageOver(view: View) {
        fun covered() = shownSnackbar()?.let { (it.parent as View) }?.let { bar ->
            val y = IntArray(2).also(view::getLocationInWindow)[1] + view.height / 2f
            val top = IntArray(2).also(bar::getLocationInWindow)[1]
            y >= top && y < top + bar.height
        } ?: false
        if (covered()) idleUntil("the message over $view to go") { !covered() }
    }

    /** The text of the snackbar shown at the bottom of the screen, or null when none shows. */
    fun snackbarText(): String? = shownSnackbar()?.text?.toString()

    private fun shownSnackbar(): TextView? = views(activity.window.decorView)
        .firstOrNull { it.id == com.google.android.material.R.id.snackbar_text && it.isShown } as TextView?

    private fun shownText(text: String): TextView? {
        val roots = listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView) +
            activity.window.decorView
        return roots.asSequence().flatMap { views(it) }.filterIsInstance<TextView>()
            .firstOrNull { it.isShown && it.text.toString() == text }
    }

    /** [view] and every view under it. */
    fun views(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }

    /** Waits until the app opens a page in the browser (an ACTION_VIEW intent, e.g. a sign-in page); its URL. */
    fun awaitBrowserPage(): Uri {
        val shadowActivity = shadowOf(activity)
        var opened: Intent? = null
        idleUntil("a page to be opened in the browser") {
            opened = shadowActivity.nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }
            opened != null
        }
        return opened!!.data!!
    }

    /** Types [text] into the text field [idName] (replacing what it held). */
    fun typeText(idName: String, text: String) {
        (view(idName) as EditText).setText(text)
        idle()
    }

    /** Picks the entry [text] of the drop-down list [idName] (an AutoCompleteTextView) as a tap on it does. */
    fun chooseDropdownItem(idName: String, text: String) {
        val field = view(idName) as AutoCompleteTextView
        val position = (0 until field.adapter.count).first { field.adapter.getItem(it).toString() == text }
        field.showDropDown()
        idle()
        field.listSelection = position
        field.performCompletion()
        idle()
    }

    /** Taps the shown text [text] of the screen, or the clickable view that holds it (a list row). */
    fun clickText(text: String) {
        var target: View? = null
        idleUntil("text $text") { findShown(activity.window.decorView) { it is TextView && it.text.toString() == text }.also { target = it } != null }
        while (!target!!.isClickable) target = target!!.parent as? View ?: throw AssertionError("nothing clickable holds $text")
        target!!.performClick()
        idle()
    }

    private fun findShown(view: View, match: (View) -> Boolean): View? {
        if (view.visibility != View.VISIBLE) return null
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findShown(view.getChildAt(i), match)?.let { return it }
        return null
    }

    /** The dialog shown last over the screen, or null when none is showing. */
    fun shownDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** The texts of the dialog shown over the screen. */
    fun dialogTexts(): List<String> =
        shownDialog()?.window?.decorView?.let { mutableListOf<String>().also { out -> collectTexts(it, out) } } ?: emptyList()

    /** Taps the view [id] of the dialog shown over the screen (e.g. android.R.id.button1, its positive button). */
    fun clickInDialog(id: Int) {
        val dialog = shownDialog() ?: throw AssertionError("no dialog on ${currentDestination()}")
        dialog.findViewById<View>(id).performClick()
        idle()
    }

    /** The user presses back: on the shown dialog if there is one, else on the activity. */
    @Suppress("DEPRECATION")
    fun pressBack() {
        shownDialog()?.onBackPressed() ?: activity.onBackPressed()
        idle()
    }

    /** The URLs the app opened outside itself (browser, Custom Tabs) since the last call, oldest first. */
    fun openedUrls(): List<String> {
        val shadowActivity = shadowOf(activity)
        return generateSequence { shadowActivity.nextStartedActivity }
            .filter { it.action == Intent.ACTION_VIEW }.map { it.dataString.orEmpty() }.toList().asReversed()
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

    /** The root views of the app's windows (the activity's, then dialogs and bottom sheets), the topmost last. */
    fun windowRoots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (views.get(global.getMethod("getInstance").invoke(null)) as List<View>).filter { it.isAttachedToWindow }
    }

    /** The texts shown in every window of the app (dialogs and bottom sheets included). */
    fun textsOnScreen(): List<String> = mutableListOf<String>().also { out -> windowRoots().forEach { collectTexts(it, out) } }

    /** Waits until a text is shown in any window (a bottom sheet too) and taps it as a finger does ([tap]). */
    fun tapShownText(text: String, timeoutMs: Long = TIMEOUT_MS) =
        tap(awaitShown("the text \"$text\"", timeoutMs) { it is TextView && it.text.toString() == text })

    /** Waits until the view of id [idName] is shown in any window and taps it as a finger does. */
    fun tapView(idName: String, timeoutMs: Long = TIMEOUT_MS) {
        val id = activity.resources.getIdentifier(idName, "id", ApplicationId)
        tap(awaitShown("the view $idName", timeoutMs) { it.id == id })
    }

    /** Waits for the shown view that [matches], from the topmost window down, scrolling the lists until one shows it. */
    fun awaitShown(what: String, timeoutMs: Long = TIMEOUT_MS, matches: (View) -> Boolean): View {
        var found: View? = null
        idleUntil(what, timeoutMs) {
            found = windowRoots().asReversed().firstNotNullOfOrNull { findShown(it, matches) }
            if (found == null) windowRoots().forEach { if (!scrollLists(it, down = true)) scrollLists(it, down = false) }
            found != null
        }
        return found!!
    }

    /** Touches the centre of [view] through its window (a press and a release), as a finger does. */
    fun tap(view: View) {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        idle()
        awaitNoMessageOver(view)
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        if (x >= view.rootView.width || y >= view.rootView.height) throw AssertionError("$view lies off the screen")
        val time = SystemClock.uptimeMillis()
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, x, y, 0)
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        idle()
    }

    /** Scrolls each shown list half a screen down, or back to its top; false if none moved. */
    private fun scrollLists(view: View, down: Boolean): Boolean {
        if (view.visibility != View.VISIBLE) return false
        var moved = false
        if (view is RecyclerView) {
            if (down && view.canScrollVertically(1)) view.scrollBy(0, view.height / 2).also { moved = true }
            if (!down && view.canScrollVertically(-1)) view.scrollToPosition(0).also { moved = true }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) moved = scrollLists(view.getChildAt(i), down) || moved
        return moved
    }

    /**
     * Clicks work again at the start of each test: the app's DebouncingOnClickListener ignores clicks until a
     * runnable it posted runs; a test that failed inside a click leaves that runnable on its discarded looper, and
     * the flag (a static the sandbox keeps) would then swallow every click of the tests after it.
     */
    @Before
    fun enableClicks() {
        com.bralator.ui_core.listener.DebouncingOnClickListener::class.java.getDeclaredField("enabled")
            .apply { isAccessible = true }.setBoolean(null, true)
    }

    /** Opens the drawer as the user does on a top-level screen and taps the item titled [title]. */
    fun openFromDrawer(title: String) {
        activity.binding.drawerLayout.openDrawer(GravityCompat.START, false)
        idleUntil("the drawer item $title") { visibleTexts().contains(title) }
        clickText(title)
        // the app closes the drawer with an animation, which runs only where views are drawn: end it
        activity.binding.drawerLayout.closeDrawer(GravityCompat.START, false)
        idle()
    }

    /** Restarts the stand-in server from the seed with one more term of [officeId]: its first term with [properties]. */
    fun restartServerWithTerm(officeId: String, vararg properties: Pair<String, Any>) = restartServerWithSeed { seed ->
        val office = seed.getAsJsonArray("offices").map { it.asJsonObject }.first { it["id"].asString == officeId }
        val term = office.getAsJsonArray("terms")[0].asJsonObject.deepCopy().apply {
            properties.forEach { (name, value) -> if (value is Number) addProperty(name, value) else addProperty(name, "$value") }
        }
        office.add("terms", JsonArray().apply { add(term); office.getAsJsonArray("terms").forEach { add(it) } })
    }

    /** Restarts the stand-in server from the seed as [edit] changes it. */
    fun restartServerWithSeed(edit: (JsonObject) -> Unit) {
        val seed = JsonParser.parseString(File("stubs/server/seed.json").readText()).asJsonObject.also(edit)
        val file = File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed.toString()) }
        server.stop()
        server = StubServer(file).start()
        System.setProperty(ServerSetting.PROPERTY, server.baseUrl())
    }

    companion object {
        const val ApplicationId = "com.bralator.ca_android2"
        const val TIMEOUT_MS = 20_000L
        const val FRAME_MS = 16L
    }
}
