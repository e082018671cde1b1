package android.support.v4.app;

/**
 * Stand-in for the support library's Fragment: the framework android.app.Fragment under the
 * support name, so the app's fragments run on the framework fragment manager.
 */
public class Fragment extends android.app.Fragment {
}
