/*
 * Returns a factory that constructs a new ToastProvider on each get() with the Context supplied at
 * that time.
 */
package top.fenvolin.quiz.di.providers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToastProvider_Factory {
  public static Factory<ToastProvider> create(Provider<Context> contextProvider) {
    return () -> new ToastProvider(contextProvider.get());
  }
}
