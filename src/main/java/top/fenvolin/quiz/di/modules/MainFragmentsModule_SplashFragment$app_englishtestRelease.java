/*
 * Adds SplashFragment to Dagger-Android injection: the factory below is mapped under
 * SplashFragment's class, and the dispatching injector uses that entry to create a subcomponent
 * for each SplashFragment it injects.
 */
package top.fenvolin.quiz.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import top.fenvolin.quiz.scopes.FragmentScope;
import top.fenvolin.quiz.ui.splash.SplashFragment;

@dagger.Module(subcomponents = MainFragmentsModule_SplashFragment$app_englishtestRelease.SplashFragmentSubcomponent.class)
public abstract class MainFragmentsModule_SplashFragment$app_englishtestRelease {
  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashFragmentSubcomponent.Factory factory);
  /**
   * It declares no modules, so it can supply the fragment only with its parent's bindings.
   */
  @Subcomponent
  @FragmentScope
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {}
  }
}
