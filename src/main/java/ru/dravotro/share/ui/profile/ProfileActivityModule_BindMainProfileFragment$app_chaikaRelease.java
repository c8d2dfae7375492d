/*
 * Wires MainProfileFragment into class-keyed injection. The parent component receives a factory
 * under MainProfileFragment.class. At injection time that factory creates a subcomponent whose
 * inject method fills the fragment's injected fields from the parent's bindings.
 */
package ru.dravotro.share.ui.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileActivityModule_BindMainProfileFragment$app_chaikaRelease.MainProfileFragmentSubcomponent.class)
public abstract class ProfileActivityModule_BindMainProfileFragment$app_chaikaRelease {
  /**
   * The private constructor stops anyone creating the module. It has only an abstract binding, so
   * no instance is used.
   */
  private ProfileActivityModule_BindMainProfileFragment$app_chaikaRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MainProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MainProfileFragmentSubcomponent extends AndroidInjector<MainProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainProfileFragment> {}
  }
}
