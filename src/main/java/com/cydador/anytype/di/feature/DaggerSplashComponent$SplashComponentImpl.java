/*
 * Builds the start screen's use-case providers from six adapters over SplashDependencies. Each
 * adapter calls its dependency accessor only when get() runs and rejects a null result, so a
 * missing binding shows up on first use, not at construction. The three use-case factories share
 * these adapters: the block repository feeds both the last-object and the create-object factories,
 * while auth and paths feed only the wallet launch. The class declares no inject method, so
 * callers reach the use cases through its public provider fields.
 */
package com.cydador.anytype.di.feature;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The graph of the start screen: the use cases it starts the wallet, reopens the last object and
 * creates an object with, over the main graph's repositories, dispatchers, logger and paths.
 */
public final class DaggerSplashComponent$SplashComponentImpl {
  /**
   * Shared by two of the use-case factories built below.
   */
  public final BlockRepositoryProvider blockRepositoryProvider;

  public final UserSettingsRepositoryProvider userSettingsRepositoryProvider;

  public final DispatchersProvider dispatchersProvider;

  public final LoggerProvider loggerProvider;

  public final AuthRepositoryProvider authRepositoryProvider;

  public final PathProviderProvider pathProviderProvider;

  public final Provider provideLaunchWalletUseCaseProvider;

  public final Provider getLastOpenedObjectProvider;

  public final Provider provideCreateObjectByTypeProvider;

  /**
   * The adapters are assigned first because the use-case factories below take them as constructor
   * arguments.
   */
  public DaggerSplashComponent$SplashComponentImpl(SplashDependencies dependencies) {
    this.blockRepositoryProvider = new BlockRepositoryProvider(dependencies);
    this.userSettingsRepositoryProvider = new UserSettingsRepositoryProvider(dependencies);
    this.dispatchersProvider = new DispatchersProvider(dependencies);
    this.loggerProvider = new LoggerProvider(dependencies);
    this.authRepositoryProvider = new AuthRepositoryProvider(dependencies);
    this.pathProviderProvider = new PathProviderProvider(dependencies);
    // Wallet launch gets only the auth repository and the path provider, never the block
    // repository.
    this.provideLaunchWalletUseCaseProvider = new SplashModule_ProvideLaunchWalletUseCaseFactory(authRepositoryProvider, pathProviderProvider);
    // Last-object lookup pairs the block repository with user settings; the create-object factory
    // below never receives the settings.
    this.getLastOpenedObjectProvider = new SplashModule_GetLastOpenedObjectFactory(blockRepositoryProvider, userSettingsRepositoryProvider);
    // Create-object is the only use case here that is given the dispatchers and the logger.
    this.provideCreateObjectByTypeProvider = new SplashModule_ProvideCreateObjectByTypeFactory(blockRepositoryProvider, dispatchersProvider, loggerProvider);
  }

  public static final class BlockRepositoryProvider implements Provider {
    public final SplashDependencies splashDependencies;

    public BlockRepositoryProvider(SplashDependencies splashDependencies) {
      this.splashDependencies = splashDependencies;
    }

    @Override
    public Object get() {
      // Every adapter follows this pattern: a new call into the dependencies on each get(),
      // NullPointerException on a null return, and no caching.
      return Preconditions.checkNotNullFromComponent(splashDependencies.blockRepository());
    }
  }

  public static final class UserSettingsRepositoryProvider implements Provider {
    public final SplashDependencies splashDependencies;

    public UserSettingsRepositoryProvider(SplashDependencies splashDependencies) {
      this.splashDependencies = splashDependencies;
    }

    @Override
    public Object get() {
      return Preconditions.checkNotNullFromComponent(splashDependencies.userSettingsRepository());
    }
  }

  public static final class DispatchersProvider implements Provider {
    public final SplashDependencies splashDependencies;

    public DispatchersProvider(SplashDependencies splashDependencies) {
      this.splashDependencies = splashDependencies;
    }

    @Override
    public Object get() {
      return Preconditions.checkNotNullFromComponent(splashDependencies.dispatchers());
    }
  }

  public static final class LoggerProvider implements Provider {
    public final SplashDependencies splashDependencies;

    public LoggerProvider(SplashDependencies splashDependencies) {
      this.splashDependencies = splashDependencies;
    }

    @Override
    public Object get() {
      return Preconditions.checkNotNullFromComponent(splashDependencies.logger());
    }
  }

  public static final class AuthRepositoryProvider implements Provider {
    public final SplashDependencies splashDependencies;

    public AuthRepositoryProvider(SplashDependencies splashDependencies) {
      this.splashDependencies = splashDependencies;
    }

    @Override
    public Object get() {
      return Preconditions.checkNotNullFromComponent(splashDependencies.authRepository());
    }
  }

  public static final class PathProviderProvider implements Provider {
    public final SplashDependencies splashDependencies;

    public PathProviderProvider(SplashDependencies splashDependencies) {
      this.splashDependencies = splashDependencies;
    }

    @Override
    public Object get() {
      return Preconditions.checkNotNullFromComponent(splashDependencies.pathProvider());
    }
  }
}
