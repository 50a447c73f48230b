/*
 * One provider class backs two twelve-argument bindings, and classId chooses between them on each
 * get(). The constructor packs the twelve providers into an array, and each slot's index must
 * match the position the chosen binding casts it from. Every get() resolves all twelve providers
 * again and builds a new object; nothing is cached.
 */
package com.cydador.anytype.di.feature;

import kotlinx.coroutines.flow.StateFlow;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.workspace.AddObjectToWorkspace;
import com.cydador.anytype.domain.relations.GetRelations;
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer;
import com.cydador.anytype.domain.dataview.interactor.AddRelationToDataView;
import com.cydador.anytype.domain.objects.StoreOfRelations;
import com.cydador.anytype.analytics.base.Analytics;
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate;
import com.cydador.anytype.presentation.relations.providers.DefaultObjectRelationProvider;
import com.cydador.anytype.presentation.relations.RelationAddViewModelBase;
import com.cydador.anytype.presentation.relations.RelationAddToDataViewViewModel;
import com.cydador.anytype.domain.table.CreateTableColumn;
import com.cydador.anytype.domain.table.CreateTableRow;
import com.cydador.anytype.domain.table.DeleteTableColumn;
import com.cydador.anytype.domain.table.DeleteTableRow;
import com.cydador.anytype.domain.table.DuplicateTableColumn;
import com.cydador.anytype.domain.table.DuplicateTableRow;
import com.cydador.anytype.domain.table.FillTableColumn;
import com.cydador.anytype.domain.table.FillTableRow;
import com.cydador.anytype.domain.table.MoveTableColumn;
import com.cydador.anytype.domain.table.MoveTableRow;
import com.cydador.anytype.domain.table.SetTableRowHeader;
import com.cydador.anytype.presentation.editor.table.EditorTableDelegate;
import com.cydador.anytype.presentation.util.Dispatcher;

import dagger.internal.Provider;

/**
 * Shared factory; classId picks the binding. Id 0 is the editor's table delegate, from the
 * payload dispatcher and the eleven table use cases in the order the editor passes them.
 */
public final class EditorSessionModule_ProvideTableDelegateFactory implements Provider {
  /**
   * Read on every get() and never checked in the constructor.
   */
  public final int classId;
  public final Provider[] providers;

  public EditorSessionModule_ProvideTableDelegateFactory(Provider p0, Provider p1, Provider p2,
      Provider p3, Provider p4, Provider p5, Provider p6, Provider p7, Provider p8, Provider p9,
      Provider p10, Provider p11, int classId) {
    this.classId = classId;
    // Slot n holds pN. If a caller swaps two arguments, the mistake shows up only as a
    // ClassCastException at get(), or not at all if both slots have the same type.
    this.providers = new Provider[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
  }

  @Override
  public final Object get() {
    switch (classId) {
      case 0:
        // Mind the order: create and delete take the column before the row, while duplicate, fill
        // and move take the row before the column. So slot 5 is DuplicateTableRow and slot 6 is
        // DuplicateTableColumn.
        return new EditorTableDelegate((Dispatcher) providers[0].get(),
            (CreateTableColumn) providers[1].get(), (CreateTableRow) providers[2].get(),
            (DeleteTableColumn) providers[3].get(), (DeleteTableRow) providers[4].get(),
            (DuplicateTableRow) providers[5].get(), (DuplicateTableColumn) providers[6].get(),
            (FillTableRow) providers[7].get(), (FillTableColumn) providers[8].get(),
            (MoveTableRow) providers[9].get(), (MoveTableColumn) providers[10].get(),
            (SetTableRowHeader) providers[11].get());
      // The set view's relation-add sheet: its params and command, then the set's state and view.
      case 1:
        // Slot 3 is cast to a raw StateFlow, so only its being a StateFlow is checked here, not
        // the type of its elements.
        return new RelationAddToDataViewViewModel.Factory(
            (RelationAddViewModelBase.VmParams) providers[0].get(),
            (AddRelationToDataView) providers[1].get(), (Dispatcher) providers[2].get(),
            (StateFlow) providers[3].get(), (UpdateDataViewViewer) providers[4].get(),
            (Analytics) providers[5].get(), (DefaultObjectRelationProvider) providers[6].get(),
            (AppCoroutineDispatchers) providers[7].get(), (GetRelations) providers[8].get(),
            (AddObjectToWorkspace) providers[9].get(),
            (AnalyticSpaceHelperDelegate) providers[10].get(), (StoreOfRelations) providers[11].get());
      default:
        // Any classId other than 0 or 1, such as 2 or -1, throws an AssertionError carrying that
        // id, and it does so at get(), not at construction.
        throw new AssertionError(classId);
    }
  }
}
