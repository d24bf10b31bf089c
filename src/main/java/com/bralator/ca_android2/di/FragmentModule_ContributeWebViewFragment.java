package com.bralator.ca_android2.di;

import com.bralator.ca_android2.WebViewFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeWebViewFragment {
  private FragmentModule_ContributeWebViewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<WebViewFragment> {
    }
  }
}
