/*
 * Base activity carrying the view-model factory and the toast and snackbar providers; injection
 * fills them during onCreate, and reading one before that throws
 * UninitializedPropertyAccessException.
 */
package top.fenvolin.quiz.base.activity

import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import top.fenvolin.quiz.base.view_model.BaseViewModelFactory
import top.fenvolin.quiz.di.providers.SnackbarProvider
import top.fenvolin.quiz.di.providers.ToastProvider

abstract class RootBaseActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var vmFactory: BaseViewModelFactory

    @Inject
    lateinit var toastProvider: ToastProvider

    @Inject
    lateinit var snackbarProvider: SnackbarProvider
}
