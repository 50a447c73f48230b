package androidx.fragment.app;

/**
 * Stand-in for AndroidX Fragment (an AAR-only library): the base class of the app's screens. No
 * member of it is called yet.
 */
public class Fragment {
}
