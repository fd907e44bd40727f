/*
 * Pairs an activity with an optional callback; a null actionBarCallback makes CompatDelegate use
 * the activity instead.
 */
package unnamed;

import android.app.Activity;
import android.view.Window;

public class WindowCallback {
    public final Activity activity;
    public Window.Callback actionBarCallback;

    public WindowCallback(Activity activity) {
        this.activity = activity;
    }
}
