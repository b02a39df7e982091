package top.fenvolin.quiz.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.ToastProvider;

public final class ErrorHandler_Factory implements Factory<ErrorHandler> {
  private final Provider<ToastProvider> toastProvider;

  public ErrorHandler_Factory(Provider<ToastProvider> toastProvider) {
    this.toastProvider = toastProvider;
  }

  @Override
  public ErrorHandler get() {
    return new ErrorHandler(toastProvider.get());
  }

  public static ErrorHandler_Factory create(Provider<ToastProvider> toastProvider) {
    return new ErrorHandler_Factory(toastProvider);
  }
}
