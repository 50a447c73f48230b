/*
 * One class stands in for three use cases that each need only the block repository. The
 * constructor keeps that provider and an id, and get() builds a new use case over it on every
 * call. Ids other than 1, 2 and 4, including 3, end in an AssertionError carrying the id.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.domain.relations.GetRelations;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.dataview.interactor.AddRelationToDataView;
import com.cydador.anytype.domain.icon.SetDocumentImageIcon;

import dagger.internal.Provider;

/**
 * Shared factory for one-dependency bindings; the class id picks which one get() builds.
 */
public final class DeviceModule_ProvideDeviceFactory implements Provider {
  public final int classId;
  public final Provider provider;

  public DeviceModule_ProvideDeviceFactory(Provider provider, int classId) {
    this.classId = classId;
    this.provider = provider;
  }

  @Override
  public final Object get() {
    switch (classId) {
      // The relation-add sheet's list of the space's relations.
      case 1:
        return new GetRelations((BlockRepository) provider.get());
      // The data-view relation sheet's command adding the new relation to the set's view.
      case 2:
        return new AddRelationToDataView((BlockRepository) provider.get());
      // The profile's picture.
      case 4:
        return new SetDocumentImageIcon((BlockRepository) provider.get());
      default:
        throw new AssertionError(classId);
    }
  }
}
