package com.bralator.feature_journal;

import com.bralator.repository.JournalRepository;

import j.a.a;

public final class JournalMfFileEditViewModel_Factory implements a<JournalMfFileEditViewModel> {
  private final a<JournalRepository> arg0Provider;

  public JournalMfFileEditViewModel_Factory(a<JournalRepository> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public JournalMfFileEditViewModel get() {
    return newInstance(arg0Provider.get());
  }

  public static JournalMfFileEditViewModel_Factory create(
      a<JournalRepository> arg0Provider) {
    return new JournalMfFileEditViewModel_Factory(arg0Provider);
  }

  public static JournalMfFileEditViewModel newInstance(JournalRepository journalRepository) {
    return new JournalMfFileEditViewModel(journalRepository);
  }
}
