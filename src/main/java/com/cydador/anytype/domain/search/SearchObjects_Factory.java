/*
 * Creates a SearchObjects use case from a single block repository provider, resolving the provider
 * and constructing a new SearchObjects every time get() is called.
 */
package com.cydador.anytype.domain.search;

import com.cydador.anytype.domain.block.repo.BlockRepository;

import dagger.internal.Provider;

public final class SearchObjects_Factory implements Provider<SearchObjects> {
  public final javax.inject.Provider<BlockRepository> repoProvider;

  public SearchObjects_Factory(Provider<BlockRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public final SearchObjects get() {
    return new SearchObjects(repoProvider.get());
  }
}
