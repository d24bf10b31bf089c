/*
 * Callbacks requesting a transfer slip journal or a step journal.
 */
package com.bralator.feature_home.handler

interface HomeJournalCreateHandler {

    fun createTransferSlipJournal()

    fun createStepJournal()
}
