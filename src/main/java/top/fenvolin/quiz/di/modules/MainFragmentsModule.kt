/*
 * Declares which fragments and dialogs under MainActivity can receive injected dependencies. Each
 * abstract method tells dagger.android to generate a subcomponent for the class it returns. This
 * module is installed on MainActivity's injector, so those subcomponents are children of it and
 * can use its ActivityScope and app-wide bindings. A screen whose class has no method here cannot
 * be injected through dagger.android.
 */
package top.fenvolin.quiz.di.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector
import top.fenvolin.quiz.scopes.FragmentScope
import top.fenvolin.quiz.ui.about.AboutFragment
import top.fenvolin.quiz.ui.categories.CategoriesFragment
import top.fenvolin.quiz.ui.common.coins.CoinsDialog
import top.fenvolin.quiz.ui.common.lives.LivesDialog
import top.fenvolin.quiz.ui.common.privacy.PrivacyDialog
import top.fenvolin.quiz.ui.common.terms.TermsDialog
import top.fenvolin.quiz.ui.facts.FactsFragment
import top.fenvolin.quiz.ui.game.GameFragment
import top.fenvolin.quiz.ui.history.HistoryFragment
import top.fenvolin.quiz.ui.history.question.HistoryQuestionFragment
import top.fenvolin.quiz.ui.menu.MenuFragment
import top.fenvolin.quiz.ui.moreapps.MoreAppsFragment
import top.fenvolin.quiz.ui.premium.PremiumFragment
import top.fenvolin.quiz.ui.settings.SettingsFragment
import top.fenvolin.quiz.ui.splash.SplashFragment
import top.fenvolin.quiz.ui.stats.StatsFragment

@Module
abstract class MainFragmentsModule {

    /**
     * FragmentScope applies to each generated subcomponent, so bindings with that scope live once
     * per injected fragment instance.
     */
    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun splashFragment(): SplashFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun menuFragment(): MenuFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun gameFragment(): GameFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun historyFragment(): HistoryFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun factsFragment(): FactsFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun categoriesFragment(): CategoriesFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun statsFragment(): StatsFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun aboutFragment(): AboutFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun settingsFragment(): SettingsFragment

    /**
     * Dialogs are registered the same way as fragments, and the injector is chosen by the exact
     * class returned.
     */
    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun coinsDialog(): CoinsDialog

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun livesDialog(): LivesDialog

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun moreAppsFragment(): MoreAppsFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun privacyFragment(): PrivacyDialog

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun termsFragment(): TermsDialog

    /**
     * Dagger only reads the return type and annotations, and the method has no body to call.
     */
    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun historyQuestionFragment(): HistoryQuestionFragment

    /**
     * Adding a screen means adding another method here with the same two annotations.
     */
    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun premiumFragment(): PremiumFragment
}
