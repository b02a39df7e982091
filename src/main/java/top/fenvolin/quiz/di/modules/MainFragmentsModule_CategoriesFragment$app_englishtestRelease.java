/*
 * Sets up CategoriesFragment injection: its subcomponent factory enters the injector map keyed by
 * CategoriesFragment's class, and each fragment injection then gets a fragment-scoped
 * subcomponent.
 */
package top.fenvolin.quiz.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import top.fenvolin.quiz.scopes.FragmentScope;
import top.fenvolin.quiz.ui.categories.CategoriesFragment;

@dagger.Module(subcomponents = MainFragmentsModule_CategoriesFragment$app_englishtestRelease.CategoriesFragmentSubcomponent.class)
public abstract class MainFragmentsModule_CategoriesFragment$app_englishtestRelease {
  /**
   * Binds rather than provides, so the map entry is the subcomponent factory itself, with no
   * wrapping.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoriesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoriesFragmentSubcomponent.Factory factory);
  @Subcomponent
  @FragmentScope
  public interface CategoriesFragmentSubcomponent extends AndroidInjector<CategoriesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoriesFragment> {}
  }
}
