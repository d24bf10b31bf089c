/*
 * Sends analytics to Firebase Analytics and Adjust. Constructing a Tracking starts Adjust in the
 * production environment and hooks activity pause and resume into it, so the context passed in
 * must be the Application. sendEvent logs every event to Firebase, with an optional Bundle, under
 * the lowercased enum name, then forwards it to Adjust only when adjustToken maps it to a token.
 * pushButton goes to Firebase only, and setFirebaseUserProperty writes six user properties while
 * logging and swallowing any exception.
 */
package com.bralator.tracking

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustEvent
import com.google.firebase.analytics.FirebaseAnalytics
import com.bralator.model.Office
import com.bralator.model.Term
import com.bralator.model.UserStatusId
import com.bralator.tracking.ext.toLowerCaseRoot
import timber.log.Timber

@SuppressLint("MissingPermission")
class Tracking(
    private val context: Context
) {

    init {
        // Adjust is configured before the callbacks are registered, so each onResume or onPause
        // they forward comes after onCreate.
        Adjust.onCreate(AdjustConfig(context, ADJUST_TOKEN, AdjustConfig.ENVIRONMENT_PRODUCTION))
        // Throws ClassCastException if given an Activity or any other non-Application context.
        setAdjustLifecycleCallback(context as Application)
    }

    // 事業者・期間・ユーザー状態をFirebaseのユーザープロパティに設定する
    fun setFirebaseUserProperty(
        office: Office,
        term: Term,
        userStatusId: UserStatusId
    ) {
        // On an exception, the properties already set stay set, the rest are skipped, and the
        // error only reaches Timber.
        try {
            val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
            firebaseAnalytics.setUserProperty(
                "office_type_id",
                office.officeType.id.toString()
            )
            firebaseAnalytics.setUserProperty(
                "office_identification",
                office.formattedIdentificationCode
            )
            firebaseAnalytics.setUserProperty("term_id", term.termId.value)
            firebaseAnalytics.setUserProperty(
                "declaration_type",
                term.declarationTypeAmountName
            )
            firebaseAnalytics.setUserProperty("term_period", term.period)
            firebaseAnalytics.setUserProperty("user_status_id", userStatusId.value)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    // Adjustでイベントを送信する
    private fun adjustSendEvent(eventName: EventName) {
        // A null token means the event is sent to Firebase only, and Adjust never hears of it.
        adjustToken(eventName)?.let {
            Adjust.trackEvent(AdjustEvent(it))
        }
    }

    // イベントに対応するAdjustのイベントトークン（対象外のイベントはnull）
    private fun adjustToken(eventName: EventName): String? {
        // Exactly the twelve events listed here have tokens, and any other EventName falls through
        // to null.
        return when (eventName) {
            EventName.TRANSFER_SLIP_SUCCESS -> "paikdd"
            EventName.AUTO_JOURNAL_RULE_CREATE_SUCCESS -> "s7poyw"
            EventName.ACCOUNT_REGISTER_SUCCESS -> "4vsa5k"
            EventName.SIGN_UP_SUCCESS -> "ph2i5p"
            EventName.SIGN_IN_SUCCESS -> "tqirg4"
            EventName.SIGN_IN_FROM_ME_SUCCESS -> "bso3pn"
            EventName.APP_DID_LAUNCH -> "b8mb91"
            EventName.APP_DID_LAUNCH_FROM_ME -> "tt3j0u"
            EventName.FROM_ACT_COMPOUND_JOURNAL_REG_SUCCESS -> "stu5o2"
            EventName.STEP_JOURNAL_CONFIRM_REG_SUCCESS -> "e92awv"
            EventName.STEP_COMPOUND_JOURNAL_REG_SUCCESS -> "jo9cbx"
            EventName.FROM_ACT_JOURNAL_CONFIRM_REG_SUCCESS -> "j0erda"
            else -> null
        }
    }

    // Firebaseでイベントを送信する
    private fun firebaseSendEvent(eventName: EventName, bundle: Bundle?) {
        // Uses the enum constant name lowercased with Locale.ROOT, so SIGN_IN_SUCCESS is logged as
        // "sign_in_success"; bundle may be null.
        FirebaseAnalytics.getInstance(context).logEvent(eventName.name.toLowerCaseRoot(), bundle)
    }

    /**
     * Only pause and resume are forwarded. The callback is registered once per Tracking instance
     * and is never unregistered.
     */
    private fun setAdjustLifecycleCallback(app: Application) {
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPaused(activity: Activity) {
                Adjust.onPause()
            }

            override fun onActivityResumed(activity: Activity) {
                Adjust.onResume()
            }

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityDestroyed(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        })
    }

    /**
     * メソッドのパラメータに渡されたbundleの中にイベントのparamデータを設定し、
     * FirebaseとAdjustにEvent送信する。
     *
     * @param eventName イベント名
     * @param bundleBuilder Bundleをparam値で設定するBlock
     */
    fun sendEvent(eventName: EventName, bundleBuilder: ((Bundle) -> Unit)? = null) {
        // The second let is not a safe call, so it also runs when no builder was given. Firebase
        // then receives a null bundle instead of an empty one.
        bundleBuilder?.let { builder ->
            Bundle().apply {
                builder.invoke(this)
            }
        }.let {
            firebaseSendEvent(eventName, it)
        }
        // Adjust gets only the event token, and none of the bundle parameters reach it.
        adjustSendEvent(eventName)
    }

    /**
     * ボタンのタップを、画面名とボタン名をparamにしてFirebaseに送信する。
     *
     * @param screen 画面名
     * @param button ボタン名
     */
    fun pushButton(screen: String, button: String) {
        // Logged as "push_button" with string params "screen" and "button", and never sent to
        // Adjust.
        FirebaseAnalytics.getInstance(context).logEvent(PUSH_BUTTON, Bundle().apply {
            putString(PUSH_BUTTON_SCREEN, screen)
            putString(PUSH_BUTTON_BUTTON, button)
        })
    }

    companion object {
        private const val PUSH_BUTTON = "push_button"
        private const val PUSH_BUTTON_SCREEN = "screen"
        private const val PUSH_BUTTON_BUTTON = "button"
        /**
         * Passed to AdjustConfig in init.
         */
        private const val ADJUST_TOKEN = "YOUR_ADJUST_APP_TOKEN"
    }
}
