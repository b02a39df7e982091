// Stand-in for the ObjectBox store, whose native library is not served for Arm: each entity class is
// kept as one JSON file in the store's directory, read and written through Gson.
package stubs.boxstore

import java.io.File

class BoxStore(val directory: File) {

    private val boxes = HashMap<Class<*>, Box<*>>()

    init {
        directory.mkdirs()
    }

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T : Any> boxFor(type: Class<T>): Box<T> =
        boxes.getOrPut(type) { Box(File(directory, type.simpleName + ".json"), type) } as Box<T>
}
