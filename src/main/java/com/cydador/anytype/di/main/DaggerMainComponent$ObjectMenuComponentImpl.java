/*
 * Plain holder with thirteen public dependency fields and no methods, so nothing here calls get()
 * or builds a value. Most fields use the raw Dagger Provider type, so any value taken from them
 * needs a cast where it is used, as the injectors in this package do. Four fields are typed as
 * concrete generated factory classes instead.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.domain.object.FetchObject_Factory;
import com.cydador.anytype.domain.widgets.CreateWidget_Factory;
import com.cydador.anytype.middleware.UnsplashMiddleware_Factory;

import dagger.internal.Provider;

public final class DaggerMainComponent$ObjectMenuComponentImpl {
  public Provider provideSetObjectDetailsProvider;
  public FetchObject_Factory getSpaceInviteLinkProvider;
  public Provider addToFeaturedRelationsProvider;
  public Provider removeFromFeaturedRelationsProvider;
  public UnsplashMiddleware_Factory createTemplateFromObjectProvider;
  public Provider provideFavoriteUseCaseProvider;
  public CreateWidget_Factory createWidgetProvider;
  public Provider provideArchiveUseCaseProvider;
  public Provider provideAddObjectToCollectionProvider;
  /**
   * This type has no import, so it must resolve from this same package.
   */
  public DataModule_ProvideAuthCacheFactory debugGoroutinesShareDownloaderProvider;
  public Provider provideViewModelFactoryProvider;
  public Provider provideAddBackLinkToObjectProvider;
  public Provider provideDeleteRelationFromObjectProvider;
}
