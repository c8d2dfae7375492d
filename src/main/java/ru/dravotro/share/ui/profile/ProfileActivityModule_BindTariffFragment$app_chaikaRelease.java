/*
 * Lets TariffFragment be injected through a class-keyed map on the parent component. The entry's
 * factory is found by the fragment's own class, and it builds a subcomponent that fills the
 * fragment's injected members.
 */
package ru.dravotro.share.ui.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is listed here so the installing component can create it as a child.
 */
@Module(subcomponents = ProfileActivityModule_BindTariffFragment$app_chaikaRelease.TariffFragmentSubcomponent.class)
public abstract class ProfileActivityModule_BindTariffFragment$app_chaikaRelease {
  private ProfileActivityModule_BindTariffFragment$app_chaikaRelease() {}

  @Binds
  @IntoMap
  @ClassKey(TariffFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TariffFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TariffFragmentSubcomponent extends AndroidInjector<TariffFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TariffFragment> {}
  }
}
