/*
 * Collects every screen's ViewModel into one Dagger map keyed by ViewModel class. Each Binds plus
 * IntoMap method adds one entry. Dagger can then supply a map from class to ViewModel, or from
 * class to Provider of ViewModel, to whatever asks for it. Dagger builds each concrete ViewModel
 * from its own constructor.
 */
package top.fenvolin.quiz.di.modules

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import top.fenvolin.quiz.di.annotations.ViewModelKey
import top.fenvolin.quiz.ui.MainViewModel
import top.fenvolin.quiz.ui.about.AboutViewModel
import top.fenvolin.quiz.ui.categories.CategoriesViewModel
import top.fenvolin.quiz.ui.common.coins.CoinsViewModel
import top.fenvolin.quiz.ui.common.lives.LivesViewModel
import top.fenvolin.quiz.ui.common.privacy.PrivacyViewModel
import top.fenvolin.quiz.ui.common.terms.TermsViewModel
import top.fenvolin.quiz.ui.facts.FactsViewModel
import top.fenvolin.quiz.ui.game.GameViewModel
import top.fenvolin.quiz.ui.history.HistoryViewModel
import top.fenvolin.quiz.ui.history.question.HistoryQuestionViewModel
import top.fenvolin.quiz.ui.menu.MenuViewModel
import top.fenvolin.quiz.ui.moreapps.MoreAppsViewModel
import top.fenvolin.quiz.ui.premium.PremiumViewModel
import top.fenvolin.quiz.ui.settings.SettingsViewModel
import top.fenvolin.quiz.ui.splash.SplashViewModel
import top.fenvolin.quiz.ui.stats.StatsViewModel

/**
 * None of these bindings is scoped, so each read of a map Provider creates a fresh ViewModel
 * instance.
 */
@Module
abstract class ViewModelModule {

    /**
     * The class in ViewModelKey becomes the map key, and two methods with the same key make Dagger
     * fail at compile time.
     */
    @ViewModelKey(MainViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun mainVM(
        mainViewModel: MainViewModel
    ): ViewModel

    @ViewModelKey(SplashViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun splashVM(
        splashViewModel: SplashViewModel
    ): ViewModel

    @ViewModelKey(MenuViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun menuVM(
        menuViewModel: MenuViewModel
    ): ViewModel

    /**
     * All of GameViewModel's constructor dependencies must be resolvable in this component, or the
     * whole graph fails to compile.
     */
    @ViewModelKey(GameViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun gameVM(
        gameViewModel: GameViewModel
    ): ViewModel

    @ViewModelKey(HistoryViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun historyVM(
        historyViewModel: HistoryViewModel
    ): ViewModel

    @ViewModelKey(FactsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun factsVM(
        factsViewModel: FactsViewModel
    ): ViewModel

    /**
     * The method name and the ViewModel return type follow the same pattern throughout, and only
     * the parameter type and key vary between entries.
     */
    @ViewModelKey(StatsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun statsVM(
        statsViewModel: StatsViewModel
    ): ViewModel

    @ViewModelKey(AboutViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun aboutVM(
        aboutViewModel: AboutViewModel
    ): ViewModel

    @ViewModelKey(CategoriesViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun categoriesVM(
        categoriesViewModel: CategoriesViewModel
    ): ViewModel

    @ViewModelKey(SettingsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun settingsVM(
        settingsViewModel: SettingsViewModel
    ): ViewModel

    @ViewModelKey(CoinsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun coinsVM(
        coinsViewModel: CoinsViewModel
    ): ViewModel

    @ViewModelKey(LivesViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun livesVM(
        livesViewModel: LivesViewModel
    ): ViewModel

    @ViewModelKey(MoreAppsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun moreAppsVM(
        moreAppsViewModel: MoreAppsViewModel
    ): ViewModel

    @ViewModelKey(PrivacyViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun privacyVM(
        privacyViewModel: PrivacyViewModel
    ): ViewModel

    @ViewModelKey(TermsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun termsVM(
        termsViewModel: TermsViewModel
    ): ViewModel

    /**
     * A ViewModel class left out of this map has no entry, so a lookup by its class finds nothing.
     */
    @ViewModelKey(HistoryQuestionViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun historyQuestionVM(
        historyQuestionViewModel: HistoryQuestionViewModel
    ): ViewModel

    /**
     * A new screen whose ViewModel is obtained through this map needs an entry here as well as its
     * injector method in MainFragmentsModule.
     */
    @ViewModelKey(PremiumViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun premiumVM(
        premiumViewModel: PremiumViewModel
    ): ViewModel
}
