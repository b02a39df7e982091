/*
 * Picks the message by failure type: an HttpException with its code, an IOException as no
 * connection, and anything else as unknown; handle returns the same text it toasts.
 */
package top.fenvolin.quiz.network

import java.io.IOException
import javax.inject.Inject
import retrofit2.HttpException
import top.fenvolin.quiz.R
import top.fenvolin.quiz.di.providers.ToastProvider

/**
 * Turns a failure into a readable message and toasts it.
 */
class ErrorHandler @Inject constructor(private val toastProvider: ToastProvider) {

    /**
     * A bad status that ErrorsInterceptor turned into an IOException gets the no-connection
     * message.
     */
    fun message(error: Throwable): String = when (error) {
        is HttpException -> toastProvider.context.getString(R.string.error_server, error.code())
        is IOException -> toastProvider.context.getString(R.string.error_no_connection)
        else -> toastProvider.context.getString(R.string.error_unknown)
    }

    fun handle(error: Throwable): String = message(error).also { toastProvider.show(it) }
}
