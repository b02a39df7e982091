/*
 * Lets Dagger-Android inject SettingsFragment: its subcomponent factory is contributed to the
 * injector map under SettingsFragment's class, and each injection of that fragment builds a
 * subcomponent from it.
 */
package top.fenvolin.quiz.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import top.fenvolin.quiz.scopes.FragmentScope;
import top.fenvolin.quiz.ui.settings.SettingsFragment;

@dagger.Module(subcomponents = MainFragmentsModule_SettingsFragment$app_englishtestRelease.SettingsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_SettingsFragment$app_englishtestRelease {
  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Factory factory);
  /**
   * FragmentScope bindings resolved here are kept for the subcomponent of one SettingsFragment
   * instance.
   */
  @Subcomponent
  @FragmentScope
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
