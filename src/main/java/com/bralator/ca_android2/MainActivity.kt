/*
 * Sets up the single navigation host and the chrome around it. onCreate inflates the layout
 * through data binding, installs the toolbar and the navigation graph, and wires the drawer and
 * bottom navigation to the NavController of the nav host fragment. Every destination change goes
 * through onDestinationChanged, which shows or hides the app bar, bottom bar and drawer using the
 * two destination sets in the companion. The ViewModel's office feeds the drawer header. Back
 * presses close an open drawer first; both back and up then go to a current fragment that
 * implements OnBackPressedListener before falling back to navigation.
 */
package com.bralator.ca_android2

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import com.bralator.app_environment.AppEnvironment
import com.bralator.ca_android2.databinding.ActivityMainBinding
import com.bralator.model.Office
import com.bralator.model.TermId
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.di.ViewModelFactory
import com.bralator.ui_core.ext.navigateAccountList
import com.bralator.ui_core.ext.navigateAuth
import com.bralator.ui_core.ext.navigateChangeOffice
import com.bralator.ui_core.ext.navigateChangeTerm
import com.bralator.ui_core.ext.navigateJournalListContainer
import com.bralator.ui_core.ext.navigateLicense
import com.bralator.ui_core.ext.navigateSettingOffice
import com.bralator.ui_core.ext.navigateUserSetting
import com.bralator.ui_core.listener.OnBackPressedListener
import com.bralator.ui_core.navigator.ChromeCustomTabsNavigator
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlinx.coroutines.FlowPreview

/**
 * The one activity of the app: the toolbar, the drawer (office and term, settings, logout), the bottom navigation
 * (journals, accounts, reports) and the host of every screen of [R.navigation.ca_nav_graph].
 * Its members are injected by [App] when it is created (it does not inject itself), and it injects the fragments.
 */
