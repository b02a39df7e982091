/*
 * Fact record of an id and a text, both with defaults.
 */
package top.fenvolin.quiz.data.models

class Fact(
    var id: Long = 0,
    var text: String = ""
)
