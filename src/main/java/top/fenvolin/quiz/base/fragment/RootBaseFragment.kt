/*
 * Base fragment that hands its layout to Fragment for inflation, holds the injected view-model
 * factory and the toast and snackbar providers, and reaches its host activity.
 */
package top.fenvolin.quiz.base.fragment

import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import top.fenvolin.quiz.base.view_model.BaseViewModelFactory
import top.fenvolin.quiz.di.providers.SnackbarProvider
import top.fenvolin.quiz.di.providers.ToastProvider
import top.fenvolin.quiz.ui.MainActivity

abstract class RootBaseFragment(@LayoutRes layout: Int) : DaggerFragment(layout) {

    @Inject
    lateinit var vmFactory: BaseViewModelFactory

    @Inject
    lateinit var toastProvider: ToastProvider

    @Inject
    lateinit var snackbarProvider: SnackbarProvider

    /**
     * Throws IllegalStateException when detached and ClassCastException when the host is not
     * MainActivity.
     */
    val mainActivity: MainActivity
        get() = requireActivity() as MainActivity

    /**
     * Needs vmFactory set by injection before the first read.
     */
    protected inline fun <reified T : ViewModel> lazyViewModel() = lazy { ViewModelProvider(this, vmFactory)[T::class.java] }
}
