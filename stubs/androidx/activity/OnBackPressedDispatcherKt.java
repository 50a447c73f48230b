package androidx.activity;

/**
 * Stand-in: the shrunk app builds its clipboard URI matcher with an instance under this name
 * (AndroidX Activity is AAR-only, not on the class path). Nothing is called on it.
 */
public final class OnBackPressedDispatcherKt {
}
