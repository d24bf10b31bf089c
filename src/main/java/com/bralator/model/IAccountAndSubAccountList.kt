/*
 * Declares no members, so implementers share only this common type.
 */
package com.bralator.model

interface IAccountAndSubAccountList
