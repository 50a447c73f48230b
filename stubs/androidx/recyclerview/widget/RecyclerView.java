// Stand-in for androidx.recyclerview.widget.RecyclerView (androidx.recyclerview:recyclerview, served
// only as an AAR): the nested ViewHolder type, which a merged touch handler takes as an argument.
package androidx.recyclerview.widget;

/**
 * It is not a ViewGroup here, unlike the library's RecyclerView.
 */
public class RecyclerView {
  public abstract static class ViewHolder {
  }
}
