/*
 * Component for LinkToObject, holding only a public, non-final provider field for its view-model
 * factory.
 */
package com.cydador.anytype.di.feature;

import dagger.internal.Provider;

public final class DaggerLinkToObjectComponent$LinkToObjectComponentImpl implements LinkToObjectComponent {
    public Provider provideLinkToObjectViewModelFactoryProvider;
}
