// Stand-in for the R8 outline androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0:
// finishes a StringBuilder with an int and a string.
package androidx.camera.camera2.internal;

public final class Camera2CameraImpl$$ExternalSyntheticOutline0 {
  private Camera2CameraImpl$$ExternalSyntheticOutline0() {}

  public static String m(StringBuilder builder, int value, String suffix) {
    builder.append(value);
    builder.append(suffix);
    return builder.toString();
  }
}
