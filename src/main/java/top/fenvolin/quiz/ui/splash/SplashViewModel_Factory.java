package top.fenvolin.quiz.ui.splash;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.data.repos.AdsRepo;
import top.fenvolin.quiz.data.repos.CategoriesRepo;
import top.fenvolin.quiz.data.repos.FactsRepo;
import top.fenvolin.quiz.data.repos.QuestionsRepo;
import top.fenvolin.quiz.data.repos.SyncListRepo;
import top.fenvolin.quiz.di.providers.ResourceProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<QuestionsRepo> questionsRepoProvider;

  private final Provider<SyncListRepo> syncListRepoProvider;

  private final Provider<CategoriesRepo> categoriesRepoProvider;

  private final Provider<FactsRepo> factsRepoProvider;

  private final Provider<AdsRepo> adsRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Context> contextProvider;

  public SplashViewModel_Factory(Provider<SharedPrefsProvider> prefsProvider, Provider<QuestionsRepo> questionsRepoProvider, Provider<SyncListRepo> syncListRepoProvider, Provider<CategoriesRepo> categoriesRepoProvider, Provider<FactsRepo> factsRepoProvider, Provider<AdsRepo> adsRepoProvider, Provider<ResourceProvider> resourceProvider, Provider<Context> contextProvider) {
    this.prefsProvider = prefsProvider;
    this.questionsRepoProvider = questionsRepoProvider;
    this.syncListRepoProvider = syncListRepoProvider;
    this.categoriesRepoProvider = categoriesRepoProvider;
    this.factsRepoProvider = factsRepoProvider;
    this.adsRepoProvider = adsRepoProvider;
    this.resourceProvider = resourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SplashViewModel get() {
    return new SplashViewModel(prefsProvider.get(), questionsRepoProvider.get(), syncListRepoProvider.get(), categoriesRepoProvider.get(), factsRepoProvider.get(), adsRepoProvider.get(), resourceProvider.get(), contextProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<SharedPrefsProvider> prefsProvider, Provider<QuestionsRepo> questionsRepoProvider, Provider<SyncListRepo> syncListRepoProvider, Provider<CategoriesRepo> categoriesRepoProvider, Provider<FactsRepo> factsRepoProvider, Provider<AdsRepo> adsRepoProvider, Provider<ResourceProvider> resourceProvider, Provider<Context> contextProvider) {
    return new SplashViewModel_Factory(prefsProvider, questionsRepoProvider, syncListRepoProvider, categoriesRepoProvider, factsRepoProvider, adsRepoProvider, resourceProvider, contextProvider);
  }
}
