/*
 * Static setters, one per injected dependency, that write straight into RootBaseActivity's fields;
 * Kotlin exposes a lateinit property's backing field to Java with the property's visibility, which
 * is what lets these be plain assignments.
 */
package top.fenvolin.quiz.base.activity;

import top.fenvolin.quiz.base.view_model.BaseViewModelFactory;
import top.fenvolin.quiz.di.providers.SnackbarProvider;
import top.fenvolin.quiz.di.providers.ToastProvider;

public final class RootBaseActivity_MembersInjector {
  private RootBaseActivity_MembersInjector() {}

  public static void injectVmFactory(RootBaseActivity instance, BaseViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectToastProvider(RootBaseActivity instance, ToastProvider toastProvider) {
    instance.toastProvider = toastProvider;
  }

  public static void injectSnackbarProvider(RootBaseActivity instance, SnackbarProvider snackbarProvider) {
    instance.snackbarProvider = snackbarProvider;
  }
}
