/*
 * Gson adapter that writes and reads dates as text in NetworkModule.FORMAT_ISO8601 with a US
 * locale and UTC, so the result does not depend on the device's locale or time zone.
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
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import top.fenvolin.quiz.di.modules.NetworkModule

class DateSerializer : JsonSerializer<Date>, JsonDeserializer<Date> {

    /**
     * A new formatter per call, because SimpleDateFormat keeps mutable state and is not
     * thread-safe.
     */
    private fun format() = SimpleDateFormat(NetworkModule.FORMAT_ISO8601, Locale.US)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }

    override fun serialize(src: Date, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement =
        JsonPrimitive(format().format(src))

    override fun deserialize(json: JsonElement, typeOfT: Type?, context: JsonDeserializationContext?): Date =
        try {
            format().parse(json.asString)!!
        } catch (e: ParseException) {
            // A parse failure is rethrown as JsonParseException carrying the bad text, with the
            // ParseException kept as its cause.
            throw JsonParseException("not an ISO 8601 date: ${json.asString}", e)
        }
}
