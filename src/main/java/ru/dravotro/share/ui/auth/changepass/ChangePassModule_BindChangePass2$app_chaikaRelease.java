/*
 * Registers a factory for ChangePass2 in the parent component's class-keyed injector map. When a
 * ChangePass2 asks to be injected, the entry is looked up by its concrete class and a new
 * subcomponent injects its members.
 */
package ru.dravotro.share.ui.auth.changepass;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChangePassModule_BindChangePass2$app_chaikaRelease.ChangePass2Subcomponent.class)
public abstract class ChangePassModule_BindChangePass2$app_chaikaRelease {
  private ChangePassModule_BindChangePass2$app_chaikaRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePass2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePass2Subcomponent.Factory builder);

  @Subcomponent
  public interface ChangePass2Subcomponent extends AndroidInjector<ChangePass2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePass2> {}
  }
}
