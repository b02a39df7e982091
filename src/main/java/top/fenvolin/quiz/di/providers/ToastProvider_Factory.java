package top.fenvolin.quiz.di.providers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToastProvider_Factory implements Factory<ToastProvider> {
  private final Provider<Context> contextProvider;

  public ToastProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ToastProvider get() {
    return new ToastProvider(contextProvider.get());
  }

  public static ToastProvider_Factory create(Provider<Context> contextProvider) {
    return new ToastProvider_Factory(contextProvider);
  }
}
