/*
 * Adds StatisticFragment to the parent component's class-keyed injector map. The bound factory
 * creates a subcomponent for each fragment instance, and that subcomponent injects the instance's
 * members using the parent graph's bindings.
 */
package ru.dravotro.share.ui.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileActivityModule_BindStatisticFragment$app_chaikaRelease.StatisticFragmentSubcomponent.class)
public abstract class ProfileActivityModule_BindStatisticFragment$app_chaikaRelease {
  private ProfileActivityModule_BindStatisticFragment$app_chaikaRelease() {}

  @Binds
  @IntoMap
  @ClassKey(StatisticFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StatisticFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's inject method takes a StatisticFragment, which ties its graph to that one
   * target type.
   */
  @Subcomponent
  public interface StatisticFragmentSubcomponent extends AndroidInjector<StatisticFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatisticFragment> {}
  }
}
