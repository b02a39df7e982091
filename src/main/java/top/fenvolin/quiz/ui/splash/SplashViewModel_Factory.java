/*
 * Supplies SplashViewModel to injection. create takes eight providers in constructor order, and
 * the returned Factory's get asks each one and builds a new view model. Every get therefore yields
 * a fresh instance with its own state. The arguments in the lambda must stay in the constructor's
 * parameter order.
 */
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

public final class SplashViewModel_Factory {
  public static Factory<SplashViewModel> create(Provider<SharedPrefsProvider> prefsProvider, Provider<QuestionsRepo> questionsRepoProvider, Provider<SyncListRepo> syncListRepoProvider, Provider<CategoriesRepo> categoriesRepoProvider, Provider<FactsRepo> factsRepoProvider, Provider<AdsRepo> adsRepoProvider, Provider<ResourceProvider> resourceProvider, Provider<Context> contextProvider) {
    return () -> new SplashViewModel(prefsProvider.get(), questionsRepoProvider.get(), syncListRepoProvider.get(), categoriesRepoProvider.get(), factsRepoProvider.get(), adsRepoProvider.get(), resourceProvider.get(), contextProvider.get());
  }
}
