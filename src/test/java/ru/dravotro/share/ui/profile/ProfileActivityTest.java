/*
 * Checks the profile menu under Robolectric. Each of the six items must show a fragment whose
 * class matches the item title and that got an injector. A fragment class without its own binding
 * must fail when shown.
 */
package ru.dravotro.share.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import dagger.android.DaggerFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {
  /** Has no map key of its own, so no factory injects it. */
  public static class UnboundFragment extends TariffFragment {}

  private final ProfileActivity activity =
      Robolectric.buildActivity(ProfileActivity.class).setup().get();

  @Test
  public void eachMenuItemShowsItsFragmentInjected() {
    Menu menu = new RoboMenu(activity);
    activity.onCreateOptionsMenu(menu);
    assertEquals(6, menu.size());
    for (int i = 0; i < menu.size(); i++) {
      // The click goes through onOptionsItemSelected, so this covers the mapping from item id to
      // array index, not just the menu contents.
      shadowOf(activity).clickMenuItem(menu.getItem(i).getItemId());
      DaggerFragment shown =
          (DaggerFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
      assertEquals(menu.getItem(i).getTitle(), shown.getClass().getSimpleName());
      assertNotNull(shown.androidInjector());
    }
  }

  @Test
  public void fragmentWithoutItsOwnKeyIsRefused() {
    // Injection looks up the factory by the fragment's exact class, so inheriting from
    // TariffFragment does not help, and commitNow throws right inside show.
    assertThrows(IllegalArgumentException.class, () -> activity.show(new UnboundFragment()));
  }
}
