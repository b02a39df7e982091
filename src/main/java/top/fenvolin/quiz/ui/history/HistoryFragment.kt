package top.fenvolin.quiz.ui.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.fragment.RootBaseFragment
import top.fenvolin.quiz.ui.history.question.HistoryQuestionFragment

class HistoryFragment : RootBaseFragment() {

    private val viewModel by lazy { ViewModelProvider(this, vmFactory)[HistoryViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_history, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = view.findViewById<LinearLayout>(R.id.list)
        val history = viewModel.history()
        if (history.isEmpty()) list.addView(TextView(context).apply { setText(R.string.history_empty) })
        history.forEach { question ->
            list.addView(TextView(context).apply {
                text = getString(R.string.history_row, question.text, getString(if (question.correctly) R.string.answer_right else R.string.answer_wrong))
                setPadding(0, 16, 0, 16)
                setOnClickListener { mainActivity.open(HistoryQuestionFragment.newInstance(question.id)) }
            })
        }
    }
}
