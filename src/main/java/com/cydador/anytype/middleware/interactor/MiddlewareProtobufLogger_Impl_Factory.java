/*
 * Builds a MiddlewareProtobufLogger$Impl from a ProtobufConverterProvider and FeatureToggles,
 * fetching both from their providers on each get() call.
 */
package com.cydador.anytype.middleware.interactor;

import com.cydador.anytype.core_utils.tools.FeatureToggles;

import dagger.internal.Provider;

public final class MiddlewareProtobufLogger_Impl_Factory implements Provider {
  public final javax.inject.Provider<ProtobufConverterProvider> protobufConverterProvider;

  public final javax.inject.Provider<FeatureToggles> featureTogglesProvider;

  public MiddlewareProtobufLogger_Impl_Factory(Provider<ProtobufConverterProvider> protobufConverterProvider,
      Provider<FeatureToggles> featureTogglesProvider) {
    this.protobufConverterProvider = protobufConverterProvider;
    this.featureTogglesProvider = featureTogglesProvider;
  }

  @Override
  public final Object get() {
    // Arguments are fetched left to right, converter first; whether a call receives fresh objects
    // or shared ones depends on how the passed providers are scoped.
    return new MiddlewareProtobufLogger$Impl(protobufConverterProvider.get(), featureTogglesProvider.get());
  }
}
