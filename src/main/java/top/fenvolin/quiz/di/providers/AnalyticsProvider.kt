/*
 * Sends named events to the analytics service and refreshes the answered-count user property
 * before each one, so every event carries the current count.
 */
package top.fenvolin.quiz.di.providers

import android.content.Context
import android.os.Bundle
import stubs.analytics.Analytics
import top.fenvolin.quiz.data.repos.QuestionsRepo

/**
 * Logs events to the analytics service, with the answered count as a user property.
 */
class AnalyticsProvider(
    private val context: Context,
    private val questionsRepo: QuestionsRepo
) {

    fun logEvent(name: String, vararg params: Pair<String, Any?>) {
        val analytics = Analytics.getInstance(context)
        analytics.setUserProperty(ANSWERED, questionsRepo.answeredCount().toString())
        // Each parameter is stored as a string through toString(), and a null value is put as
        // null.
        analytics.logEvent(name, Bundle().apply { params.forEach { (key, value) -> putString(key, value?.toString()) } })
    }

    companion object {
        const val ANSWERED = "answered"
    }
}
