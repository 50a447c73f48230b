/*
 * Wraps the global-search graph's inputs: the main-graph dependencies and one search's view-model
 * params.
 */
package com.cydador.anytype.di.feature.search

import com.cydador.anytype.presentation.search.GlobalSearchViewModel

/** The global-search screen's graph, one per search, over the main graph's dependencies. */
class DaggerGlobalSearchComponent {

    /**
     * Stores both inputs and nothing else.
     */
    class GlobalSearchComponentImpl(
        @JvmField val dependencies: GlobalSearchDependencies,
        @JvmField val vmParams: GlobalSearchViewModel.VmParams
    )
}
