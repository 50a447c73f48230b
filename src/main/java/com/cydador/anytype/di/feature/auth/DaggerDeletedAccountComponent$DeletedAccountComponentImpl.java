/*
 * Wires the deleted-account screen. The constructor builds id-keyed providers over the
 * dependencies once and combines them into the restore and logout providers, and inject() later
 * asks those for fresh use cases. Restore and logout share the same auth-repository and
 * dispatchers providers (ids 0 and 1). Logout also takes the config, user settings, space manager
 * and account-start manager (ids 2 to 5).
 */
package com.cydador.anytype.di.feature.auth;

import com.cydador.anytype.di.main.RequestDetails;
import com.cydador.anytype.domain.account.RestoreAccount;
import com.cydador.anytype.domain.auth.interactor.Logout;
import com.cydador.anytype.ext.DefaultDateHelper;
import com.cydador.anytype.presentation.auth.account.DeletedAccountViewModel;
import com.cydador.anytype.ui.auth.account.DeletedAccountFragment;

import dagger.internal.Provider;

/**
 * The deleted-account screen's graph over the main graph: restoring the account (RequestDetails id
 * 11), logging out and the date helper, handed to the screen's view-model factory.
 */
public final class DaggerDeletedAccountComponent$DeletedAccountComponentImpl implements DeletedAccountComponent {
  public final DeletedAccountDependencies deletedAccountDependencies;

  public final Provider provideRestoreAccountProvider;

  public final Provider provideLogoutUseCaseProvider;

  public DaggerDeletedAccountComponent$DeletedAccountComponentImpl(DeletedAccountDependencies dependencies) {
    this.deletedAccountDependencies = dependencies;
    DaggerDeletedAccountComponent$DeletedAccountComponentImpl$DispatchersProvider authRepositoryProvider =
        new DaggerDeletedAccountComponent$DeletedAccountComponentImpl$DispatchersProvider(dependencies, 0);
    DaggerDeletedAccountComponent$DeletedAccountComponentImpl$DispatchersProvider dispatchersProvider =
        new DaggerDeletedAccountComponent$DeletedAccountComponentImpl$DispatchersProvider(dependencies, 1);
    // The second and third arguments are the auth repository provider and the dispatchers
    // provider, in that order.
    this.provideRestoreAccountProvider = new RequestDetails(11, authRepositoryProvider, dispatchersProvider);
    // Argument order matters here: auth repository, config, dispatchers, user settings, space
    // manager, then account-start manager, which are ids 0, 2, 1, 3, 4 and 5.
    this.provideLogoutUseCaseProvider = new DeletedAccountModule_ProvideLogoutUseCaseFactory(
        authRepositoryProvider,
        new DaggerDeletedAccountComponent$DeletedAccountComponentImpl$DispatchersProvider(dependencies, 2),
        dispatchersProvider,
        new DaggerDeletedAccountComponent$DeletedAccountComponentImpl$DispatchersProvider(dependencies, 3),
        new DaggerDeletedAccountComponent$DeletedAccountComponentImpl$DispatchersProvider(dependencies, 4),
        new DaggerDeletedAccountComponent$DeletedAccountComponentImpl$DispatchersProvider(dependencies, 5));
  }

  @Override
  public void inject(DeletedAccountFragment fragment) {
    // Each injection makes a new view-model factory and calls both stored providers again; the
    // date helper comes from the module's static instance holder.
    fragment.factory = new DeletedAccountViewModel.Factory(
        (RestoreAccount) provideRestoreAccountProvider.get(),
        (Logout) provideLogoutUseCaseProvider.get(),
        (DefaultDateHelper) DeletedAccountModule_ProvideDateHelperFactory.InstanceHolder.INSTANCE.get());
  }
}
