/*
 * Pairs each app name with its link, taking both from string array resources.
 */
package top.fenvolin.quiz.ui.moreapps

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import top.fenvolin.quiz.R
import top.fenvolin.quiz.di.providers.ResourceProvider
import top.fenvolin.quiz.di.providers.SharedPrefsProvider

class MoreAppsViewModel @Inject constructor(
    private val resources: ResourceProvider,
    private val prefs: SharedPrefsProvider
) : ViewModel() {

    /**
     * zip matches by index and stops at the shorter array: three names and two links give two
     * pairs, and the third name is dropped.
     */
    val apps: List<Pair<String, String>>
        get() = resources.getStringArray(R.array.more_apps_names).zip(resources.getStringArray(R.array.more_apps_links))
}
