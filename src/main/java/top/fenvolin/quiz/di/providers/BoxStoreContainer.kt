package top.fenvolin.quiz.di.providers

import android.content.Context
import java.io.File
import stubs.boxstore.Box
import stubs.boxstore.BoxStore

/**
 * Opens the box store in files/<directory> and hands out its boxes.
 */
class BoxStoreContainer(context: Context, directory: String) {

    val store = BoxStore(File(context.filesDir, directory))

    fun <T : Any> boxFor(type: Class<T>): Box<T> = store.boxFor(type)
}
