/*
 * Stand-in for firebase-dynamic-links-ktx (not served here), not the app's code: the one extension of it that the
 * app calls (MainFragment), over the real firebase-dynamic-links.
 */
package com.google.firebase.dynamiclinks.ktx

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.ktx.Firebase

val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()
