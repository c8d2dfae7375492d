/*
 * Adds a ChangePass1 injector factory to the parent component's class-keyed map, so a dispatching
 * injector can find it by the instance's exact class and build a subcomponent that fills the
 * instance's injected members.
 */
package ru.dravotro.share.ui.auth.changepass;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module, so
 * it can use the parent's bindings.
 */
@Module(subcomponents = ChangePassModule_BindChangePass1$app_chaikaRelease.ChangePass1Subcomponent.class)
public abstract class ChangePassModule_BindChangePass1$app_chaikaRelease {
  private ChangePassModule_BindChangePass1$app_chaikaRelease() {}

  /**
   * The map value is the subcomponent factory itself, typed with a wildcard so that factories for
   * different targets share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePass1.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePass1Subcomponent.Factory builder);

  @Subcomponent
  public interface ChangePass1Subcomponent extends AndroidInjector<ChangePass1> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePass1> {}
  }
}
