/*
 * Plain holder with eleven public dependency fields and no methods. Most are raw Dagger providers,
 * and three are typed as concrete generated factory classes. Nothing here assigns or reads them.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.domain.object.FetchObject_Factory;
import com.cydador.anytype.domain.widgets.CreateWidget_Factory;

import dagger.internal.Provider;

public final class DaggerMainComponent$ObjectSetMenuComponentImpl {
  public Provider provideSetObjectDetailsProvider;
  public FetchObject_Factory getSpaceInviteLinkProvider;
  public Provider addToFeaturedRelationsProvider;
  public Provider removeFromFeaturedRelationsProvider;
  public Provider provideFavoriteUseCaseProvider;
  public CreateWidget_Factory createWidgetProvider;
  /**
   * This type has no import, so it must resolve from this same package.
   */
  public DataModule_ProvideAuthCacheFactory debugGoroutinesShareDownloaderProvider;
  public Provider provideViewModelFactoryProvider;
  public Provider provideAddBackLinkToObjectProvider;
  public Provider provideUpdateFieldsUseCaseProvider;
  public Provider provideDeleteRelationFromObjectProvider;
}
