// Stand-in for an ObjectBox box: the entities of one class, keyed by their `id` field (0 gets the
// next free id), kept in memory and written whole to a JSON file on every change.
package stubs.boxstore

import com.google.gson.Gson
import com.google.gson.JsonParser
import java.io.File

class Box<T : Any>(private val file: File, private val type: Class<T>) {

    private val gson = Gson()
    private val idField = type.getDeclaredField("id").apply { isAccessible = true }
    private val entities: MutableMap<Long, T> = LinkedHashMap<Long, T>().apply {
        if (file.exists()) {
            JsonParser.parseString(file.readText()).asJsonArray
                .map { gson.fromJson(it, type) }
                .forEach { put(idField.getLong(it), it) }
        }
    }

    @Synchronized
    fun getAll(): List<T> = entities.values.toList()

    @Synchronized
    fun get(id: Long): T? = entities[id]

    @Synchronized
    fun count(): Long = entities.size.toLong()

    @Synchronized
    fun put(entity: T): Long = putAll(listOf(entity)).let { idField.getLong(entity) }

    @Synchronized
    fun put(list: Collection<T>) {
        putAll(list)
    }

    @Synchronized
    fun removeAll() {
        entities.clear()
        save()
    }

    private fun putAll(list: Collection<T>) {
        for (entity in list) {
            if (idField.getLong(entity) == 0L) idField.setLong(entity, (entities.keys.maxOrNull() ?: 0L) + 1)
            entities[idField.getLong(entity)] = entity
        }
        save()
    }

    private fun save() {
        val tmp = File(file.path + ".tmp")
        tmp.writeText(gson.toJson(entities.values))
        tmp.renameTo(file)
    }
}
