/*
 * An empty marker interface that lets declaration-creation rows share one list type.
 */
package com.bralator.feature_home.model

interface IDeclarationCreateList
