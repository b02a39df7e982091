/*
 * Question record with its answers and the player's answered state, which QuestionsRepoImpl.sync
 * carries over.
 */
package top.fenvolin.quiz.data.models

class Question(
    var id: Long = 0,
    var categoryId: Long = 0,
    var text: String = "",
    var answers: List<String> = emptyList(),
    var correct: Int = 0,
    var answered: Boolean = false,
    var correctly: Boolean = false,
    var answeredAt: Long = 0
)
