/*
 * Three static setters that put the injected view-model factory, toast provider and snackbar
 * provider into a RootBaseFragment; each writes the lateinit field directly, and no instance of
 * this holder can be created.
 */
package top.fenvolin.quiz.base.fragment;

import top.fenvolin.quiz.base.view_model.BaseViewModelFactory;
import top.fenvolin.quiz.di.providers.SnackbarProvider;
import top.fenvolin.quiz.di.providers.ToastProvider;

public final class RootBaseFragment_MembersInjector {
  private RootBaseFragment_MembersInjector() {}

  public static void injectVmFactory(RootBaseFragment instance, BaseViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectToastProvider(RootBaseFragment instance, ToastProvider toastProvider) {
    instance.toastProvider = toastProvider;
  }

  public static void injectSnackbarProvider(RootBaseFragment instance, SnackbarProvider snackbarProvider) {
    instance.snackbarProvider = snackbarProvider;
  }
}
