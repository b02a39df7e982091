/*
 * Builds the main menu: coin and lives counters that open their dialogs, an ad banner shown only
 * when the view model has an ad, and one button per screen. The counters, rank and progress
 * figures are refreshed in onResume. They are refreshed again whenever a dialog posts
 * RootBaseDialogFragment.CLOSED to the parent fragment manager. Each menu button holds a
 * constructor reference, so every tap creates a new fragment instance.
 */
package top.fenvolin.quiz.ui.menu

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.fragment.RootBaseDialogFragment
import top.fenvolin.quiz.base.fragment.RootBaseFragment
import top.fenvolin.quiz.ui.about.AboutFragment
import top.fenvolin.quiz.ui.categories.CategoriesFragment
import top.fenvolin.quiz.ui.common.coins.CoinsDialog
import top.fenvolin.quiz.ui.common.lives.LivesDialog
import top.fenvolin.quiz.ui.facts.FactsFragment
import top.fenvolin.quiz.ui.history.HistoryFragment
import top.fenvolin.quiz.ui.moreapps.MoreAppsFragment
import top.fenvolin.quiz.ui.premium.PremiumFragment
import top.fenvolin.quiz.ui.settings.SettingsFragment
import top.fenvolin.quiz.ui.stats.StatsFragment

class MenuFragment : RootBaseFragment(R.layout.fragment_menu) {

    private val viewModel by lazyViewModel<MenuViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.coins).setOnClickListener { mainActivity.showDialog(CoinsDialog()) }
        view.findViewById<TextView>(R.id.lives).setOnClickListener { mainActivity.showDialog(LivesDialog()) }
        // Tied to viewLifecycleOwner, so the listener is removed with the view and registered
        // again when the view is recreated.
        parentFragmentManager.setFragmentResultListener(RootBaseDialogFragment.CLOSED, viewLifecycleOwner) { _, _ -> showFigures() }
        val adView = view.findViewById<TextView>(R.id.ad)
        // Without an ad the banner is hidden. Otherwise its title and text are shown, and a tap
        // opens the ad's link.
        viewModel.ad?.let { ad ->
            adView.text = "${ad.title}\n${ad.text}"
            adView.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(ad.link))) }
        } ?: run { adView.visibility = View.GONE }
        val menu = view.findViewById<LinearLayout>(R.id.menu)
        // Each pair is a label resource and a screen constructor. The list order is the order of
        // the buttons.
        listOf<Pair<Int, () -> Fragment>>(
            R.string.menu_play to ::CategoriesFragment, R.string.menu_history to ::HistoryFragment,
            R.string.menu_facts to ::FactsFragment, R.string.menu_stats to ::StatsFragment,
            R.string.menu_settings to ::SettingsFragment, R.string.menu_about to ::AboutFragment,
            R.string.menu_more_apps to ::MoreAppsFragment, R.string.menu_premium to ::PremiumFragment
        ).forEach { (label, screen) ->
            menu.addView(Button(requireContext()).apply {
                setText(label)
                setOnClickListener { mainActivity.open(screen()) }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        showFigures()
    }

    /**
     * Coins and lives change in their dialogs, which close without resuming the menu.
     */
    private fun showFigures() {
        // requireView throws when there is no view. Both callers, onResume and the view-scoped
        // result listener, run while the view exists.
        val view = requireView()
        view.findViewById<TextView>(R.id.coins).text = getString(R.string.menu_coins, viewModel.coinCount)
        view.findViewById<TextView>(R.id.lives).text = getString(R.string.menu_lives, viewModel.lifeCount)
        view.findViewById<TextView>(R.id.rank).text = getString(R.string.menu_rank, viewModel.rank)
        // Example: with answered at 12 and total at 40, the progress string is formatted with 12
        // and 40.
        view.findViewById<TextView>(R.id.progress).text = getString(R.string.menu_progress, viewModel.answered, viewModel.total)
    }
}
