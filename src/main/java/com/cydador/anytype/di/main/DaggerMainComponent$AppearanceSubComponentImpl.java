/*
 * Wires the appearance screen to the main graph's user-settings repository provider. Both bindings
 * are wrapped in DoubleCheck, so each is created at most once per subcomponent instance. inject
 * then writes the same SetTheme and ThemeApplicator into every AppearanceFragment it is given, for
 * as long as this subcomponent lives.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.di.feature.ObjectSetModule_ProvideDelegatorFactory;
import com.cydador.anytype.di.feature.settings.AppearanceComponent;
import com.cydador.anytype.di.feature.settings.AppearanceModule_ProvideSetThemeUseCaseFactory;
import com.cydador.anytype.domain.theme.SetTheme;
import com.cydador.anytype.ui.settings.AppearanceFragment;
import com.cydador.anytype.ui_settings.appearance.ThemeApplicator;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** The appearance settings over the main graph: the theme is saved in the user settings and applied. */
public final class DaggerMainComponent$AppearanceSubComponentImpl implements AppearanceComponent {
  public final DaggerMainComponent$MainComponentImpl mainComponentImpl;

  public final Provider provideSetThemeUseCaseProvider;

  public final Provider provideThemeApplicatorProvider;

  public DaggerMainComponent$AppearanceSubComponentImpl(
      DaggerMainComponent$MainComponentImpl mainComponentImpl) {
    this.mainComponentImpl = mainComponentImpl;
    this.provideSetThemeUseCaseProvider = DoubleCheck.provider(new AppearanceModule_ProvideSetThemeUseCaseFactory(mainComponentImpl.provideUserSettingsRepoProvider));
    // The applicator's factory takes no providers from this graph, and DoubleCheck around it keeps
    // one applicator per subcomponent.
    this.provideThemeApplicatorProvider = DoubleCheck.provider(ObjectSetModule_ProvideDelegatorFactory.InstanceHolder.INSTANCE$1_2);
  }

  @Override
  public void inject(AppearanceFragment fragment) {
    // These fields are assigned directly rather than through setters, so they must be public for
    // this class, which is in another package, to write them.
    fragment.setTheme = (SetTheme) provideSetThemeUseCaseProvider.get();
    fragment.themeApplicator = (ThemeApplicator) provideThemeApplicatorProvider.get();
  }
}
