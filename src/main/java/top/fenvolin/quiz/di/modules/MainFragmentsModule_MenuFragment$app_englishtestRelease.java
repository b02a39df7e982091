/*
 * Hooks MenuFragment into Dagger-Android: the bound factory is added to the map of injector
 * factories under MenuFragment's class, and a subcomponent is made from it for each MenuFragment
 * being injected.
 */
package top.fenvolin.quiz.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import top.fenvolin.quiz.scopes.FragmentScope;
import top.fenvolin.quiz.ui.menu.MenuFragment;

@dagger.Module(subcomponents = MainFragmentsModule_MenuFragment$app_englishtestRelease.MenuFragmentSubcomponent.class)
public abstract class MainFragmentsModule_MenuFragment$app_englishtestRelease {
  /**
   * Binds rather than provides, so Dagger uses the subcomponent factory directly as the map value.
   */
  @Binds
  @IntoMap
  @ClassKey(MenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuFragmentSubcomponent.Factory factory);
  @Subcomponent
  @FragmentScope
  public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuFragment> {}
  }
}
