/*
 * A static entry point that passes the feature dependencies and the publish params unchanged to a
 * new publish-to-web component on each call.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.presentation.publishtoweb.PublishToWebViewModel$Params;

/** Creates the component of one screen. */
public final class DaggerPublishToWebComponent {
  private DaggerPublishToWebComponent() {
  }

  public static PublishToWebComponent create(PublishToWebDependencies dependencies, PublishToWebViewModel$Params vmParams) {
    return new DaggerPublishToWebComponent$PublishToWebComponentImpl(dependencies, vmParams);
  }
}
