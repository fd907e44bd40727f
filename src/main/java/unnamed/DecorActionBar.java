/*
 * Action bar taken from the window decor, with no added behaviour.
 */
package unnamed;

import android.app.ActionBar;

public class DecorActionBar extends CompatActionBar {
    public DecorActionBar(ActionBar actionBar) {
        super(actionBar);
    }
}
