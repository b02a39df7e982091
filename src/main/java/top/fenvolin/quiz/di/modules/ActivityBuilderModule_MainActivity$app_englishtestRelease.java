/*
 * Registers how MainActivity gets injected: an activity-scoped subcomponent built from
 * MainFragmentsModule, whose factory goes into the app's injector map under MainActivity's class.
 */
package top.fenvolin.quiz.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import top.fenvolin.quiz.scopes.ActivityScope;
import top.fenvolin.quiz.ui.MainActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_MainActivity$app_englishtestRelease.MainActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MainActivity$app_englishtestRelease {
  /**
   * The dispatching injector looks up this factory by MainActivity's class when the activity is
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory factory);
  /**
   * Its bindings are a child of the app graph and are scoped to each activity.
   */
  @Subcomponent(modules = MainFragmentsModule.class)
  @ActivityScope
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
