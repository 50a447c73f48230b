/*
 * Wires the type-properties editor. It stores its parameters and dependencies, builds three
 * selector providers over the dependencies, and combines them into four use-case providers. Each
 * use-case provider is wrapped in DoubleCheck, so its value is built on the first get() and then
 * reused.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.feature_properties.add.EditTypePropertiesVmParams;
import com.caverock.androidsvg.RenderOptions;
import com.google.android.gms.cloudmessaging.zzq;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl implements EditTypePropertiesComponent {
  public final EditTypePropertiesVmParams vmParams;

  public final EditTypePropertiesDependencies editTypePropertiesDependencies;

  public final DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider provideBlockRepositoryProvider;

  public final Provider createRelationProvider;

  public final DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider provideAppCoroutineDispatchersProvider;

  public final Provider provideSetObjectDetailsProvider;

  public final Provider provideTypeSetRecommendedFieldsProvider;

  public final Provider provideSetDataViewPropertiesProvider;

  public DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl(
      EditTypePropertiesDependencies editTypePropertiesDependencies,
      EditTypePropertiesVmParams vmParams) {
    this.vmParams = vmParams;
    this.editTypePropertiesDependencies = editTypePropertiesDependencies;
    this.provideBlockRepositoryProvider = new DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider(editTypePropertiesDependencies, 0);
    // The store-of-relations selector stays local because only the relation-creation provider
    // needs it.
    DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider provideStoreOfRelationsProvider = new DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider(editTypePropertiesDependencies, 2);
    // Takes the repository and relations providers, so both must be built first. The integer 11 is
    // passed ahead of them.
    this.createRelationProvider = DoubleCheck.provider(new zzq(11, provideBlockRepositoryProvider, provideStoreOfRelationsProvider));
    // The dispatchers selector is created here, after the relation provider, which does not use
    // it, and before the three providers below, which do.
    this.provideAppCoroutineDispatchersProvider = new DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider(editTypePropertiesDependencies, 1);
    this.provideSetObjectDetailsProvider = DoubleCheck.provider(new RenderOptions(9, provideBlockRepositoryProvider, provideAppCoroutineDispatchersProvider));
    // Same factory class as the relation provider, but given 12 and the dispatchers instead of the
    // store of relations.
    this.provideTypeSetRecommendedFieldsProvider = DoubleCheck.provider(new zzq(12, provideBlockRepositoryProvider, provideAppCoroutineDispatchersProvider));
    this.provideSetDataViewPropertiesProvider = DoubleCheck.provider(new EditTypePropertiesModule_ProvideSetDataViewPropertiesFactory(provideBlockRepositoryProvider, provideAppCoroutineDispatchersProvider));
  }
}
