/*
 * Returns a Dagger factory that builds a new FactsViewModel on each call. It reads the posts API,
 * ads repository, resources, context and preferences providers at that moment and passes their
 * values in constructor order.
 */
package top.fenvolin.quiz.ui.facts;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.data.repos.AdsRepo;
import top.fenvolin.quiz.di.providers.ResourceProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;
import top.fenvolin.quiz.network.ApiTumblr;

public final class FactsViewModel_Factory {
  public static Factory<FactsViewModel> create(Provider<ApiTumblr> apiTumblrProvider, Provider<AdsRepo> adsRepoProvider, Provider<ResourceProvider> resourceProvider, Provider<Context> contextProvider, Provider<SharedPrefsProvider> prefsProvider) {
    return () -> new FactsViewModel(apiTumblrProvider.get(), adsRepoProvider.get(), resourceProvider.get(), contextProvider.get(), prefsProvider.get());
  }
}
