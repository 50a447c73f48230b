/*
 * Gives the type icon picker fragment a view-model factory built from a memoized emoji provider
 * and an emoji suggester, which is fetched from the outside dependencies on each inject call.
 */
package com.cydador.anytype.di.feature.types;

import com.cydador.anytype.emojifier.data.EmojiProvider;
import com.cydador.anytype.emojifier.suggest.EmojiSuggester;
import com.cydador.anytype.presentation.types.icon_picker.TypeIconPickerViewModel;
import com.cydador.anytype.ui.types.picker.TypeIconPickFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTypeIconPickComponent$TypeIconPickComponentImpl
        implements TypeIconPickComponent {
    public final TypeIconPickDependencies typeIconPickDependencies;

    public final Provider<EmojiProvider> provideEmojiProvider;

    public DaggerTypeIconPickComponent$TypeIconPickComponentImpl(
            TypeIconPickDependencies typeIconPickDependencies) {
        this.typeIconPickDependencies = typeIconPickDependencies;

        // DoubleCheck keeps the first emoji provider value for the whole lifetime of this
        // component.
        this.provideEmojiProvider =
                DoubleCheck.provider(
                        TypeIconPickModule_ProvideEmojiProviderFactory.InstanceHolder.INSTANCE);
    }

    @Override
    public final void inject(TypeIconPickFragment fragment) {
        // Fetched before the assignment, so a null suggester throws before the fragment's factory
        // field is touched and any earlier factory stays in place.
        EmojiSuggester suggester =
                Preconditions.checkNotNullFromComponent(
                        typeIconPickDependencies.emojiSuggester());
        fragment.factory =
                new TypeIconPickerViewModel.Factory(
                        provideEmojiProvider.get(),
                        suggester);
    }
}
