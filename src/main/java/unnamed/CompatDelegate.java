/*
 * Per-activity state: the title read at construction, a lazily wrapped action bar, and a
 * WindowCallback whose actionBarCallback, when set, becomes the window callback before menus are
 * rebuilt.
 */
package unnamed;

import android.app.Activity;
import android.view.MenuInflater;

public class CompatDelegate {
    public final Activity host;
    public CharSequence title;
    public CompatActionBar actionBar;
    public MenuInflater menuInflater;
    public final WindowCallback windowCallback;

    public CompatDelegate(Activity host) {
        this.host = host;
        title = host.getTitle();
        windowCallback = new WindowCallback(host);
    }

    public void initActionBar() {
        // Wraps at most once, and the field stays null if the activity has no platform bar.
        if (actionBar == null && host.getActionBar() != null) {
            actionBar = new DecorActionBar(host.getActionBar());
        }
    }

    public void invalidateOptionsMenu() {
        host.getWindow().setCallback(windowCallback.actionBarCallback != null ? windowCallback.actionBarCallback : host);
        host.invalidateOptionsMenu();
    }
}
