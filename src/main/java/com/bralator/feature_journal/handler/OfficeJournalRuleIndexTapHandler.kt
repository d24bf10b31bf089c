/*
 * Declares two callbacks; one receives only an OfficeJournalRuleId, and the other receives a whole
 * OfficeJournalRuleIndex.
 */
package com.bralator.feature_journal.handler

import com.bralator.model.OfficeJournalRuleId
import com.bralator.model.OfficeJournalRuleIndex

interface OfficeJournalRuleIndexTapHandler {
    fun onTapDetail(officeJournalRuleId: OfficeJournalRuleId)
    fun onTapRule(officeJournalRuleIndex: OfficeJournalRuleIndex)
}
