/*
 * Makes a Toolbar the activity's action bar, gives it the title, and keeps the window callback
 * present afterwards for menu handling.
 */
package unnamed;

import android.app.Activity;
import android.view.Window;
import android.widget.Toolbar;

public class ToolbarActionBar extends CompatActionBar {
    public final Window.Callback menuCallback;

    // The platform's bar wraps the window callback.
    public ToolbarActionBar(Toolbar toolbar, CharSequence title, WindowCallback windowCallback) {
        // install runs inside the super call because setActionBar must come before getActionBar.
        super(install(windowCallback.activity, toolbar));
        toolbar.setTitle(title);
        menuCallback = windowCallback.activity.getWindow().getCallback();
    }

    private static android.app.ActionBar install(Activity activity, Toolbar toolbar) {
        activity.setActionBar(toolbar);
        return activity.getActionBar();
    }
}
