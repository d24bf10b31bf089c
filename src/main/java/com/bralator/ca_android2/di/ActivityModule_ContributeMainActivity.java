package com.bralator.ca_android2.di;

import com.bralator.ca_android2.MainActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = ActivityModule_ContributeMainActivity.MainActivitySubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class ActivityModule_ContributeMainActivity {
  private ActivityModule_ContributeMainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent
  public
  interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}
