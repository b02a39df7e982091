/*
 * Gson adapter for String, provided as one injected instance by its Singleton scope, applied to
 * every string Gson writes or reads through it.
 */
package top.fenvolin.quiz.data.converters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Trims strings both ways.
 */
@Singleton
class StringSerializer @Inject constructor() : JsonSerializer<String>, JsonDeserializer<String> {

    override fun serialize(src: String, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement =
        JsonPrimitive(src.trim())

    /**
     * For example, the JSON text "  Paris " is read as Paris, while whitespace inside the text is
     * kept.
     */
    override fun deserialize(json: JsonElement, typeOfT: Type?, context: JsonDeserializationContext?): String =
        json.asString.trim()
}
