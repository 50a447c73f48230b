/*
 * Builds one of six view or set objects from eight providers held in a single array, chosen by an
 * id fixed at construction. Slot meaning is not fixed: each branch casts the slots to its own
 * types in its own order, so an array layout suits only the id it was written for. Providers are
 * called only inside get(), left to right, and every get() constructs a new object from whatever
 * they return at that moment.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.cover.SetDocCoverImage;
import com.cydador.anytype.domain.cover.SetDocCoverGradient;
import com.cydador.anytype.domain.cover.SetDocCoverColor;
import com.cydador.anytype.domain.cover.RemoveDocCover;
import com.cydador.anytype.domain.cover.GetCoverGradientCollection;
import com.cydador.anytype.presentation.editor.cover.SelectCoverObjectSetViewModel;
import com.cydador.anytype.presentation.editor.cover.SelectCoverObjectViewModel;
import com.cydador.anytype.analytics.base.Analytics;
import com.cydador.anytype.domain.dataview.interactor.AddDataViewViewer;
import com.cydador.anytype.domain.dataview.interactor.DeleteDataViewViewer;
import com.cydador.anytype.domain.dataview.interactor.DuplicateDataViewViewer;
import com.cydador.anytype.domain.dataview.interactor.SetDataViewViewerPosition;
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer;
import com.cydador.anytype.presentation.sets.ObjectSetSession;
import com.cydador.anytype.presentation.sets.viewer.ViewerDelegate;
import com.cydador.anytype.presentation.util.Dispatcher;

import com.cydador.anytype.domain.objects.StoreOfRelations;
import com.cydador.anytype.domain.relations.AddRelationToObject;
import com.cydador.anytype.domain.relations.CreateRelation;
import com.cydador.anytype.domain.workspace.SpaceManager;
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate;
import com.cydador.anytype.presentation.relations.RelationCreateFromScratchForObjectBlockViewModel;
import com.cydador.anytype.presentation.relations.RelationCreateFromScratchForObjectViewModel;
import com.cydador.anytype.presentation.relations.model.StateHolder;
import com.cydador.anytype.presentation.relations.ObjectSetSettingsViewModel;
import com.cydador.anytype.domain.relations.DeleteRelationFromDataView;
import kotlinx.coroutines.flow.MutableStateFlow;
import dagger.internal.Provider;

/**
 * Shared factory; classId picks the binding. Id 0 is the object set's viewer delegate, from the
 * session, four view use cases, analytics, the payload dispatcher and the viewer update, in the
 * order the object-set session passes them.
 */
public final class ObjectSetModule_ProvideViewerDelegateFactory implements Provider {
  /**
   * Chooses the branch; values 0 to 5 are handled and others throw.
   */
  public final int classId;
  /**
   * Always eight entries, p0 to p7 in order, whatever the id.
   */
  public final Provider[] providers;

  public ObjectSetModule_ProvideViewerDelegateFactory(Provider p0, Provider p1, Provider p2,
      Provider p3, Provider p4, Provider p5, Provider p6, Provider p7, int classId) {
    this.classId = classId;
    // Slot i holds parameter pi, and get() indexes by that position.
    this.providers = new Provider[] {p0, p1, p2, p3, p4, p5, p6, p7};
  }

  @Override
  public final Object get() {
    switch (classId) {
      case 0:
        // The session sits in slot 0 and the viewer update in slot 7.
        return new ViewerDelegate((ObjectSetSession) providers[0].get(),
            (AddDataViewViewer) providers[1].get(), (DuplicateDataViewViewer) providers[2].get(),
            (DeleteDataViewViewer) providers[3].get(),
            (SetDataViewViewerPosition) providers[4].get(), (Analytics) providers[5].get(),
            (Dispatcher) providers[6].get(), (UpdateDataViewViewer) providers[7].get());
      // The settings of the open set's view.
      case 1:
        // The state flow is cast to the raw MutableStateFlow, so its element type is not checked
        // here; this branch reads slots 0 to 5.
        return new ObjectSetSettingsViewModel.Factory((MutableStateFlow) providers[0].get(),
            (Dispatcher) providers[1].get(), (UpdateDataViewViewer) providers[2].get(),
            (StoreOfRelations) providers[3].get(), (Analytics) providers[4].get(),
            (DeleteRelationFromDataView) providers[5].get());
      // The cover pickers, the editor's (2) and the set's (3): image, colour, gradient and
      // remove-cover use cases, the payload dispatcher, the gradients, analytics and spaces.
      case 2:
        // Ids 2 and 3 cast the same eight slots in the same order, so one provider array can serve
        // either; only the built factory class differs.
        return new SelectCoverObjectViewModel.Factory(
            (SetDocCoverImage) providers[0].get(), (SetDocCoverColor) providers[1].get(),
            (SetDocCoverGradient) providers[2].get(), (RemoveDocCover) providers[3].get(),
            (Dispatcher) providers[4].get(), (GetCoverGradientCollection) providers[5].get(),
            (Analytics) providers[6].get(), (SpaceManager) providers[7].get());
      case 3:
        // Same argument layout as id 2; the result is the set's cover-picker factory.
        return new SelectCoverObjectSetViewModel.Factory(
            (SetDocCoverImage) providers[0].get(), (SetDocCoverColor) providers[1].get(),
            (SetDocCoverGradient) providers[2].get(), (RemoveDocCover) providers[3].get(),
            (Dispatcher) providers[4].get(), (GetCoverGradientCollection) providers[5].get(),
            (Analytics) providers[6].get(), (SpaceManager) providers[7].get());
      // The relation-creation sheet of the editor's relation block.
      case 4:
        // The order here is add-relation, create-relation, dispatcher, analytics, state holder. Id
        // 5 moves create-relation to slot 4, so an array laid out for id 4 but used with id 5
        // fails at slot 1, where a CreateRelation is cast to Dispatcher.
        return new RelationCreateFromScratchForObjectBlockViewModel.Factory(
            (AddRelationToObject) providers[0].get(), (CreateRelation) providers[1].get(),
            (Dispatcher) providers[2].get(), (Analytics) providers[3].get(),
            (StateHolder) providers[4].get(), (SpaceManager) providers[5].get(),
            (AnalyticSpaceHelperDelegate) providers[6].get(), (StoreOfRelations) providers[7].get());
      // The relation-creation sheet of the open object (under its editor or its set).
      case 5:
        // Slots 0 and 5 to 7 match id 4; slots 1 to 4 hold the same types in a different order.
        return new RelationCreateFromScratchForObjectViewModel.Factory(
            (AddRelationToObject) providers[0].get(), (Dispatcher) providers[1].get(),
            (Analytics) providers[2].get(), (StateHolder) providers[3].get(),
            (CreateRelation) providers[4].get(), (SpaceManager) providers[5].get(),
            (AnalyticSpaceHelperDelegate) providers[6].get(), (StoreOfRelations) providers[7].get());
      default:
        // Any other id is a wiring error, reported with the id itself.
        throw new AssertionError(classId);
    }
  }
}
