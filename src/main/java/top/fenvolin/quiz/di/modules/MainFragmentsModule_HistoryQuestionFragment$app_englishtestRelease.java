/*
 * Makes HistoryQuestionFragment injectable through Dagger-Android: the factory below is stored in
 * the injector map under HistoryQuestionFragment's class, and an injection request for that class
 * creates a subcomponent from it that fills the fragment's fields.
 */
package top.fenvolin.quiz.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import top.fenvolin.quiz.scopes.FragmentScope;
import top.fenvolin.quiz.ui.history.question.HistoryQuestionFragment;

@dagger.Module(subcomponents = MainFragmentsModule_HistoryQuestionFragment$app_englishtestRelease.HistoryQuestionFragmentSubcomponent.class)
public abstract class MainFragmentsModule_HistoryQuestionFragment$app_englishtestRelease {
  /**
   * The ClassKey must match the fragment's exact class, so a subclass gets no factory from this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(HistoryQuestionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryQuestionFragmentSubcomponent.Factory factory);
  @Subcomponent
  @FragmentScope
  public interface HistoryQuestionFragmentSubcomponent extends AndroidInjector<HistoryQuestionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryQuestionFragment> {}
  }
}
