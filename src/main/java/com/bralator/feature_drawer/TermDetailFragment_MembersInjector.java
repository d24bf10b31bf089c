package com.bralator.feature_drawer;

import i.a;

public final class TermDetailFragment_MembersInjector implements a<TermDetailFragment> {
  private final j.a.a<TermDetailViewModel.Factory> termDetailViewModelFactoryProvider;

  public TermDetailFragment_MembersInjector(
      j.a.a<TermDetailViewModel.Factory> termDetailViewModelFactoryProvider) {
    this.termDetailViewModelFactoryProvider = termDetailViewModelFactoryProvider;
  }

  public static a<TermDetailFragment> create(
      j.a.a<TermDetailViewModel.Factory> termDetailViewModelFactoryProvider) {
    return new TermDetailFragment_MembersInjector(termDetailViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TermDetailFragment instance) {
    injectTermDetailViewModelFactory(instance, termDetailViewModelFactoryProvider.get());
  }

  public static void injectTermDetailViewModelFactory(TermDetailFragment instance,
      TermDetailViewModel.Factory termDetailViewModelFactory) {
    instance.termDetailViewModelFactory = termDetailViewModelFactory;
  }
}
