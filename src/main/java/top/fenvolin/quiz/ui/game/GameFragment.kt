/*
 * Runs a quiz round for the category id passed in the arguments, with four answer buttons, a
 * feedback line and a next button. Answers go to the view model. When a life is lost and
 * notifications are on, a notification is scheduled for when lives will be full. Answering and
 * moving on both check lives and open the lives dialog when none remain. Answer buttons are
 * enabled only while no feedback is shown and no tutorial is held on screen. The hosting activity
 * must implement TutorialDisplayer, which shows the tutorial until it is finished once.
 */
package top.fenvolin.quiz.ui.game

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.fragment.RootBaseFragment
import top.fenvolin.quiz.ui.common.lives.LivesDialog
import top.fenvolin.quiz.utils.NotificationReceiver
import top.fenvolin.quiz.utils.NotificationScheduler
import top.fenvolin.quiz.utils.TutorialDisplayer
import top.fenvolin.quiz.utils.TutorialListener

class GameFragment : RootBaseFragment(R.layout.fragment_game), TutorialListener {

    private val viewModel by lazyViewModel<GameViewModel>()
    private var buttons = emptyList<Button>()
    private var held = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val question = view.findViewById<TextView>(R.id.question)
        val feedback = view.findViewById<TextView>(R.id.feedback)
        val answers = view.findViewById<LinearLayout>(R.id.answers)
        val next = view.findViewById<Button>(R.id.next)
        // Exactly four buttons are made. The zip below fills only as many buttons as there are
        // answers, up to four.
        buttons = List(4) { i -> Button(requireContext()).also { answers.addView(it); it.setOnClickListener { answer(i) } } }
        next.setOnClickListener { if (livesLeft()) viewModel.next() }
        viewModel.title.observe(viewLifecycleOwner) { view.findViewById<TextView>(R.id.title).text = it }
        viewModel.question.observe(viewLifecycleOwner) { q ->
            question.text = q?.text ?: getString(R.string.game_done)
            answers.visibility = if (q == null) View.GONE else View.VISIBLE
            q?.answers?.zip(buttons) { text, button -> button.text = text }
        }
        viewModel.feedback.observe(viewLifecycleOwner) {
            feedback.text = it
            next.visibility = if (it == null) View.GONE else View.VISIBLE
            enableAnswers()
        }
        // start ignores an id it already has, so recreating the view keeps the current question
        // instead of restarting the round.
        viewModel.start(requireArguments().getLong(CATEGORY))
        if (!viewModel.tutorialShown) {
            (requireActivity() as TutorialDisplayer).showTutorial(TextView(requireContext()).apply {
                setText(R.string.tutorial_text)
                setTextColor(Color.WHITE)
                setPadding(48, 48, 48, 48)
            })
        }
    }

    private fun answer(index: Int) {
        // answer returns true only when a life was lost, so scheduling happens only after a wrong
        // answer with notifications on.
        if (viewModel.answer(index) && viewModel.notificationsOn) {
            NotificationScheduler.schedule(requireContext(), NotificationReceiver.NOTIFICATION_LIFE, viewModel.livesFullAt())
        }
        livesLeft()
    }

    /**
     * Opens the Lives dialog when none is left.
     */
    private fun livesLeft(): Boolean = viewModel.livesLeft.also { if (!it) mainActivity.showDialog(LivesDialog()) }

    /**
     * Non-null feedback means the question is already answered, so the buttons stay off until next
     * clears it.
     */
    private fun enableAnswers() = buttons.forEach { it.isEnabled = !held && viewModel.feedback.value == null }

    override fun onTutorialShown() {
        held = true
        enableAnswers()
    }

    override fun onTutorialFinished() {
        held = false
        viewModel.tutorialShown = true
        enableAnswers()
    }

    companion object {
        private const val CATEGORY = "category"

        fun newInstance(categoryId: Long) = GameFragment().apply { arguments = Bundle().apply { putLong(CATEGORY, categoryId) } }
    }
}
