/*
 * Abstract binding that hands out DefaultTaxReturnApi wherever a TaxReturnApi is required.
 */
package com.bralator.api.di

import com.bralator.api.DefaultTaxReturnApi
import com.bralator.api.TaxReturnApi

abstract class TaxReturnApiModule {

    abstract fun provideTaxReturnApi(
        defaultDefaultTaxReturnApi: DefaultTaxReturnApi
    ): TaxReturnApi
}
