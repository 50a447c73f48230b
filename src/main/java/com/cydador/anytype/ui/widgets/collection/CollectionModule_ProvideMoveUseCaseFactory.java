/*
 * Dagger provider shared by two unrelated bindings, selected by a classId set at construction.
 * Both providers are held as wildcards, and get() casts their values to whatever the chosen branch
 * needs.
 */
package com.cydador.anytype.ui.widgets.collection;

import com.cydador.anytype.analytics.base.Analytics;
import com.cydador.anytype.domain.auth.interactor.GetMnemonic;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.interactor.Move;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.presentation.keychain.KeychainPhraseViewModelFactory;
import dagger.internal.Provider;

// Shared by two bindings: classId 0 builds Move, any other value builds KeychainPhraseViewModelFactory
// from a GetMnemonic and an Analytics provider.
public final class CollectionModule_ProvideMoveUseCaseFactory implements Provider<Object> {
  public final int classId;

  /**
   * Named for the Move branch, but for any non-zero classId this provider must yield a GetMnemonic
   * instead.
   */
  public final javax.inject.Provider<?> repoProvider;

  /**
   * Likewise, this supplies Analytics rather than dispatchers when classId is non-zero.
   */
  public final javax.inject.Provider<?> appCoroutineDispatchersProvider;

  public CollectionModule_ProvideMoveUseCaseFactory(Provider<?> repoProvider,
      Provider<?> appCoroutineDispatchersProvider, int classId) {
    this.classId = classId;
    this.repoProvider = repoProvider;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0: {
        BlockRepository repo = (BlockRepository) repoProvider.get();
        AppCoroutineDispatchers appCoroutineDispatchers = (AppCoroutineDispatchers) appCoroutineDispatchersProvider.get();
        return new Move(appCoroutineDispatchers, repo);
      }
      default: {
        // A provider wired with the wrong type for its classId fails here with ClassCastException
        // on the first get().
        GetMnemonic getMnemonic = (GetMnemonic) repoProvider.get();
        Analytics analytics = (Analytics) appCoroutineDispatchersProvider.get();
        return new KeychainPhraseViewModelFactory(getMnemonic, analytics);
      }
    }
  }
}
