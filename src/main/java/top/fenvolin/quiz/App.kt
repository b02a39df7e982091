/*
 * Registers one notification channel when the app starts and supplies the root dependency graph,
 * built around this application, which also injects it.
 */
package top.fenvolin.quiz

import android.app.NotificationChannel
import android.app.NotificationManager
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.DaggerApplication
import javax.inject.Inject
import top.fenvolin.quiz.di.app.DaggerAppComponent

class App : DaggerApplication() {

    @Inject
    lateinit var activityInjector: DispatchingAndroidInjector<Any>

    override fun onCreate() {
        super.onCreate()
        val channel = NotificationChannel(
            getString(R.string.channel_id),
            getString(R.string.channel_name),
            NotificationManager.IMPORTANCE_DEFAULT
        )
        // Runs on every start; registering an id that already exists does not fail.
        getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
    }

    /**
     * Before returning the component, also injects this App, filling activityInjector.
     */
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().application(this).build().also { it.inject(this) }
}
