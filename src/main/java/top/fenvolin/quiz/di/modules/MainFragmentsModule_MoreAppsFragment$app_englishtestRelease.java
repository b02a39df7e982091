/*
 * Sets up Dagger-Android injection for MoreAppsFragment: this factory sits in the injector map
 * under MoreAppsFragment's class, and the dispatching injector uses it to build a subcomponent for
 * every such fragment it injects.
 */
package top.fenvolin.quiz.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import top.fenvolin.quiz.scopes.FragmentScope;
import top.fenvolin.quiz.ui.moreapps.MoreAppsFragment;

@dagger.Module(subcomponents = MainFragmentsModule_MoreAppsFragment$app_englishtestRelease.MoreAppsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_MoreAppsFragment$app_englishtestRelease {
  @Binds
  @IntoMap
  @ClassKey(MoreAppsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreAppsFragmentSubcomponent.Factory factory);
  /**
   * FragmentScope here ties scoped bindings to the subcomponent of one MoreAppsFragment.
   */
  @Subcomponent
  @FragmentScope
  public interface MoreAppsFragmentSubcomponent extends AndroidInjector<MoreAppsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreAppsFragment> {}
  }
}
