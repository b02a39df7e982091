/*
 * Shows one past question by id: its text, its category title, all answers with the correct one
 * marked, and whether the player got it right. Each of these becomes a TextView added to the root
 * view, which must be a LinearLayout.
 */
package top.fenvolin.quiz.ui.history.question

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.fragment.RootBaseFragment

class HistoryQuestionFragment : RootBaseFragment(R.layout.fragment_history_question) {

    private val viewModel by lazyViewModel<HistoryQuestionViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // When open returns null for the id, the method returns early and the screen stays empty.
        val (question, category) = viewModel.open(requireArguments().getLong(ID)) ?: return
        val answers = question.answers.mapIndexed { i, answer -> if (i == question.correct) getString(R.string.right_answer_mark, answer) else answer }
        val result = getString(R.string.your_result, getString(if (question.correctly) R.string.answer_right else R.string.answer_wrong))
        (listOf(question.text, category) + answers + result).forEach {
            (view as LinearLayout).addView(TextView(context).apply { text = it })
        }
    }

    companion object {
        const val ID = "id"

        fun newInstance(id: Long) = HistoryQuestionFragment().apply { arguments = Bundle().apply { putLong(ID, id) } }
    }
}
