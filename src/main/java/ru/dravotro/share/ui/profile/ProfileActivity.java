/*
 * Hosts the profile screens. On a fresh start it shows MainProfileFragment, and it builds one
 * options-menu item per FRAGMENTS entry. Choosing an item instantiates that entry and swaps it
 * into the content view through show. Each shown fragment is injected when attached, so every
 * class in FRAGMENTS needs its own binding.
 */
package ru.dravotro.share.ui.profile;

import android.app.Fragment;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import dagger.android.DaggerActivity;
import ru.dravotro.share.ui.profile.group.MyGroupFragment;

public class ProfileActivity extends DaggerActivity {
  /** The options menu's items, in order; an item's id is its fragment's index here. */
  static final Class<?>[] FRAGMENTS = {
      MainProfileFragment.class, StatisticFragment.class, TariffFragment.class,
      MyGroupFragment.class, DefectsFragment.class, GeozoneFragment.class};

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A restored activity gets its fragment back from the fragment manager, so a fragment is added
    // only on a fresh start.
    if (savedInstanceState == null) {
      show(new MainProfileFragment());
    }
  }

  void show(Fragment fragment) {
    // commitNow attaches the fragment synchronously, so the fragment is in place, and any
    // injection failure has been thrown, before show returns.
    getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    for (int i = 0; i < FRAGMENTS.length; i++) {
      menu.add(Menu.NONE, i, i, FRAGMENTS[i].getSimpleName());
    }
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The item id is the array index: choosing id 3 shows a new MyGroupFragment, built through its
    // public no-argument constructor.
    show(Fragment.instantiate(this, FRAGMENTS[item.getItemId()].getName()));
    return true;
  }
}
