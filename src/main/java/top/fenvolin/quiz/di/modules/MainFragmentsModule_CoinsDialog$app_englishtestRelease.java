/*
 * Lets CoinsDialog be injected by binding its subcomponent factory into the injector map under
 * CoinsDialog's class; the subcomponent is fragment-scoped and adds no modules, reusing bindings
 * from its parent graphs.
 */
package top.fenvolin.quiz.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import top.fenvolin.quiz.scopes.FragmentScope;
import top.fenvolin.quiz.ui.common.coins.CoinsDialog;

@dagger.Module(subcomponents = MainFragmentsModule_CoinsDialog$app_englishtestRelease.CoinsDialogSubcomponent.class)
public abstract class MainFragmentsModule_CoinsDialog$app_englishtestRelease {
  @Binds
  @IntoMap
  @ClassKey(CoinsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CoinsDialogSubcomponent.Factory factory);
  /**
   * Each injection builds a new instance of this subcomponent from its factory.
   */
  @Subcomponent
  @FragmentScope
  public interface CoinsDialogSubcomponent extends AndroidInjector<CoinsDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoinsDialog> {}
  }
}
