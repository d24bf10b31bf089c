package com.bralator.feature_home.model

import java.util.Calendar
import java.util.Date

object TaxReturnConstant {
    // Define declaration period
    const val declarablePeriod = 2020
    const val supportedDeclarationPeriod = 2021

    // Define start and end of the declarable period
    val declarableStartDate: Date = Calendar.getInstance()
        .apply { set(2021, Calendar.MARCH, 16) }
        .time
    val declarableEndDate: Date = Calendar.getInstance()
        .apply { set(2021, Calendar.APRIL, 15) }
        .time
}
