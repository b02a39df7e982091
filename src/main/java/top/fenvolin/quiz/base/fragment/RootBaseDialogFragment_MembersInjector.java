/*
 * Assigns each injected dependency directly into a RootBaseDialogFragment's field, one static
 * method per dependency, so any one can be set on its own; the private constructor leaves only
 * these static entry points.
 */
package top.fenvolin.quiz.base.fragment;

import top.fenvolin.quiz.base.view_model.BaseViewModelFactory;
import top.fenvolin.quiz.di.providers.SnackbarProvider;
import top.fenvolin.quiz.di.providers.ToastProvider;

public final class RootBaseDialogFragment_MembersInjector {
  private RootBaseDialogFragment_MembersInjector() {}

  public static void injectVmFactory(RootBaseDialogFragment instance, BaseViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectToastProvider(RootBaseDialogFragment instance, ToastProvider toastProvider) {
    instance.toastProvider = toastProvider;
  }

  public static void injectSnackbarProvider(RootBaseDialogFragment instance, SnackbarProvider snackbarProvider) {
    instance.snackbarProvider = snackbarProvider;
  }
}
