package top.fenvolin.quiz.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import top.fenvolin.quiz.scopes.FragmentScope;
import top.fenvolin.quiz.ui.common.terms.TermsDialog;

/**
 * Listing the subcomponent here is what lets Dagger bind its Factory below. Dropping it breaks the
 * map entry keyed by TermsDialog.
 */
@dagger.Module(subcomponents = MainFragmentsModule_TermsFragment$app_englishtestRelease.TermsDialogSubcomponent.class)
public abstract class MainFragmentsModule_TermsFragment$app_englishtestRelease {

  private MainFragmentsModule_TermsFragment$app_englishtestRelease() {}

  // Tells Dagger that it can generate a subcomponent whose superclass is
  // AndroidInjector with TermsDialog as its seed type.

  @Binds
  @IntoMap
  @ClassKey(TermsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          TermsDialogSubcomponent.Factory factory
  );

  /**
   * FragmentScope bindings are shared only within one subcomponent instance.
   */
  @Subcomponent
  @FragmentScope
  public interface TermsDialogSubcomponent extends AndroidInjector<TermsDialog> {

    /** A factory that can create a new instance of this subcomponent. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsDialog> {}
  }

}
