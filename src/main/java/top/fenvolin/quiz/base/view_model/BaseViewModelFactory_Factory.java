/*
 * Returns a factory that, on each get(), reads the creators map from its provider and wraps it in
 * a new BaseViewModelFactory.
 */
package top.fenvolin.quiz.base.view_model;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class BaseViewModelFactory_Factory {
  public static Factory<BaseViewModelFactory> create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return () -> new BaseViewModelFactory(creatorsProvider.get());
  }
}
