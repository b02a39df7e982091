package top.fenvolin.quiz.ui.stats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.fragment.RootBaseFragment

class StatsFragment : RootBaseFragment() {

    private val viewModel by lazy { ViewModelProvider(this, vmFactory)[StatsViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_stats, container, false)
}
