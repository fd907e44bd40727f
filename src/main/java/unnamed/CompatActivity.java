/*
 * Activity base that builds its fragment controller chain over the platform fragment manager and
 * lazily creates one CompatDelegate, through which the action bar is reached.
 */
package unnamed;

import android.app.Activity;

public class CompatActivity extends Activity {
    public final FragmentController fragments = new FragmentController(new FragmentHost(new FragmentManagerBase(getFragmentManager())));
    private CompatDelegate delegate;

    // Made once attached, when the title is known.
    public CompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = new CompatDelegate(this);
        }
        return delegate;
    }

    /**
     * Returns null when the platform gives this activity no action bar.
     */
    public CompatActionBar getCompatActionBar() {
        getDelegate().initActionBar();
        return delegate.actionBar;
    }

    public Activity getBackDispatcher() {
        return this;
    }
}
