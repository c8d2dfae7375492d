/*
 * Starts each change-password screen under Robolectric and checks that it received an injector.
 * The check fails if the component has no injector factory for either screen.
 */
package ru.dravotro.share.ui.auth.changepass;

import static org.junit.Assert.assertNotNull;

import dagger.android.DaggerActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChangePassTest {
  @Test
  public void bothScreensStartInjected() {
    for (Class<? extends DaggerActivity> screen : List.of(ChangePass1.class, ChangePass2.class)) {
      assertNotNull(Robolectric.buildActivity(screen).setup().get().androidInjector());
    }
  }
}
