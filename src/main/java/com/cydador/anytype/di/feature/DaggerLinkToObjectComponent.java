/*
 * A non-instantiable holder whose argument-free create() returns a new link-to-object component on
 * each call.
 */
package com.cydador.anytype.di.feature;

/** Creates the component of one screen. */
public final class DaggerLinkToObjectComponent {
  private DaggerLinkToObjectComponent() {
  }

  public static LinkToObjectComponent create() {
    return new DaggerLinkToObjectComponent$LinkToObjectComponentImpl();
  }
}
