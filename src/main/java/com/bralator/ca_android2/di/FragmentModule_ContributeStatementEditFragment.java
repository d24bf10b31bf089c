package com.bralator.ca_android2.di;

import com.bralator.feature_home.StatementEditFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeStatementEditFragment.StatementEditFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeStatementEditFragment {
  private FragmentModule_ContributeStatementEditFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StatementEditFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StatementEditFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface StatementEditFragmentSubcomponent extends AndroidInjector<StatementEditFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<StatementEditFragment> {
    }
  }
}
