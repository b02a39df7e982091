/*
 * Lists one text line per stats row, with the category rows first and the total last.
 */
package top.fenvolin.quiz.ui.stats

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.fragment.RootBaseFragment

class StatsFragment : RootBaseFragment(R.layout.fragment_stats) {

    private val viewModel by lazyViewModel<StatsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.rows().forEach { row ->
            (view as LinearLayout).addView(TextView(context).apply {
                // A null title marks the total row, which gets the stats_total label; the format
                // takes title, answered, right and percent in that order.
                text = getString(R.string.stats_row, row.title ?: getString(R.string.stats_total), row.answered, row.right, row.percent)
            })
        }
    }
}
