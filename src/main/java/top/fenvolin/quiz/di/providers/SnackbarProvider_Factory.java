/*
 * Returns a factory that creates a new SnackbarProvider on each get() from the resource provider.
 */
package top.fenvolin.quiz.di.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SnackbarProvider_Factory {
  public static Factory<SnackbarProvider> create(Provider<ResourceProvider> resourceProvider) {
    return () -> new SnackbarProvider(resourceProvider.get());
  }
}
