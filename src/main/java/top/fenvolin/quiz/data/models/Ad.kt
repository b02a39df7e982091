/*
 * Ad record; every property has a default, which gives it a no-argument constructor.
 */
package top.fenvolin.quiz.data.models

class Ad(
    var id: Long = 0,
    var title: String = "",
    var text: String = "",
    var link: String = ""
)
