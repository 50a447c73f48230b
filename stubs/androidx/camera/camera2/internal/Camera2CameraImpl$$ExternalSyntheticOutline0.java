// Stand-in for the R8 outline androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0:
// finishes a StringBuilder with an int and a string; values/ordinal of an int-coded enum (values 1..n).
package androidx.camera.camera2.internal;

public final class Camera2CameraImpl$$ExternalSyntheticOutline0 {
  private Camera2CameraImpl$$ExternalSyntheticOutline0() {}

  public static String m(StringBuilder builder, int value, String suffix) {
    builder.append(value);
    builder.append(suffix);
    return builder.toString();
  }

  public static int[] values(int count) {
    int[] values = new int[count];
    for (int i = 0; i < count; i++) {
      values[i] = i + 1;
    }
    return values;
  }

  public static int ordinal(int value) {
    if (value == 0) {
      throw null;
    }
    return value - 1;
  }
}
