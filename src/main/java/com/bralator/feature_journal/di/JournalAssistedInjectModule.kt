/*
 * Declares an empty abstract Dagger module marked with the assisted-inject module annotation.
 */
package com.bralator.feature_journal.di

import com.squareup.inject.assisted.dagger2.AssistedModule

@AssistedModule
abstract class JournalAssistedInjectModule {}
