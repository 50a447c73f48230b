/*
 * Keeps the search view-model parameters and the backlink dependencies passed to its constructor
 * in final fields. It builds no providers from them and stores both references as given, null
 * included.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.presentation.search.ObjectSearchViewModel$VmParams;

public final class DaggerBacklinkOrAddToObjectComponent$BacklinkOrAddToObjectComponentImpl implements BacklinkOrAddToObjectComponent {
  public final ObjectSearchViewModel$VmParams withParams;

  public final BacklinkOrAddToObjectDependencies backlinkOrAddToObjectDependencies;

  public DaggerBacklinkOrAddToObjectComponent$BacklinkOrAddToObjectComponentImpl(
      BacklinkOrAddToObjectDependencies backlinkOrAddToObjectDependencies,
      ObjectSearchViewModel$VmParams withParams) {
    this.withParams = withParams;
    this.backlinkOrAddToObjectDependencies = backlinkOrAddToObjectDependencies;
  }
}
