/*
 * Holds the PublishToWeb component's dependencies and view-model parameters, both set once by the
 * constructor and exposed as public final fields, with no injection or provider logic of its own.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.presentation.publishtoweb.PublishToWebViewModel$Params;

public final class DaggerPublishToWebComponent$PublishToWebComponentImpl implements PublishToWebComponent {
    public final PublishToWebDependencies publishToWebDependencies;
    public final PublishToWebViewModel$Params vmParams;

    public DaggerPublishToWebComponent$PublishToWebComponentImpl(PublishToWebDependencies publishToWebDependencies,
            PublishToWebViewModel$Params vmParams) {
        this.publishToWebDependencies = publishToWebDependencies;
        this.vmParams = vmParams;
    }
}
