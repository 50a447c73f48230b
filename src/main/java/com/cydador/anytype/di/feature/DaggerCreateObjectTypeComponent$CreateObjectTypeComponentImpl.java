/*
 * Stores the create-object-type parameters and dependencies, then wires one memoized use-case
 * provider from a block repository provider and a dispatchers provider.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.feature_object_type.viewmodel.CreateTypeVmParams;
import com.google.android.gms.cloudmessaging.zzq;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerCreateObjectTypeComponent$CreateObjectTypeComponentImpl implements CreateObjectTypeComponent {
  public final CreateTypeVmParams vmParams;

  public final CreateObjectTypeDependencies createObjectTypeDependencies;

  public final Provider createObjectTypeProvider;

  public DaggerCreateObjectTypeComponent$CreateObjectTypeComponentImpl(
      CreateObjectTypeDependencies createObjectTypeDependencies,
      CreateTypeVmParams vmParams) {
    this.vmParams = vmParams;
    this.createObjectTypeDependencies = createObjectTypeDependencies;
    // Selector 1 falls to the repository branch and 0 picks the dispatchers. Both are local
    // because only the provider below uses them.
    DaggerCreateObjectTypeComponent$CreateObjectTypeComponentImpl$DispatchersProvider blockRepositoryProvider = new DaggerCreateObjectTypeComponent$CreateObjectTypeComponentImpl$DispatchersProvider(createObjectTypeDependencies, 1);
    DaggerCreateObjectTypeComponent$CreateObjectTypeComponentImpl$DispatchersProvider dispatchersProvider = new DaggerCreateObjectTypeComponent$CreateObjectTypeComponentImpl$DispatchersProvider(createObjectTypeDependencies, 0);
    // DoubleCheck builds the value on the first get() and returns that same instance afterwards.
    // The integer 9 is passed ahead of the repository and dispatchers providers.
    this.createObjectTypeProvider = DoubleCheck.provider(new zzq(9, blockRepositoryProvider, dispatchersProvider));
  }
}
