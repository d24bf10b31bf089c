/*
 * Empty interface that declares no members and can only serve as a type marker.
 */
package com.bralator.ui_core.di

interface Injectable
