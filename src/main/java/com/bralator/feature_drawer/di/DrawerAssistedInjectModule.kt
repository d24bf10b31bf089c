/*
 * Marker module that the AssistedInject processor fills with the drawer's assisted factory
 * bindings.
 */
package com.bralator.feature_drawer.di

import com.squareup.inject.assisted.dagger2.AssistedModule

@AssistedModule
abstract class DrawerAssistedInjectModule
