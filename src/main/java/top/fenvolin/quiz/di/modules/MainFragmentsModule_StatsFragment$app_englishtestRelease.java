package top.fenvolin.quiz.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import top.fenvolin.quiz.scopes.FragmentScope;
import top.fenvolin.quiz.ui.stats.StatsFragment;

/**
 * Listing the subcomponent here is what lets Dagger bind its Factory below. Dropping it breaks the
 * map entry keyed by StatsFragment.
 */
@dagger.Module(subcomponents = MainFragmentsModule_StatsFragment$app_englishtestRelease.StatsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_StatsFragment$app_englishtestRelease {

  private MainFragmentsModule_StatsFragment$app_englishtestRelease() {}

  // Tells Dagger that it can generate a subcomponent whose superclass is
  // AndroidInjector with StatsFragment as its seed type.

  @Binds
  @IntoMap
  @ClassKey(StatsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          StatsFragmentSubcomponent.Factory factory
  );

  /**
   * FragmentScope bindings are shared only within one subcomponent instance.
   */
  @Subcomponent
  @FragmentScope
  public interface StatsFragmentSubcomponent extends AndroidInjector<StatsFragment> {

    /** A factory that can create a new instance of this subcomponent. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatsFragment> {}
  }

}
