/*
 * Dagger provider returning a new ToggleStateHolder.Default on each get(); since it keeps no
 * state, the single InstanceHolder factory can be shared by any component.
 */
package com.cydador.anytype.di.feature.templates;

import com.cydador.anytype.presentation.editor.toggle.ToggleStateHolder;

import dagger.internal.Provider;

public final class TemplateBlankModule_ProvideToggleHolderFactory implements Provider {

	@Override
	public final Object get() {
		return new ToggleStateHolder.Default();
	}

	public static final class InstanceHolder {
		public static final TemplateBlankModule_ProvideToggleHolderFactory INSTANCE = new TemplateBlankModule_ProvideToggleHolderFactory();
	}
}
