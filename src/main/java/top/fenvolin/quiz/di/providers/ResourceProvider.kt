/*
 * Resolves string and string-array resources through the given Context.
 */
package top.fenvolin.quiz.di.providers

import android.content.Context
import androidx.annotation.ArrayRes
import androidx.annotation.StringRes
import javax.inject.Inject

class ResourceProvider @Inject constructor(private val context: Context) {

    /**
     * The args fill the string's format placeholders, and with no args the result is the plain
     * string.
     */
    fun getString(@StringRes id: Int, vararg args: Any): String = context.getString(id, *args)

    fun getStringArray(@ArrayRes id: Int): Array<String> = context.resources.getStringArray(id)
}
