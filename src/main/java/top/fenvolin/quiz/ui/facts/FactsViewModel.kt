package top.fenvolin.quiz.ui.facts

import android.content.Context
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import top.fenvolin.quiz.data.repos.AdsRepo
import top.fenvolin.quiz.di.providers.ResourceProvider
import top.fenvolin.quiz.di.providers.SharedPrefsProvider
import top.fenvolin.quiz.network.ApiTumblr

class FactsViewModel @Inject constructor(
    private val tumblr: ApiTumblr,
    private val adsRepo: AdsRepo,
    private val resources: ResourceProvider,
    private val context: Context,
    private val prefs: SharedPrefsProvider
) : ViewModel()
