/*
 * Contributes a GeozoneFragment entry to the parent's class-keyed map of injector factories. A
 * dispatching injector matches the fragment's own class against that key, then uses the bound
 * factory to create a subcomponent that injects it.
 */
package ru.dravotro.share.ui.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileActivityModule_BindGeozoneFragment$app_chaikaRelease.GeozoneFragmentSubcomponent.class)
public abstract class ProfileActivityModule_BindGeozoneFragment$app_chaikaRelease {
  private ProfileActivityModule_BindGeozoneFragment$app_chaikaRelease() {}

  @Binds
  @IntoMap
  @ClassKey(GeozoneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GeozoneFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GeozoneFragmentSubcomponent extends AndroidInjector<GeozoneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GeozoneFragment> {}
  }
}
