/*
 * Registers PrivacyDialog for Dagger-Android injection: although the module is named for a
 * fragment, its ClassKey and subcomponent both target PrivacyDialog, so that is the class whose
 * injection finds this factory and gets a new subcomponent.
 */
package top.fenvolin.quiz.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import top.fenvolin.quiz.scopes.FragmentScope;
import top.fenvolin.quiz.ui.common.privacy.PrivacyDialog;

@dagger.Module(subcomponents = MainFragmentsModule_PrivacyFragment$app_englishtestRelease.PrivacyDialogSubcomponent.class)
public abstract class MainFragmentsModule_PrivacyFragment$app_englishtestRelease {
  /**
   * Keyed on PrivacyDialog's exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyDialogSubcomponent.Factory factory);
  @Subcomponent
  @FragmentScope
  public interface PrivacyDialogSubcomponent extends AndroidInjector<PrivacyDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyDialog> {}
  }
}
