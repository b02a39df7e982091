/*
 * Registers FactsFragment with the dispatching injector: the map entry under FactsFragment's class
 * is the factory of this fragment-scoped subcomponent, which has no modules and draws everything
 * from its parent graphs.
 */
package top.fenvolin.quiz.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import top.fenvolin.quiz.scopes.FragmentScope;
import top.fenvolin.quiz.ui.facts.FactsFragment;

@dagger.Module(subcomponents = MainFragmentsModule_FactsFragment$app_englishtestRelease.FactsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_FactsFragment$app_englishtestRelease {
  @Binds
  @IntoMap
  @ClassKey(FactsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FactsFragmentSubcomponent.Factory factory);
  /**
   * The Factory's create receives the fragment and returns a subcomponent that injects it.
   */
  @Subcomponent
  @FragmentScope
  public interface FactsFragmentSubcomponent extends AndroidInjector<FactsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FactsFragment> {}
  }
}
