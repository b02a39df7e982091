package top.fenvolin.quiz.ui.stats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.fragment.RootBaseFragment

class StatsFragment : RootBaseFragment() {

    private val viewModel by lazy { ViewModelProvider(this, vmFactory)[StatsViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_stats, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.rows().forEach { row ->
            (view as LinearLayout).addView(TextView(context).apply {
                text = getString(R.string.stats_row, row.title ?: getString(R.string.stats_total), row.answered, row.right, row.percent)
            })
        }
    }
}
