/*
 * Reuses the home screen's dependencies. The constructor stores a widget-update factory over a new
 * id-3 provider. Each inject() then asks that factory for the update command and wraps it in a new
 * picker view-model factory.
 */
package com.cydador.anytype.di.feature.home;

import com.cydador.anytype.di.feature.widgets.SelectWidgetTypeComponent;
import com.cydador.anytype.domain.widgets.UpdateWidget;
import com.cydador.anytype.domain.widgets.UpdateWidget_Factory;
import com.cydador.anytype.presentation.widgets.SelectWidgetTypeViewModel;
import com.cydador.anytype.ui.widgets.SelectWidgetTypeFragment;

import dagger.internal.Provider;

/** The widget-type picker's graph under one home screen: updating the widget over its block repository. */
public final class DaggerHomeScreenComponent$SelectWidgetTypeComponentImpl implements SelectWidgetTypeComponent {
  public final DaggerHomeScreenComponent$HomeScreenComponentImpl homeScreenComponentImpl;

  public final Provider updateWidgetProvider;

  public DaggerHomeScreenComponent$SelectWidgetTypeComponentImpl(DaggerHomeScreenComponent$HomeScreenComponentImpl homeScreenComponentImpl) {
    // The home component holds no such provider; this one is created here and reads the block
    // repository on each get().
    this.homeScreenComponentImpl = homeScreenComponentImpl;
    // The home screen's provider of its block repository (id 3).
    this.updateWidgetProvider = new UpdateWidget_Factory((Provider)
        new DaggerHomeScreenComponent$HomeScreenComponentImpl.SpaceManagerProvider(homeScreenComponentImpl.homeScreenDependencies, 3));
  }

  @Override
  public void inject(SelectWidgetTypeFragment fragment) {
    // Each injection gives the fragment a new factory, built with whatever command
    // updateWidgetProvider returns at that moment.
    fragment.factory = new SelectWidgetTypeViewModel.Factory((UpdateWidget) updateWidgetProvider.get());
  }
}
