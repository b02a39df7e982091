/*
 * Registers MainActivity for dagger.android injection.
 */
package top.fenvolin.quiz.di.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector
import top.fenvolin.quiz.scopes.ActivityScope
import top.fenvolin.quiz.ui.MainActivity

@Module
abstract class ActivityBuilderModule {

    /**
     * Dagger generates an ActivityScope subcomponent for MainActivity, and the fragment injectors
     * from MainFragmentsModule become its children.
     */
    @ActivityScope
    @ContributesAndroidInjector(
        modules = [MainFragmentsModule::class]
    )
    internal abstract fun mainActivity(): MainActivity
}
