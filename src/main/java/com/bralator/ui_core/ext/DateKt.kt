package com.bralator.ui_core.ext

import java.util.Date
import java.util.TimeZone

/**
 * MaterialDatePicker は日付を UTC の 0 時のミリ秒で扱う。
 * 日本時間のこの日時を、同じ暦日の UTC 時刻のミリ秒にして返す。
 */
fun Date.toJapaneseTime(): Long = time + TimeZone.getTimeZone("Asia/Tokyo").getOffset(time)