@FlowPreview
class MainActivity : AppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var appEnvironment: AppEnvironment

    @Inject
    lateinit var tracking: Tracking

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var binding: ActivityMainBinding

    /**
     * Resolved on first read, which is the observe call in onCreate, not when the activity is
     * constructed.
     */
    private val viewModel: MainActivityViewModel by ViewModelLazy(
        MainActivityViewModel::class,
        MainActivitySpecialInlinedViewModelsClosure2(this),
        MainActivitySpecialInlinedViewModelsClosure(this)
    )

    /**
     * Built on first use, in setupActionBarWithNavController, and shared with navigateUp so that
     * both use the same top-level destinations.
     */
    private val appBarConfiguration by lazy(MainActivityAppBarConfigurationClosure2(this))

    private val scrollingViewBehavior by lazy(MainActivityScrollingViewBehaviorClosure2)

    /**
     * Assigned in setupDrawer and read by bindDrawerHeader, so the drawer must be set up before
     * any office is bound.
     */
    private lateinit var drawerHeaderView: DrawerHeaderView

    /**
     * Fragments injected through dagger.android look for a HasAndroidInjector and reach this one
     * when no parent fragment supplies it.
     */
    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /**
     * ViewModels looked up with this activity's default factory are built by the injected factory,
     * so viewModelFactory must be set before the first lookup.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = viewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before navController(), which finds the nav host fragment inside this
        // layout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = this
        // The toolbar must be the action bar before setupActionBarWithNavController, which drives
        // the action bar's title and up button.
        setSupportActionBar(binding.toolbar)

        val navController = navController()
        // the "chrome" destinations of the graph need their navigator before the graph is set
        navController.navigatorProvider.addNavigator(ChromeCustomTabsNavigator(this))
        navController.setGraph(R.navigation.ca_nav_graph)
        setupActionBarWithNavController(navController, appBarConfiguration)
        // A listener added after the graph is set is called at once for the start destination, so
        // the bars are set for the first screen too.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            onDestinationChanged(destination)
        }

        setupDrawer(navController)
        setupBottomNavigation(navController)
        // A null office is ignored, and the header stays as it was.
        viewModel.office.observe(this) { office ->
            office?.let { bindDrawerHeader(it) }
        }
        // The state is null only on a fresh start, so a recreation after a configuration change or
        // restore does not count as a launch.
        if (savedInstanceState == null) {
            tracking.sendEvent(EventName.APP_DID_LAUNCH)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Keeps getIntent() in step with the newest intent; an intent with no deep link leaves the
        // back stack unchanged.
        setIntent(intent)
        navController().handleDeepLink(intent)
    }

    override fun onSupportNavigateUp(): Boolean {
        val fragment = currentFragment()
        // Up is routed to the fragment's own back handling when it has one, and then counts as
        // consumed.
        if (fragment is OnBackPressedListener) {
            fragment.onBackPressed()
            return true
        }
        return navController().navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }

    override fun onBackPressed() {
        // An open drawer absorbs the back press, and nothing else happens on that press.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            return
        }
        val fragment = currentFragment()
        if (fragment is OnBackPressedListener) {
            fragment.onBackPressed()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Throws if the container holds no NavHostFragment, so it must not run before setContentView.
     */
    private fun navHostFragment(): NavHostFragment =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    private fun navController(): NavController = navHostFragment().navController

    /**
     * Returns the fragment of the current destination, or null; on null the is-checks in the back
     * handlers fail and the default handling runs.
     */
    private fun currentFragment() = navHostFragment().childFragmentManager.primaryNavigationFragment

    private fun onDestinationChanged(destination: NavDestination) {
        // For example, R.id.maintenance is full screen and not top level: both bars are hidden,
        // the content loses its scrolling behavior and the drawer is locked closed.
        // R.id.account_list shows both bars, checks its bottom item and unlocks the drawer.
        val topLevel = destination.id in topLevelDestinationFragmentSet
        val fullScreen = destination.id in fullScreenDestinationFragmentSet
        binding.appBarLayout.visibility = if (fullScreen) View.GONE else View.VISIBLE
        (binding.navHostFragment.layoutParams as CoordinatorLayout.LayoutParams).behavior =
            if (fullScreen) null else scrollingViewBehavior
        // Changing the behavior on the existing layout params does not lay the view out again by
        // itself.
        binding.navHostFragment.requestLayout()
        binding.bottomNavigationView.visibility = if (topLevel) View.VISIBLE else View.GONE
        // A destination with no matching menu item finds null and leaves the checked item as it
        // is.
        binding.bottomNavigationView.menu.findItem(destination.id)?.isChecked = true
        binding.drawerLayout.setDrawerLockMode(
            if (topLevel) DrawerLayout.LOCK_MODE_UNLOCKED else DrawerLayout.LOCK_MODE_LOCKED_CLOSED
        )
    }

    private fun setupDrawer(navController: NavController) {
        drawerHeaderView = DrawerHeaderView(this)
        binding.navigationView.addHeaderView(drawerHeaderView)
        binding.drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerOpened(drawerView: View) {
                // Offices are requested again each time the drawer opens.
                viewModel.fetchOffices()
            }
        })
        binding.navigationView.setNavigationItemSelectedListener { item ->
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            onDrawerItemSelected(item, navController)
            true
        }
    }

    /**
     * Every branch except license sends its tracking event before navigating, and logout clears
     * the session before moving to the auth screen.
     */
    private fun onDrawerItemSelected(item: MenuItem, navController: NavController) {
        when (item.itemId) {
            R.id.drawer_change_term -> {
                tracking.sendEvent(EventName.DRAWER_CHANGE_TERM_TAP)
                navController.navigateChangeTerm()
            }
            R.id.drawer_change_office -> {
                tracking.sendEvent(EventName.DRAWER_CHANGE_OFFICE_TAP)
                navController.navigateChangeOffice()
            }
            R.id.drawer_office_setting -> {
                tracking.sendEvent(EventName.DRAWER_OFFICE_DETAIL_TAP)
                navController.navigateSettingOffice()
            }
            R.id.drawer_user_setting -> {
                tracking.sendEvent(EventName.DRAWER_USER_ACCOUNT_DETAIL_TAP)
                navController.navigateUserSetting()
            }
            R.id.drawer_license -> navController.navigateLicense()
            R.id.drawer_logout -> {
                tracking.sendEvent(EventName.DRAWER_LOGOUT_TAP)
                appEnvironment.logOut()
                navController.navigateAuth()
            }
        }
    }

    private fun setupBottomNavigation(navController: NavController) {
        binding.bottomNavigationView.setOnItemSelectedListener { item ->
            if (item.itemId == navController.currentDestination?.id) {
                return@setOnItemSelectedListener true
            }
            when (item.itemId) {
                R.id.journal_list_container -> {
                    tracking.sendEvent(EventName.BOTTOM_NAV_JOURNAL_INDEX_TAP)
                    navController.navigateJournalListContainer()
                }
                R.id.account_list -> {
                    tracking.sendEvent(EventName.BOTTOM_NAV_ACCOUNTS_TAP)
                    navController.navigateAccountList()
                }
                R.id.report_top -> {
                    tracking.sendEvent(EventName.BOTTOM_NAV_REPORT__TAP)
                    // Pops back to home while keeping it, and reuses report_top if it is already
                    // on top, so the stack ends as home then report_top.
                    navController.navigate(
                        R.id.report_top,
                        null,
                        NavOptions.Builder().setPopUpTo(R.id.home, false).setLaunchSingleTop(true).build()
                    )
                }
            }
            // An id that matches no branch is still accepted and shown as selected.
            true
        }
    }

    private fun bindDrawerHeader(office: Office) {
        val termId = TermId(appEnvironment.currentTermId())
        // The header is bound only when the office lists the current term id; otherwise it keeps
        // what it showed before.
        if (office.termList.any { it.termId == termId }) {
            drawerHeaderView.setupBind(office, office.currentTerm(termId))
        }
    }

    companion object {
        /** The screens of the bottom navigation and home: the drawer opens there, and "up" is not shown. */
        val topLevelDestinationFragmentSet = setOf(
            R.id.home,
            R.id.journal_list_container,
            R.id.account_list,
            R.id.report_top,
        )

        /** The screens shown without the toolbar. */
        private val fullScreenDestinationFragmentSet = setOf(
            R.id.main_fragment,
            R.id.maintenance,
        )
    }
}
