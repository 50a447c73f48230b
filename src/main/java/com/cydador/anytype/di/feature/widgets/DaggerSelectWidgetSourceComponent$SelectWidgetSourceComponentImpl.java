/*
 * Wires the widget-source picker. Two providers read the dispatchers and the block repository from
 * SelectWidgetSourceDependencies, null-checking the answer on every get(). Both providers feed
 * GetSuggestedWidgetTypes_Factory and RequestDetails id 20. inject then pulls one object from each
 * of those and hands both to a new SelectWidgetSourceViewModel.Factory stored on the fragment.
 */
package com.cydador.anytype.di.feature.widgets;

import com.cydador.anytype.di.main.RequestDetails;
import com.cydador.anytype.domain.page.Undo;
import com.cydador.anytype.domain.widgets.GetSuggestedWidgetTypes;
import com.cydador.anytype.domain.widgets.GetSuggestedWidgetTypes_Factory;
import com.cydador.anytype.presentation.widgets.SelectWidgetSourceViewModel;
import com.cydador.anytype.ui.widgets.SelectWidgetSourceFragment;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The graph of the widget-source picker, over the main graph: the suggested widget types and the
 * merged use case that RequestDetails id 20 builds over this component's providers.
 */
public final class DaggerSelectWidgetSourceComponent$SelectWidgetSourceComponentImpl implements SelectWidgetSourceComponent {
  public final DispatchersProvider dispatchersProvider;

  public final BlockRepositoryProvider blockRepositoryProvider;

  public final Provider getSuggestedWidgetTypesProvider;

  public final Provider undoProvider;

  /**
   * The two dependency providers must be assigned before the factories, because the bare field
   * reads below would not compile otherwise.
   */
  public DaggerSelectWidgetSourceComponent$SelectWidgetSourceComponentImpl(SelectWidgetSourceDependencies dependencies) {
    this.dispatchersProvider = new DispatchersProvider(dependencies);
    this.blockRepositoryProvider = new BlockRepositoryProvider(dependencies);
    this.getSuggestedWidgetTypesProvider = new GetSuggestedWidgetTypes_Factory(dispatchersProvider, blockRepositoryProvider);
    // The dispatchers come first and the repository second, the same order as
    // GetSuggestedWidgetTypes_Factory above.
    this.undoProvider = new RequestDetails(20, dispatchersProvider, blockRepositoryProvider);
  }

  @Override
  public void inject(SelectWidgetSourceFragment fragment) {
    // Nothing in this class is wrapped in DoubleCheck, so each inject asks both providers again
    // and writes a freshly built view-model factory into the fragment.
    fragment.factory = new SelectWidgetSourceViewModel.Factory((GetSuggestedWidgetTypes) getSuggestedWidgetTypesProvider.get(),
        (Undo) undoProvider.get());
  }

  /** The main graph's coroutine dispatchers. */
  public static final class DispatchersProvider implements Provider {
    public final SelectWidgetSourceDependencies dependencies;

    public DispatchersProvider(SelectWidgetSourceDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public Object get() {
      // A null from the main graph throws NullPointerException here, so the failure shows at the
      // point of use rather than when the component is constructed.
      return Preconditions.checkNotNullFromComponent(dependencies.dispatchers());
    }
  }

  /** The main graph's block repository. */
  public static final class BlockRepositoryProvider implements Provider {
    public final SelectWidgetSourceDependencies dependencies;

    public BlockRepositoryProvider(SelectWidgetSourceDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public Object get() {
      return Preconditions.checkNotNullFromComponent(dependencies.blockRepository());
    }
  }
}
