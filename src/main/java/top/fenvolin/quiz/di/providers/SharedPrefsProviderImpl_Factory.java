/*
 * Returns a factory that builds a new SharedPrefsProviderImpl on each get(), passing the
 * Application as its Context.
 */
package top.fenvolin.quiz.di.providers;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefsProviderImpl_Factory {
  public static Factory<SharedPrefsProviderImpl> create(Provider<Application> applicationProvider) {
    return () -> new SharedPrefsProviderImpl(applicationProvider.get());
  }
}
