/*
 * Shows long snackbars whose text is looked up through ResourceProvider.
 */
package top.fenvolin.quiz.di.providers

import android.view.View
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SnackbarProvider @Inject constructor(private val resourceProvider: ResourceProvider) {

    /**
     * Returns the snackbar after showing it, so callers can still add actions to it or dismiss it.
     */
    fun show(view: View, @StringRes id: Int): Snackbar =
        Snackbar.make(view, resourceProvider.getString(id), Snackbar.LENGTH_LONG).apply { show() }
}
