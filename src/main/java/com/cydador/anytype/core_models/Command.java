/*
 * Static helpers, each of which sets one visibility on a View.
 */
package com.cydador.anytype.core_models;

import android.view.View;

/** The view-visibility helpers the shrinker merged under this name. */
public final class Command {
  /**
   * Private, so the class cannot be instantiated.
   */
  private Command() {
  }

  /**
   * GONE removes the view from layout, while INVISIBLE below keeps its space.
   */
  public static void gone(View view) {
    view.setVisibility(View.GONE);
  }

  public static void visible(View view) {
    view.setVisibility(View.VISIBLE);
  }

  public static void invisible(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
