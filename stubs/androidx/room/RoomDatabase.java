package androidx.room;

import android.content.Context;

/** Stand-in for AndroidX Room's database base: only its builder is used. */
public abstract class RoomDatabase {

  /** Builds the generated implementation of one database class. */
  public static final class Builder<T> {
    private final Context context;
    private final Class<T> klass;
    private final String name;

    Builder(Context context, Class<T> klass, String name) {
      this.context = context;
      this.klass = klass;
      this.name = name;
    }

    /**
     * This only constructs the _Impl class; Room's build also initializes it with its
     * configuration.
     */
    public T build() {
      try {
        Class<?> impl = Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader());
        return klass.cast(impl.getDeclaredConstructor().newInstance());
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("Cannot create the implementation of " + klass.getName()
            + " (database " + name + ")", e);
      }
    }
  }
}
