/*
 * Wraps one platform transaction begun at construction; addOperation queues operations on it and
 * commitInternal applies them.
 */
package unnamed;

import android.app.Fragment;
import android.app.FragmentTransaction;

public class FragmentTransactionRecord {
    private final FragmentTransaction transaction;

    public FragmentTransactionRecord(FragmentManagerBase fragmentManager) {
        transaction = fragmentManager.platformManager.beginTransaction();
    }

    /**
     * Every op value other than 2 is treated as add, so 0 and 1 both add.
     */
    public void addOperation(int containerViewId, Fragment fragment, String tag, int op) {
        // Op 2 is replace, as in AndroidX.
        if (op == 2) {
            transaction.replace(containerViewId, fragment, tag);
        } else {
            transaction.add(containerViewId, fragment, tag);
        }
    }

    /**
     * allowStateLoss picks commitAllowingStateLoss, which skips the saved-state check that plain
     * commit makes.
     */
    public int commitInternal(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
