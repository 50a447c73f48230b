package androidx.room;

import android.content.Context;

/**
 * Stand-in for AndroidX Room (not served as a jar here): databaseBuilder(...).build() creates the
 * database class's generated implementation, named after it with the suffix "_Impl", as Room does.
 */
public final class Room {
  private Room() {
  }

  /**
   * The name is not checked here; Room rejects a blank one.
   */
  public static <T> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass,
      String name) {
    return new RoomDatabase.Builder<>(context, klass, name);
  }
}
