/*
 * Builds OfficeJournalRuleDetailViewModel instances from two sources: a repository taken from an
 * injected provider, and the rule and act ids that the caller supplies when it creates each view
 * model.
 */
package com.bralator.feature_journal;

import com.bralator.model.OfficeJournalRuleId;
import com.bralator.model.UserAssetActId;
import com.bralator.repository.OfficeJournalRuleRepository;

import javax.inject.Provider;

public final class OfficeJournalRuleDetailViewModel_AssistedFactory implements OfficeJournalRuleDetailViewModel.Factory {
    private final Provider<OfficeJournalRuleRepository> officeJournalRuleRepository;

    public OfficeJournalRuleDetailViewModel_AssistedFactory(
            Provider<OfficeJournalRuleRepository> officeJournalRuleRepository) {
        this.officeJournalRuleRepository = officeJournalRuleRepository;
    }

    @Override
    public OfficeJournalRuleDetailViewModel create(OfficeJournalRuleId officeJournalRuleId,
                                                   UserAssetActId userAssetActId) {
        // The provider is queried on each create call rather than in the constructor, so each view
        // model gets whatever repository the provider returns at that moment.
        return new OfficeJournalRuleDetailViewModel(officeJournalRuleRepository.get(),
                officeJournalRuleId,
                userAssetActId);
    }
}
