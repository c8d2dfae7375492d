/*
 * Bundles two included modules, so AppComponent installs both by listing this one.
 */
package ru.dravotro.share.ui.auth.changepass;

import dagger.Module;

@Module(includes = {
    ChangePassModule_BindChangePass1$app_chaikaRelease.class,
    ChangePassModule_BindChangePass2$app_chaikaRelease.class})
public abstract class ChangePassModule {}
