/*
 * A Navigator for its own destination type that opens a Custom Tab instead of changing the app's
 * screens.
 */
package com.bralator.ui_core.navigator

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.browser.customtabs.CustomTabsIntent
import androidx.navigation.NavArgument
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.NavType
import androidx.navigation.Navigator

/**
 * ナビゲーショングラフの `<chrome>` 行き先: 引数 url を Custom Tabs（ブラウザ）で開く。
 * newTask が true なら新しいタスクで開く。画面遷移の履歴には何も積まない。
 * NavController にグラフを設定する前に navigatorProvider へ登録すること。
 */
@Navigator.Name("chrome")
class ChromeCustomTabsNavigator(
    private val context: Context
) : Navigator<ChromeCustomTabsNavigator.Destination>() {

    override fun createDestination(): Destination = Destination(this)

    override fun navigate(
        destination: Destination,
        args: Bundle?,
        navOptions: NavOptions?,
        navigatorExtras: Extras?
    ): NavDestination? {
        // A missing url argument throws IllegalArgumentException with this message.
        val url = requireNotNull(args?.getString(KEY_URL)) { "Argument \"$KEY_URL\" is required" }
        val customTabsIntent = CustomTabsIntent.Builder().build()
        // getBoolean gives false when newTask is absent. The flag matters when context is not an
        // Activity, because Android starts activities from other contexts only in a new task.
        if (args?.getBoolean(KEY_NEW_TASK) == true) {
            customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        customTabsIntent.launchUrl(context, Uri.parse(url))
        // Returning null tells the NavController that no destination was added, so the back stack
        // and the current screen stay as they were.
        return null
    }

    /**
     * This navigator never has anything on the back stack, so a pop just reports success.
     */
    override fun popBackStack(): Boolean = true

    /**
     * Declares both arguments with their types, so values given in the graph are parsed as String
     * and Boolean.
     */
    class Destination(navigator: Navigator<out NavDestination>) : NavDestination(navigator) {
        init {
            addArgument(KEY_URL, NavArgument.Builder().setType(NavType.StringType).build())
            addArgument(KEY_NEW_TASK, NavArgument.Builder().setType(NavType.BoolType).build())
        }
    }

    companion object {
        const val KEY_URL = "url"
        const val KEY_NEW_TASK = "newTask"
    }
}
