/*
 * Implements StepJournalFromActViewModel.Factory by combining two injected repositories with the
 * per-screen values a caller passes in. It holds providers rather than instances, so each create
 * call resolves a JournalRepository and a DataStoreRepository at that moment. It then passes them,
 * together with the given JournalEdit and UserAssetActId, to the view model's constructor in that
 * order.
 */
package com.bralator.feature_journal.step;

import com.bralator.model.JournalEdit;
import com.bralator.model.UserAssetActId;
import com.bralator.repository.DataStoreRepository;
import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

/**
 * StepJournalFromActViewModel.Factoryの実装クラス
 */
@SuppressWarnings("unchecked")
public final class StepJournalFromActViewModel_AssistedFactory
    implements StepJournalFromActViewModel.Factory {
    private final Provider<JournalRepository> journalRepository;

    private final Provider<DataStoreRepository> dataStoreRepository;

    public StepJournalFromActViewModel_AssistedFactory(
        Provider<JournalRepository> journalRepository,
        Provider<DataStoreRepository> dataStoreRepository) {
        this.journalRepository = journalRepository;
        this.dataStoreRepository = dataStoreRepository;
    }

    @Override
    public StepJournalFromActViewModel create(JournalEdit journalEdit, UserAssetActId actId) {
        return new StepJournalFromActViewModel(
            journalRepository.get(),
            dataStoreRepository.get(),
            journalEdit,
            actId);
    }
}
