// Stand-in for sh.calvin.reorderable.ReorderableLazyListState (the reorderable library is not
// served as a jar): the state of a reorderable lazy list. The callers in this build only hold it.
package sh.calvin.reorderable;

public class ReorderableLazyListState {}
