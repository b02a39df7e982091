/*
 * Returns a factory that builds a new ErrorHandler on each get() with the current ToastProvider.
 */
package top.fenvolin.quiz.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.ToastProvider;

public final class ErrorHandler_Factory {
  public static Factory<ErrorHandler> create(Provider<ToastProvider> toastProvider) {
    return () -> new ErrorHandler(toastProvider.get());
  }
}
