/*
 * Wires injection for AboutFragment: a fragment-scoped subcomponent with no modules of its own,
 * whose factory is bound into the injector map under AboutFragment's class so the dispatching
 * injector finds it.
 */
package top.fenvolin.quiz.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import top.fenvolin.quiz.scopes.FragmentScope;
import top.fenvolin.quiz.ui.about.AboutFragment;

@dagger.Module(subcomponents = MainFragmentsModule_AboutFragment$app_englishtestRelease.AboutFragmentSubcomponent.class)
public abstract class MainFragmentsModule_AboutFragment$app_englishtestRelease {
  @Binds
  @IntoMap
  @ClassKey(AboutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutFragmentSubcomponent.Factory factory);
  /**
   * With no modules, it sees only bindings from the graphs above it.
   */
  @Subcomponent
  @FragmentScope
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutFragment> {}
  }
}
