/*
 * Single callback that starts settings from the home screen.
 */
package com.bralator.feature_home.handler

interface HomeTRSettingHandler {

    fun startSetting()
}
