package android.support.v4.app;

/**
 * Stand-in for the support library's FragmentManager: what getSupportFragmentManager() returns,
 * a thin wrapper over the activity's framework FragmentManager.
 */
public class FragmentManager {

    final android.app.FragmentManager mManager;

    public FragmentManager(android.app.FragmentManager manager) {
        mManager = manager;
    }

    /**
     * This returns the framework Fragment type, not the support one.
     */
    public android.app.Fragment findFragmentByTag(String tag) {
        return mManager.findFragmentByTag(tag);
    }
}
