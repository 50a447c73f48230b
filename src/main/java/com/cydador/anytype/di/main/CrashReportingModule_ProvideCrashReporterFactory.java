/*
 * Creates the crash reporter from the injected context and app info. get() resolves the context,
 * the app info and the build provider in that order. It then constructs a new SentryCrashReporter,
 * so two calls give two separate reporters.
 */
package com.cydador.anytype.di.main;

import android.content.Context;

import com.cydador.anytype.SentryCrashReporter;
import com.cydador.anytype.core_utils.tools.AppInfo;
import com.cydador.anytype.device.BuildProvider;

import dagger.internal.Provider;

public final class CrashReportingModule_ProvideCrashReporterFactory implements Provider<SentryCrashReporter> {
  public final javax.inject.Provider<Context> contextProvider;

  public final javax.inject.Provider<AppInfo> appInfoProvider;

  public final javax.inject.Provider<BuildProvider> buildProvider;

  public CrashReportingModule_ProvideCrashReporterFactory(Provider<Context> contextProvider,
      Provider<AppInfo> appInfoProvider, Provider<BuildProvider> buildProvider) {
    this.contextProvider = contextProvider;
    this.appInfoProvider = appInfoProvider;
    this.buildProvider = buildProvider;
  }

  @Override
  public final SentryCrashReporter get() {
    Context context = contextProvider.get();
    AppInfo appInfo = appInfoProvider.get();
    // The build provider is resolved but not passed on to the reporter.
    buildProvider.get();
    // The third argument is the literal true, so no injected value controls it.
    return new SentryCrashReporter(context, appInfo, true);
  }
}
