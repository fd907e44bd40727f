/*
 * Wraps a platform ActionBar; the up-arrow choice is only stored until updateHomeDisplay pushes it
 * to the bar.
 */
package unnamed;

import android.app.ActionBar;

public class CompatActionBar {
    protected final ActionBar actionBar;
    /**
     * False until set, so an early updateHomeDisplay hides the up arrow.
     */
    private boolean homeAsUpEnabled;

    public CompatActionBar(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void setHomeAsUpEnabled(boolean enabled) {
        homeAsUpEnabled = enabled;
    }

    public void updateHomeDisplay() {
        actionBar.setDisplayHomeAsUpEnabled(homeAsUpEnabled);
    }

    public void updateTitleDisplay() {
        actionBar.setDisplayShowTitleEnabled(true);
    }

    public void onDestroy() {
        actionBar.onDestroy();
    }
}
