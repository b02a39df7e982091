/*
 * Lists the questions returned by the view model's history, marks each right or wrong, and opens
 * its detail screen on tap. The list is built once in onViewCreated rather than observed, so it
 * shows the history as it was when the view was created.
 */
package top.fenvolin.quiz.ui.history

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.fragment.RootBaseFragment
import top.fenvolin.quiz.ui.history.question.HistoryQuestionFragment

class HistoryFragment : RootBaseFragment(R.layout.fragment_history) {

    private val viewModel by lazyViewModel<HistoryViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = view.findViewById<LinearLayout>(R.id.list)
        val history = viewModel.history()
        // An empty history shows a single placeholder row instead.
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
