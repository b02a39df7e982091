/*
 * Declares one operation that takes the view holding a tutorial to display.
 */
package top.fenvolin.quiz.utils

import android.view.View

interface TutorialDisplayer {

    fun showTutorial(tutorialView: View)
}
