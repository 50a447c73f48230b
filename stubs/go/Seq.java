// Stand-in for go.Seq, the gomobile runtime class that `gomobile bind` generates into the
// middleware's AAR (not served by Maven Central). It keeps the Java side's count of references
// to Go objects, which the real class hands on to libgojni.
package go;

import java.util.HashMap;
import java.util.Map;

public final class Seq {
  private static final Map<Integer, Integer> goRefs = new HashMap<>();

  private Seq() {}

  public interface GoObject {
    int incRefnum();
  }

  public interface Proxy extends GoObject {}

  /** Loads the Go side; the stand-in has nothing to load. */
  public static void touch() {}

  /** Records a Java proxy of the Go object with this refnum. */
  public static synchronized void trackGoRef(int refnum, GoObject obj) {
    goRefs.merge(refnum, 1, Integer::sum);
  }

  /** Counts one more reference to the Go object with this refnum. */
  public static synchronized void incGoRef(int refnum, GoObject obj) {
    goRefs.merge(refnum, 1, Integer::sum);
  }
}
