/*
 * Makes PremiumFragment injectable by Dagger-Android by putting its subcomponent factory into the
 * injector map under PremiumFragment's class, so injecting a PremiumFragment creates a new
 * subcomponent through it.
 */
package top.fenvolin.quiz.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import top.fenvolin.quiz.scopes.FragmentScope;
import top.fenvolin.quiz.ui.premium.PremiumFragment;

@dagger.Module(subcomponents = MainFragmentsModule_PremiumFragment$app_englishtestRelease.PremiumFragmentSubcomponent.class)
public abstract class MainFragmentsModule_PremiumFragment$app_englishtestRelease {
  @Binds
  @IntoMap
  @ClassKey(PremiumFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PremiumFragmentSubcomponent.Factory factory);
  /**
   * Without modules of its own, everything injected here comes from the parent graph, with
   * FragmentScope bindings kept per fragment.
   */
  @Subcomponent
  @FragmentScope
  public interface PremiumFragmentSubcomponent extends AndroidInjector<PremiumFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PremiumFragment> {}
  }
}
