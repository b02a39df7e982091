package top.fenvolin.quiz.ui.history.question

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.fragment.RootBaseFragment

class HistoryQuestionFragment : RootBaseFragment() {

    private val viewModel by lazy { ViewModelProvider(this, vmFactory)[HistoryQuestionViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_history_question, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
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
