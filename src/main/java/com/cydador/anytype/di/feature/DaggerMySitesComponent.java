/*
 * A static entry point that hands the feature dependencies and the my-sites params unchanged to a
 * new component on each create() call.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.presentation.publishtoweb.MySitesViewModel$VmParams;

/** Creates the component of one screen. */
public final class DaggerMySitesComponent {
  private DaggerMySitesComponent() {
  }

  public static MySitesComponent create(MySitesDependencies dependencies, MySitesViewModel$VmParams vmParams) {
    return new DaggerMySitesComponent$MySitesComponentImpl(dependencies, vmParams);
  }
}
