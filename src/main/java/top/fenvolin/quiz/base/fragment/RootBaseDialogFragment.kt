/*
 * Base dialog fragment that inflates the given layout, holds the injected view-model factory and
 * the toast and snackbar providers, and reports each dismissal to its parent fragment manager.
 */
package top.fenvolin.quiz.base.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerAppCompatDialogFragment
import javax.inject.Inject
import top.fenvolin.quiz.base.view_model.BaseViewModelFactory
import top.fenvolin.quiz.di.providers.SnackbarProvider
import top.fenvolin.quiz.di.providers.ToastProvider

abstract class RootBaseDialogFragment(@LayoutRes private val layout: Int) : DaggerAppCompatDialogFragment() {

    @Inject
    lateinit var vmFactory: BaseViewModelFactory

    @Inject
    lateinit var toastProvider: ToastProvider

    @Inject
    lateinit var snackbarProvider: SnackbarProvider

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(layout, container, false)

    /**
     * Tells the screen below, through a fragment result, that the dialog has closed.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The Bundle is empty, so listeners for CLOSED learn only that a dismissal happened; a
        // newer result under this key replaces an unread one.
        parentFragmentManager.setFragmentResult(CLOSED, Bundle())
    }

    /**
     * Built on first read, once injection has set vmFactory; owned by this fragment, so every read
     * returns the same view model.
     */
    protected inline fun <reified T : ViewModel> lazyViewModel() = lazy { ViewModelProvider(this, vmFactory)[T::class.java] }

    companion object {
        const val CLOSED = "dialogClosed"
    }
}
