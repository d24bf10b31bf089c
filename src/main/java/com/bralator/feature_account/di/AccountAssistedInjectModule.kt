/*
 * Lets the assisted-inject library generate bindings for this feature's assisted factories.
 */
package com.bralator.feature_account.di

import com.squareup.inject.assisted.dagger2.AssistedModule

@AssistedModule
abstract class AccountAssistedInjectModule
