/*
 * Lets a DefectsFragment be member-injected: the parent component gets a map entry keyed by
 * DefectsFragment.class whose factory creates a child subcomponent for each fragment instance it
 * is given.
 */
package ru.dravotro.share.ui.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileActivityModule_BindDefectsFragment$app_chaikaRelease.DefectsFragmentSubcomponent.class)
public abstract class ProfileActivityModule_BindDefectsFragment$app_chaikaRelease {
  private ProfileActivityModule_BindDefectsFragment$app_chaikaRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DefectsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DefectsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DefectsFragmentSubcomponent extends AndroidInjector<DefectsFragment> {
    /**
     * create(instance) on this factory builds the subcomponent for one DefectsFragment, and the
     * map entry above points to this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DefectsFragment> {}
  }
}
