/*
 * Dagger provider that hands out a fresh DefaultCoverImageHashProvider on each get() call, and the
 * InstanceHolder singleton lets every component reuse one factory object that holds no state.
 */
package com.cydador.anytype.di.feature.templates;

import com.cydador.anytype.providers.DefaultCoverImageHashProvider;

import dagger.internal.Provider;

public final class TemplateBlankModule_ProvideCoverImageHashProviderFactory implements Provider {

	@Override
	public final Object get() {
		return new DefaultCoverImageHashProvider();
	}

	public static final class InstanceHolder {
		public static final TemplateBlankModule_ProvideCoverImageHashProviderFactory INSTANCE =
			new TemplateBlankModule_ProvideCoverImageHashProviderFactory();
	}
}
