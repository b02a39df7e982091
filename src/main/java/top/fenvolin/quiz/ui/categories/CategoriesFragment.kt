/*
 * Shows one button per category and turns each tap into the view model's decision: play, ask for
 * lives, report too few coins, or do nothing after an unlock. The observer rebuilds the whole list
 * on every emission. load is called only after the observer is attached, so the first list reaches
 * it and is drawn.
 */
package top.fenvolin.quiz.ui.categories

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.fragment.RootBaseFragment
import top.fenvolin.quiz.ui.categories.CategoriesViewModel.Choice
import top.fenvolin.quiz.ui.common.coins.CoinsDialog
import top.fenvolin.quiz.ui.common.lives.LivesDialog
import top.fenvolin.quiz.ui.game.GameFragment

class CategoriesFragment : RootBaseFragment(R.layout.fragment_categories) {

    private val viewModel by lazyViewModel<CategoriesViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = view.findViewById<LinearLayout>(R.id.list)
        viewModel.categories.observe(viewLifecycleOwner) { categories ->
            list.removeAllViews()
            // Each emission replaces all buttons. Without the removal above, an unlock, which
            // reloads the list, would add a second copy of every row.
            categories.forEach { category ->
                list.addView(Button(requireContext()).apply {
                    text = viewModel.label(category)
                    setOnClickListener {
                        when (viewModel.choose(category)) {
                            Choice.PLAY -> mainActivity.open(GameFragment.newInstance(category.id))
                            Choice.NO_LIVES -> mainActivity.showDialog(LivesDialog())
                            Choice.SHORT -> {
                                toastProvider.show(R.string.coins_short)
                                mainActivity.showDialog(CoinsDialog())
                            }
                            // choose has already reloaded categories after the unlock, so the
                            // observer redraws this button with its unlocked label.
                            Choice.UNLOCKED -> {}
                        }
                    }
                })
            }
        }
        viewModel.load()
    }
}
