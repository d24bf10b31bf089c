/*
 * Builds JournalMfFileEditViewModel from a JournalRepository provider. Each get() fetches a
 * repository from the provider and constructs a new view model, so no instance is kept here.
 */
package com.bralator.feature_journal;

import com.bralator.repository.JournalRepository;

import javax.inject.Provider;

public final class JournalMfFileEditViewModel_Factory implements Provider<JournalMfFileEditViewModel> {
  private final Provider<JournalRepository> arg0Provider;

  public JournalMfFileEditViewModel_Factory(Provider<JournalRepository> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public JournalMfFileEditViewModel get() {
    return newInstance(arg0Provider.get());
  }

  public static JournalMfFileEditViewModel_Factory create(
      Provider<JournalRepository> arg0Provider) {
    return new JournalMfFileEditViewModel_Factory(arg0Provider);
  }

  /**
   * Lets callers build the view model directly from a repository they already hold, bypassing the
   * provider.
   */
  public static JournalMfFileEditViewModel newInstance(JournalRepository journalRepository) {
    return new JournalMfFileEditViewModel(journalRepository);
  }
}
