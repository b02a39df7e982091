package top.fenvolin.quiz.base.fragment

import dagger.android.support.DaggerAppCompatDialogFragment
import javax.inject.Inject
import top.fenvolin.quiz.base.view_model.BaseViewModelFactory
import top.fenvolin.quiz.di.providers.SnackbarProvider
import top.fenvolin.quiz.di.providers.ToastProvider
import top.fenvolin.quiz.ui.MainActivity

abstract class RootBaseDialogFragment : DaggerAppCompatDialogFragment() {

    @Inject
    lateinit var vmFactory: BaseViewModelFactory

    @Inject
    lateinit var toastProvider: ToastProvider

    @Inject
    lateinit var snackbarProvider: SnackbarProvider

    val mainActivity: MainActivity
        get() = requireActivity() as MainActivity
}
