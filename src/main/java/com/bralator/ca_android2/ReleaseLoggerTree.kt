/*
 * Sends this Timber tree's warning and error calls to Crashlytics, while every v, d and i overload
 * here has an empty body. The e and w overloads log the message as a Crashlytics breadcrumb and
 * then record any throwable as a non-fatal exception. Other calls reach the generic log override,
 * which does the same with the message as given.
 */
package com.bralator.ca_android2

import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

/**
 * [Timber.Tree] for release builds: verbose, debug and info logs are dropped,
 * warnings, errors and exceptions are forwarded to Crashlytics.
 */
class ReleaseLoggerTree : Timber.Tree() {
    override fun d(message: String?, vararg args: Any?) {
    }

    override fun d(t: Throwable, message: String?, vararg args: Any?) {
    }

    override fun e(message: String?, vararg args: Any?) {
        if (message == null) return
        try {
            // Formatting runs even when args is empty, so a message with a stray format specifier
            // throws and is recorded as an exception instead of being logged.
            FirebaseCrashlytics.getInstance().log(String.format(message, *args))
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    override fun e(t: Throwable, message: String?, vararg args: Any?) {
        try {
            // The message is logged before the throwable is recorded; a null message skips the log
            // but still records t.
            e(message, *args)
            FirebaseCrashlytics.getInstance().recordException(t)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    override fun i(message: String?, vararg args: Any?) {
    }

    override fun i(t: Throwable, message: String?, vararg args: Any?) {
    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        try {
            // Priority and tag are not passed on; every message reaching this override is logged
            // the same way.
            FirebaseCrashlytics.getInstance().log(message)
            if (t != null) {
                FirebaseCrashlytics.getInstance().recordException(t)
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    override fun v(message: String?, vararg args: Any?) {
    }

    override fun v(t: Throwable, message: String?, vararg args: Any?) {
    }

    override fun w(message: String?, vararg args: Any?) {
        if (message == null) return
        // Without args the message is logged verbatim, so a literal percent sign cannot break it.
        FirebaseCrashlytics.getInstance().log(if (args.isEmpty()) message else String.format(message, *args))
    }

    override fun w(t: Throwable, message: String?, vararg args: Any?) {
        w(message, *args)
        FirebaseCrashlytics.getInstance().recordException(t)
    }
}
