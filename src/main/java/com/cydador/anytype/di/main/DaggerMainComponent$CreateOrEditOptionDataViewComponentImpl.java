/*
 * Holds three public slots for an option create-or-edit screen, none of which is assigned here.
 */
package com.cydador.anytype.di.main;

import dagger.internal.Factory;

import com.cydador.anytype.middleware.UnsplashMiddleware_Factory;

import dagger.internal.Provider;

public final class DaggerMainComponent$CreateOrEditOptionDataViewComponentImpl {
  public Factory paramsProvider;

  public Provider provideFactoryProvider;

  /**
   * Typed as the concrete UnsplashMiddleware_Factory rather than the Provider interface, so only
   * that class fits here.
   */
  public UnsplashMiddleware_Factory setObjectDetailsProvider;
}
