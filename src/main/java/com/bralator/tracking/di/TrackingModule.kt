/*
 * Each provideTracking call builds a new Tracking and reruns its Adjust setup.
 */
package com.bralator.tracking.di

import android.content.Context
import com.bralator.tracking.Tracking

class TrackingModule {
    fun provideTracking(context: Context) = Tracking(context)
}
