/*
 * Holds one untyped field whose content depends on the constructor: an empty LinkedHashSet, any
 * given object, or a nested instance wrapping 20 ints decoded from a 32-byte key. The two reader
 * methods need that field to be a LazyListMeasureResult, and they derive scroll bounds and item
 * info from it.
 */
package okhttp3.internal.connection;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;

import com.google.android.datatransport.runtime.TransportImpl$$ExternalSyntheticLambda0;

import io.sentry.DiagnosticLogger;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt__IterablesKt;

import okhttp3.internal.Util$$ExternalSyntheticLambda1;

import org.bouncycastle.math.ec.rfc7748.X25519Field;
import org.bouncycastle.math.ec.rfc8032.Wnaf;

import sh.calvin.reorderable.CollectionScrollPadding;
import sh.calvin.reorderable.ReorderableLazyListKt$toLazyCollectionItemInfo$1;
import sh.calvin.reorderable.ScrollAreaOffsets;

public final class RouteDatabase {
  public final Object failedRoutes;

  /**
   * Orientation ordinal 0 takes the low 32 bits of the packed viewport size and ordinal 1 takes
   * the high 32 bits; any other ordinal calls the helper and returns null. For example, with
   * (1080L<<32)|1920, ordinal 0 and end 16, the end offset is 1904.
   */
  public ScrollAreaOffsets getScrollAreaOffsets(CollectionScrollPadding scrollPadding) {
    LazyListMeasureResult lazyListMeasureResult = (LazyListMeasureResult) this.failedRoutes;
    scrollPadding.getClass();
    float start = scrollPadding.start;
    float end = scrollPadding.end;
    int i = lazyListMeasureResult.orientation.ordinal();
    long viewportSize = lazyListMeasureResult.getViewportSize_YbymL2g();
    long j = viewportSize >> 32;
    long j2 = viewportSize & 4294967295L;
    if (i == 0) {
      j = j2;
    } else if (i != 1) {
      TransportImpl$$ExternalSyntheticLambda0.m();
      return null;
    }
    return new ScrollAreaOffsets(start, ((int) j) - end);
  }

  public ArrayList getVisibleItemsInfo() {
    LazyListMeasureResult lazyListMeasureResult = (LazyListMeasureResult) this.failedRoutes;
    Iterable visibleItemsInfo = (Iterable) lazyListMeasureResult.visibleItemsInfo;
    // The capacity is the source's size, or 10 when the source is not a Collection.
    ArrayList list = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(visibleItemsInfo, 10));
    for (Object item : visibleItemsInfo) {
      list.add(new ReorderableLazyListKt$toLazyCollectionItemInfo$1((LazyListMeasuredItem) item, lazyListMeasureResult.orientation));
    }
    return list;
  }

  /**
   * Uses only the first 32 bytes, read as eight words with the top bit of the last one cleared. A
   * rejected value or a failed decode ends in the "invalid public key" helper, followed by throw
   * null.
   */
  public RouteDatabase(byte[] scalar) {
    byte[] k = new byte[32];
        System.arraycopy(scalar, 0, k, 0, 32);
        int d = Wnaf.decode32(k, 28) & Integer.MAX_VALUE;
        int e = Wnaf.P[7] ^ d;
        int f = Wnaf.ORDER8_y1[7] ^ d;
        int g2 = Wnaf.ORDER8_y2[7] ^ d;
        // d is zero only when words 7 to 1 are all zero; e, f and g2 are zero only when each of
        // those words matches its table entry.
        for (int i = 6; i > 0; --i)
        {
            int t = Wnaf.decode32(k, (i << 2));
            d |= t;
            e |= (t ^ Wnaf.P[i]);
            f |= (t ^ Wnaf.ORDER8_y1[i]);
            g2 |= (t ^ Wnaf.ORDER8_y2[i]);
        }
        // Adding Integer.MIN_VALUE makes the tests on t unsigned, so the first clause means that
        // words 7 to 1 are zero and t is at most 1.
        int t = Wnaf.decode32(k, 0);
        // Reject out-of-range coordinates and the special y values before decoding the point
        boolean validFieldElement = !((d == 0 && (t + Integer.MIN_VALUE) <= (0 - Integer.MAX_VALUE))
            || (e == 0 && (t + Integer.MIN_VALUE) >= (Wnaf.P[0] + Integer.MAX_VALUE)))
            && (f | (t ^ Wnaf.ORDER8_y1[0])) != 0
            && (g2 | (t ^ Wnaf.ORDER8_y2[0])) != 0;
    RouteDatabase g = null;
    if (validFieldElement) {
         DiagnosticLogger logger = new DiagnosticLogger();
            if (Wnaf.decodePointVar(k, false, logger)){
                int[] v = new int[20];
                // The holder's options and logger fields are copied as 10 ints each into the two
                // halves of v.
                X25519Field.copy((int[])logger.options, 0, v, 0);
                X25519Field.copy((int[])logger.logger, 0, v, 10);
                // v goes through the Object constructor, so the field ends up holding a nested
                // instance rather than the array.
                g=new RouteDatabase(v);
            }
    }
    if (g == null) {
        Util$$ExternalSyntheticLambda1.m("invalid public key");
        throw null;
    }
    failedRoutes = g;
  }

  public RouteDatabase() {
    this.failedRoutes = new LinkedHashSet();
  }

  public RouteDatabase(Object obj) {
    this.failedRoutes = obj;
  }
}
