/*
 * Component for MoveTo, holding only a public, non-final view-model factory provider field.
 */
package com.cydador.anytype.di.feature;

import dagger.internal.Provider;

public final class DaggerMoveToComponent$MoveToComponentImpl implements MoveToComponent {
    public Provider provideMoveToViewModelFactoryProvider;
}
