package top.fenvolin.quiz.di.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SnackbarProvider_Factory implements Factory<SnackbarProvider> {
  private final Provider<ResourceProvider> resourceProvider;

  public SnackbarProvider_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SnackbarProvider get() {
    return new SnackbarProvider(resourceProvider.get());
  }

  public static SnackbarProvider_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new SnackbarProvider_Factory(resourceProvider);
  }
}
