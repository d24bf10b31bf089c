/*
 * Implements the view model's assisted factory: create merges the runtime JournalEdit and
 * UserAssetActId with repositories taken from injected providers and passes all four to the
 * JournalFromActViewModel constructor.
 */
package com.bralator.feature_journal;

import com.bralator.model.JournalEdit;
import com.bralator.model.UserAssetActId;
import com.bralator.repository.DataStoreRepository;
import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class JournalFromActViewModel_AssistedFactory implements JournalFromActViewModel.Factory {
	private final Provider<JournalRepository> journalRepository;
	private final Provider<DataStoreRepository> dataStoreRepository;

	public JournalFromActViewModel_AssistedFactory(Provider<JournalRepository> journalRepository, Provider<DataStoreRepository> dataStoreRepository) {
		this.journalRepository = journalRepository;
		this.dataStoreRepository = dataStoreRepository;
	}

	/**
	 * The repositories are read from the providers on every call rather than once at construction,
	 * so each view model gets whatever the providers yield at that moment.
	 */
	@Override
	public JournalFromActViewModel create(JournalEdit journalEdit, UserAssetActId userAssetActId) {
		return new JournalFromActViewModel(
				journalRepository.get(),
				dataStoreRepository.get(),
				journalEdit,
				userAssetActId);
	}
}
