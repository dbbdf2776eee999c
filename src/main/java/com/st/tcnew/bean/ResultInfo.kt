/*
 * Gson builds one reader and writer for each ResultInfo<X> type it meets, from the type's argument
 * X. Reading takes "code", "msg" and "data" in any order. "data" goes through Gson's own adapter
 * for X, and any other key is skipped. Writing produces the same three keys.
 */
package com.st.tcnew.bean

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.annotations.JsonAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.st.library.http.BaseResultInfo
import java.lang.reflect.ParameterizedType

/**
 * The envelope of every answer of the server, {"code": .., "msg": .., "data": ..}, as every Api call
 * returns it. The models read it as a BaseResultInfo: mCode is compared with StConfig's successCode,
 * mMessage goes to the error event and mData to the screen. The server's names differ from those
 * fields, so [Adapter] maps them; data is read as the T of the call.
 */
@JsonAdapter(ResultInfo.Adapter::class)
class ResultInfo<T>(code: Int? = null, message: String? = null, data: T? = null) :
    BaseResultInfo<T>(code, message, data) {

    class Adapter : TypeAdapterFactory {
        override fun <R> create(gson: Gson, type: TypeToken<R>): TypeAdapter<R> {
            // For ResultInfo<LogInfo>, dataType is LogInfo. For a raw ResultInfo it falls back to
            // Any, so "data" comes back as Gson's generic maps, lists and primitives.
            val dataType = (type.type as? ParameterizedType)?.actualTypeArguments?.get(0) ?: Any::class.java
            val dataAdapter = gson.getAdapter(TypeToken.get(dataType)) as TypeAdapter<Any?>
            val adapter = object : TypeAdapter<ResultInfo<Any?>>() {
                override fun write(out: JsonWriter, value: ResultInfo<Any?>?) {
                    if (value == null) {
                        out.nullValue()
                        return
                    }
                    out.beginObject()
                    out.name("code").value(value.mCode)
                    out.name("msg").value(value.mMessage)
                    out.name("data")
                    dataAdapter.write(out, value.mData)
                    out.endObject()
                }

                override fun read(reader: JsonReader): ResultInfo<Any?>? {
                    // A JSON null for the whole envelope gives a null result, not an envelope with
                    // empty fields.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull()
                        return null
                    }
                    // Fields start unset, so a key the server leaves out stays null.
                    val info = ResultInfo<Any?>()
                    reader.beginObject()
                    while (reader.hasNext()) {
                        val name = reader.nextName()
                        // The null has to be consumed before the next name is read. The field
                        // keeps its default.
                        if (reader.peek() == JsonToken.NULL) {
                            reader.nextNull()
                            continue
                        }
                        // If a key appears twice, the later value wins.
                        when (name) {
                            "code" -> info.mCode = reader.nextInt()
                            "msg" -> info.mMessage = reader.nextString()
                            "data" -> info.mData = dataAdapter.read(reader)
                            else -> reader.skipValue()
                        }
                    }
                    // Closing the object leaves the reader just after the envelope.
                    reader.endObject()
                    return info
                }
            }
            // The cast holds because @JsonAdapter ties this factory to ResultInfo alone, so R is
            // always some ResultInfo type.
            @Suppress("UNCHECKED_CAST")
            return adapter as TypeAdapter<R>
        }
    }
}
