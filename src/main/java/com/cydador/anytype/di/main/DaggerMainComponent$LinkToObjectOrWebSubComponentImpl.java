/*
 * Injects the link-to-object-or-web fragment's factory field from a single provider slot, which
 * must be set before inject is called.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.di.feature.LinkToObjectOrWebSubComponent;
import com.cydador.anytype.presentation.linking.LinkToObjectOrWebViewModelFactory;
import com.cydador.anytype.ui.linking.LinkToObjectOrWebPagesFragment;

import dagger.internal.Provider;

public final class DaggerMainComponent$LinkToObjectOrWebSubComponentImpl implements LinkToObjectOrWebSubComponent {
  public Provider provideLinkToObjectViewModelFactoryProvider;

  @Override
  public void inject(LinkToObjectOrWebPagesFragment linkToObjectOrWebPagesFragment) {
    // The raw Provider returns Object, so the cast fails if the slot holds another type.
    linkToObjectOrWebPagesFragment.factory = (LinkToObjectOrWebViewModelFactory) provideLinkToObjectViewModelFactoryProvider.get();
  }
}
