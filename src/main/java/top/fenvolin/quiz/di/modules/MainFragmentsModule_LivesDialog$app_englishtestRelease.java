/*
 * Registers LivesDialog with Dagger-Android: the subcomponent factory enters the injector map
 * under LivesDialog's class, and each injection builds a fresh subcomponent from it.
 */
package top.fenvolin.quiz.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import top.fenvolin.quiz.scopes.FragmentScope;
import top.fenvolin.quiz.ui.common.lives.LivesDialog;

@dagger.Module(subcomponents = MainFragmentsModule_LivesDialog$app_englishtestRelease.LivesDialogSubcomponent.class)
public abstract class MainFragmentsModule_LivesDialog$app_englishtestRelease {
  @Binds
  @IntoMap
  @ClassKey(LivesDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LivesDialogSubcomponent.Factory factory);
  /**
   * It has no modules, so it injects LivesDialog only from its parent's bindings, scoped to one
   * dialog instance.
   */
  @Subcomponent
  @FragmentScope
  public interface LivesDialogSubcomponent extends AndroidInjector<LivesDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LivesDialog> {}
  }
}
