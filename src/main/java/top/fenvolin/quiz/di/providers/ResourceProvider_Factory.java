/*
 * Returns a factory that builds a new ResourceProvider on each get(), using the Context its
 * provider yields at that time.
 */
package top.fenvolin.quiz.di.providers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceProvider_Factory {
  public static Factory<ResourceProvider> create(Provider<Context> contextProvider) {
    return () -> new ResourceProvider(contextProvider.get());
  }
}
