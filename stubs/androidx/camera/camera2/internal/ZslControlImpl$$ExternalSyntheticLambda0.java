// Stand-in for the R8 throw helper androidx.camera.camera2.internal.ZslControlImpl$$ExternalSyntheticLambda0
// (CameraX, an AAR-only library): m throws.
package androidx.camera.camera2.internal;

public final class ZslControlImpl$$ExternalSyntheticLambda0 {
  private ZslControlImpl$$ExternalSyntheticLambda0() {
  }

  public static void m() {
    throw new UnsupportedOperationException();
  }
}
