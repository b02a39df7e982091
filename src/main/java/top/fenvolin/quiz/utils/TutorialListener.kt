package top.fenvolin.quiz.utils

/**
 * To get informed, when the tutorial has been finished,
 * making it possible to proceed with the quiz.
 */
interface TutorialListener {

    /**
     * The tutorial has been started and is currently visible.
     */
    fun onTutorialShown()

    /**
     * The tutorial has been finished and is not visible anymore.
     */
    fun onTutorialFinished()
}
