/*
 * Gson adapter for Boolean that writes a JSON boolean and reads booleans, numbers, or numeric and
 * word strings, rejecting anything else.
 */
package top.fenvolin.quiz.data.converters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

/**
 * Reads true/false, 1/0 and "1"/"0"; writes true/false.
 */
class BooleanSerializer : JsonSerializer<Boolean>, JsonDeserializer<Boolean> {

    /**
     * A null Boolean is written as false.
     */
    override fun serialize(src: Boolean?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement =
        JsonPrimitive(src ?: false)

    override fun deserialize(json: JsonElement, typeOfT: Type?, context: JsonDeserializationContext?): Boolean {
        val value = json.asJsonPrimitive
        return when {
            value.isBoolean -> value.asBoolean
            // Any nonzero number is true; fractions are truncated first, so 0.5 reads as false and
            // 1.5 as true.
            value.isNumber -> value.asInt != 0
            // Strings are trimmed and words compared ignoring case, so " TRUE " is true while
            // "yes" throws.
            value.asString.trim() == "1" || value.asString.trim().equals("true", true) -> true
            value.asString.trim() == "0" || value.asString.trim().equals("false", true) -> false
            else -> throw JsonParseException("not a boolean: $value")
        }
    }
}
