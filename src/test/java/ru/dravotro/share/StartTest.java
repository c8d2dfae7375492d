/*
 * Starts the app under Robolectric and checks the whole injection chain. The application must be
 * App, ProfileActivity must get an injector, and its initial MainProfileFragment must get one too.
 */
package ru.dravotro.share;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.dravotro.share.ui.profile.MainProfileFragment;
import ru.dravotro.share.ui.profile.ProfileActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void startOpensProfileWithMainProfileFragmentInjected() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof App);
    // setup drives create, start and resume, so onCreate has already shown the first fragment.
    ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
    assertNotNull(activity.androidInjector());
    Fragment shown = activity.getFragmentManager().findFragmentById(android.R.id.content);
    assertTrue(shown instanceof MainProfileFragment);
    // A non-null injector shows the fragment was injected through the activity's injector when it
    // was attached.
    assertNotNull(((MainProfileFragment) shown).androidInjector());
    System.out.println(activity.getLocalClassName() + " shows " + shown + ", injected");
  }
}
