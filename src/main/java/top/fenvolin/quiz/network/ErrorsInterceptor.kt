/*
 * OkHttp interceptor that passes responses with a 2xx code through unchanged.
 */
package top.fenvolin.quiz.network

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Turns an unsuccessful HTTP answer into an IOException.
 */
class ErrorsInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (!response.isSuccessful) {
            // The response is never returned, so its body is closed here to release the
            // connection.
            response.close()
            throw IOException("HTTP ${response.code()}")
        }
        return response
    }
}
