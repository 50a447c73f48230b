/*
 * Builds the type-edit fragment's view-model factory from outside dependencies plus the id, name
 * and icon captured when the component is created. Nothing is memoized, so each inject call asks
 * the dependencies for the URL builder and analytics again and rejects null with a
 * NullPointerException.
 */
package com.cydador.anytype.di.feature.types;

import com.cydador.anytype.presentation.types.TypeEditViewModel;
import com.cydador.anytype.ui.types.edit.TypeEditFragment;

import dagger.internal.Preconditions;

public final class DaggerTypeEditComponent$TypeEditComponentImpl implements TypeEditComponent {
    public final TypeEditDependencies typeEditDependencies;

    public final String withId;

    public final String withName;

    public final String withIcon;

    /**
     * The constructor takes the name before the id, while the factory below receives the id first;
     * because both are Strings, callers must keep this parameter order.
     */
    public DaggerTypeEditComponent$TypeEditComponentImpl(
            TypeEditDependencies typeEditDependencies,
            String withName,
            String withId,
            String withIcon) {
        this.typeEditDependencies = typeEditDependencies;
        this.withId = withId;
        this.withName = withName;
        this.withIcon = withIcon;
    }

    @Override
    public final void inject(TypeEditFragment fragment) {
        fragment.factory =
                new TypeEditViewModel.Factory(
                        Preconditions.checkNotNullFromComponent(
                                typeEditDependencies.urlBuilder()),
                        withId,
                        withName,
                        withIcon,
                        Preconditions.checkNotNullFromComponent(
                                typeEditDependencies.analytics()));
    }
}
