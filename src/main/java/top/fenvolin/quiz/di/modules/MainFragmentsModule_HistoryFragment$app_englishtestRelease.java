/*
 * Wires HistoryFragment into Dagger-Android injection: its subcomponent factory is added to the
 * multibound injector map under HistoryFragment's class, so injecting a HistoryFragment looks up
 * this factory and creates a new subcomponent.
 */
package top.fenvolin.quiz.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import top.fenvolin.quiz.scopes.FragmentScope;
import top.fenvolin.quiz.ui.history.HistoryFragment;

@dagger.Module(subcomponents = MainFragmentsModule_HistoryFragment$app_englishtestRelease.HistoryFragmentSubcomponent.class)
public abstract class MainFragmentsModule_HistoryFragment$app_englishtestRelease {
  @Binds
  @IntoMap
  @ClassKey(HistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryFragmentSubcomponent.Factory factory);
  /**
   * Each injected HistoryFragment gets its own subcomponent, so FragmentScope bindings are shared
   * only within one fragment.
   */
  @Subcomponent
  @FragmentScope
  public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryFragment> {}
  }
}
