package top.fenvolin.quiz.di.providers;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefsProviderImpl_Factory implements Factory<SharedPrefsProviderImpl> {
  private final Provider<Application> applicationProvider;

  public SharedPrefsProviderImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPrefsProviderImpl get() {
    return new SharedPrefsProviderImpl(applicationProvider.get());
  }

  public static SharedPrefsProviderImpl_Factory create(Provider<Application> applicationProvider) {
    return new SharedPrefsProviderImpl_Factory(applicationProvider);
  }
}
