/*
 * The server's current version number for each dataset, compared against the stored versions.
 */
package top.fenvolin.quiz.data.models

class SyncList(
    var categories: Int = 0,
    var questions: Int = 0,
    var facts: Int = 0,
    var ads: Int = 0
)
