/*
 * Maps MyGroupFragment.class to a factory in the parent component's injector map. When that
 * fragment requests injection, a dispatching injector finds the factory by the fragment's class
 * and creates a child subcomponent that injects the fragment.
 */
package ru.dravotro.share.ui.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.ui.profile.group.MyGroupFragment;

@Module(subcomponents = ProfileActivityModule_BindMyGroupFragment$app_chaikaRelease.MyGroupFragmentSubcomponent.class)
public abstract class ProfileActivityModule_BindMyGroupFragment$app_chaikaRelease {
  private ProfileActivityModule_BindMyGroupFragment$app_chaikaRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MyGroupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyGroupFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyGroupFragmentSubcomponent extends AndroidInjector<MyGroupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyGroupFragment> {}
  }
}
