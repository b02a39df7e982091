/*
 * Shows long toasts from either plain text or a string resource.
 */
package top.fenvolin.quiz.di.providers

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ToastProvider @Inject constructor(val context: Context) {

    fun show(text: String) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show()
    }

    /**
     * Resolves the id to text and then reuses the text overload.
     */
    fun show(@StringRes id: Int) = show(context.getString(id))
}
