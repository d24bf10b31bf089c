/*
 * Empty abstract module marked with @AssistedModule so the assisted-inject processor can generate
 * its bindings.
 */
package com.bralator.feature_auth.di

import com.squareup.inject.assisted.dagger2.AssistedModule

@AssistedModule
@Suppress("UNNECESSARY_ABSTRACT")
abstract class AuthAssistedInjectModule
