/*
 * Static helper that assigns the injected dispatching injector to App's activityInjector field;
 * the private constructor means it cannot be instantiated.
 */
package top.fenvolin.quiz;

import dagger.android.DispatchingAndroidInjector;

public final class App_MembersInjector {
  private App_MembersInjector() {}

  public static void injectActivityInjector(App instance, DispatchingAndroidInjector<Object> activityInjector) {
    instance.activityInjector = activityInjector;
  }
}
