/*
 * Lets Dagger-Android inject GameFragment: the bound factory goes into the injector map under
 * GameFragment's class, where the dispatching injector finds it and builds a subcomponent that
 * injects the fragment.
 */
package top.fenvolin.quiz.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import top.fenvolin.quiz.scopes.FragmentScope;
import top.fenvolin.quiz.ui.game.GameFragment;

@dagger.Module(subcomponents = MainFragmentsModule_GameFragment$app_englishtestRelease.GameFragmentSubcomponent.class)
public abstract class MainFragmentsModule_GameFragment$app_englishtestRelease {
  @Binds
  @IntoMap
  @ClassKey(GameFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GameFragmentSubcomponent.Factory factory);
  /**
   * It declares no modules of its own, so it draws only on its parent's bindings, and
   * FragmentScope ones live as long as one subcomponent.
   */
  @Subcomponent
  @FragmentScope
  public interface GameFragmentSubcomponent extends AndroidInjector<GameFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GameFragment> {}
  }
}
