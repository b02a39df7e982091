package top.fenvolin.quiz.ui.facts;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.data.repos.AdsRepo;
import top.fenvolin.quiz.di.providers.ResourceProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;
import top.fenvolin.quiz.network.ApiTumblr;

public final class FactsViewModel_Factory implements Factory<FactsViewModel> {
  private final Provider<ApiTumblr> apiTumblrProvider;

  private final Provider<AdsRepo> adsRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  public FactsViewModel_Factory(Provider<ApiTumblr> apiTumblrProvider, Provider<AdsRepo> adsRepoProvider, Provider<ResourceProvider> resourceProvider, Provider<Context> contextProvider, Provider<SharedPrefsProvider> prefsProvider) {
    this.apiTumblrProvider = apiTumblrProvider;
    this.adsRepoProvider = adsRepoProvider;
    this.resourceProvider = resourceProvider;
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public FactsViewModel get() {
    return new FactsViewModel(apiTumblrProvider.get(), adsRepoProvider.get(), resourceProvider.get(), contextProvider.get(), prefsProvider.get());
  }

  public static FactsViewModel_Factory create(Provider<ApiTumblr> apiTumblrProvider, Provider<AdsRepo> adsRepoProvider, Provider<ResourceProvider> resourceProvider, Provider<Context> contextProvider, Provider<SharedPrefsProvider> prefsProvider) {
    return new FactsViewModel_Factory(apiTumblrProvider, adsRepoProvider, resourceProvider, contextProvider, prefsProvider);
  }
}
