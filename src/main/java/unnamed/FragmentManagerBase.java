/*
 * Holds the platform FragmentManager that transactions are begun from.
 */
package unnamed;

import android.app.FragmentManager;

public class FragmentManagerBase {
    public final FragmentManager platformManager;

    public FragmentManagerBase(FragmentManager platformManager) {
        this.platformManager = platformManager;
    }
}
