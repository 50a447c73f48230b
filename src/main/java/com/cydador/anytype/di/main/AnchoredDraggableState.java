/*
 * Builds one of three view-model factories from fourteen untyped providers, with the id given last
 * to the constructor deciding which. The providers are stored by position, so each id fixes what
 * every slot must hold. Ids 1 and 2 read all fourteen slots through filterFactory, while id 3
 * reads five of them with different types. Nothing is cached: every get() calls get() on each
 * provider it uses and builds a new factory.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.analytics.base.Analytics;
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer;
import com.cydador.anytype.domain.misc.UrlBuilder;
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer;
import com.cydador.anytype.domain.objects.StoreOfObjectTypes;
import com.cydador.anytype.domain.objects.StoreOfRelations;
import com.cydador.anytype.domain.objects.options.GetOptions;
import com.cydador.anytype.domain.primitives.FieldParserImpl;
import com.cydador.anytype.domain.search.SearchObjects;
import com.cydador.anytype.domain.workspace.SpaceManager;
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate;
import com.cydador.anytype.presentation.sets.ObjectSetDatabase;
import com.cydador.anytype.presentation.sets.filter.FilterViewModel;
import com.cydador.anytype.presentation.util.Dispatcher;

import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository;
import com.cydador.anytype.ui_settings.account.ProfileSettingsViewModel;
import com.cydador.anytype.domain.object.SetObjectDetails;
import com.cydador.anytype.domain.search.ProfileSubscriptionManager;
import com.cydador.anytype.domain.icon.RemoveObjectIcon;
import com.cydador.anytype.domain.icon.SetDocumentImageIcon;

import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Shared factory for fourteen-dependency view-model factories; the class id picks which one get()
 * builds (ids 1 and 2 the filter sheets, 3 the profile settings). (The main graph's own class: the
 * subcomponents' imports named Material3's internal AnchoredDraggableState, a different class.)
 */
public final class AnchoredDraggableState implements Provider {
  public final int classId;
  /**
   * providers[k] is the constructor's pk, and the same slot means different things per id; for
   * example, slot 13 is cast to AnalyticSpaceHelperDelegate for ids 1 and 2 but to
   * UserSettingsDataRepository for id 3.
   */
  public final Provider[] providers;

  public AnchoredDraggableState(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4,
      Provider p5, Provider p6, Provider p7, Provider p8, Provider p9, Provider p10, Provider p11,
      Provider p12, Provider p13, int classId) {
    this.classId = classId;
    this.providers = new Provider[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13};
  }

  @Override
  public final Object get() {
    // The casts are checked only when get() runs, so a provider in the wrong slot is discovered
    // then, as a ClassCastException.
    switch (classId) {
      // The filter sheets: creating a filter passes the relations store seventh, analytics ninth
      // and the options tenth; changing one passes analytics seventh, the options ninth and the
      // relations store tenth.
      case 1:
        // Only slots 6, 8 and 9 change places between ids 1 and 2; filterFactory reads the other
        // eleven slots from the same positions for both.
        return filterFactory(providers[6], providers[8], providers[9]);
      case 2:
        return filterFactory(providers[9], providers[6], providers[8]);
      // The profile settings: the view model reads the user settings (the fourteenth slot), saves
      // the name through the third (SetObjectDetails), shows the profile of the ninth and sets or
      // removes its icon through the sixth (SetDocumentImageIcon) and the tenth (RemoveObjectIcon).
      case 3:
        return new ProfileSettingsViewModel.Factory((UserSettingsDataRepository) providers[13].get(),
            (SetObjectDetails) providers[2].get(), (ProfileSubscriptionManager) providers[8].get(),
            (SetDocumentImageIcon) providers[5].get(), (RemoveObjectIcon) providers[9].get());
      default:
        // Any id other than 1, 2 or 3 is accepted by the constructor and rejected only here, with
        // the id as the error's detail.
        throw new AssertionError(classId);
    }
  }

  /**
   * The three parameters fill the seventh, ninth and tenth FilterViewModel.Factory arguments, and
   * every other argument comes from the fixed slots 0 to 5, 7 and 10 to 13.
   */
  private FilterViewModel.Factory filterFactory(Provider relations, Provider analytics,
      Provider options) {
    return new FilterViewModel.Factory((StateFlow) providers[0].get(),
        (Dispatcher) providers[1].get(), (UpdateDataViewViewer) providers[2].get(),
        (SearchObjects) providers[3].get(), (UrlBuilder) providers[4].get(),
        (StoreOfObjectTypes) providers[5].get(), (StoreOfRelations) relations.get(),
        (ObjectSetDatabase) providers[7].get(), (Analytics) analytics.get(),
        (GetOptions) options.get(), (SpaceManager) providers[10].get(),
        (FieldParserImpl) providers[11].get(), (SpaceViewSubscriptionContainer) providers[12].get(),
        (AnalyticSpaceHelperDelegate) providers[13].get());
  }
}
