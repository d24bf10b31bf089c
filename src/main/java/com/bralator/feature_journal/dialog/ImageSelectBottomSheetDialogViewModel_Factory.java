package com.bralator.feature_journal.dialog;

import com.bralator.repository.JournalRepository;

import j.a.a;

@SuppressWarnings({
"unchecked",
"rawtypes"
})
public final class ImageSelectBottomSheetDialogViewModel_Factory implements a {
  private final a<JournalRepository> arg0Provider;

  public ImageSelectBottomSheetDialogViewModel_Factory(a<JournalRepository> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public ImageSelectBottomSheetDialogViewModel get() {
    return newInstance(arg0Provider.get());
  }

  public static ImageSelectBottomSheetDialogViewModel_Factory create(
      a<JournalRepository> arg0Provider) {
    return new ImageSelectBottomSheetDialogViewModel_Factory(arg0Provider);
  }

  public static ImageSelectBottomSheetDialogViewModel newInstance(JournalRepository repository) {
    return new ImageSelectBottomSheetDialogViewModel(repository);
  }
}
