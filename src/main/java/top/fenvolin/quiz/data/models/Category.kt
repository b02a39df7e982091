/*
 * Category record; all properties have defaults, and unlocked starts true.
 */
package top.fenvolin.quiz.data.models

class Category(
    var id: Long = 0,
    var title: String = "",
    var cost: Int = 0,
    var unlocked: Boolean = true
)
