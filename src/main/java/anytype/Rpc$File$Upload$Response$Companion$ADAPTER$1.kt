/*
 * Converts the file-upload response to and from proto3 bytes: an optional error message, an object
 * id, an optional details map and a preload file id, plus unknown fields. encodedSize, the forward
 * encode and the reverse encode all test the same conditions (null for error and details, empty
 * for the two strings), so the predicted size matches the bytes written. decode starts from null
 * and empty values, so absent tags map to those, and it builds the response in constructor order.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

/**
 * The file-upload response's adapter. The code shows no field numbers: error 1, objectId 2,
 * details 3 and preloadFileId 4 (the constructor's order) were chosen here.
 */
class `Rpc$File$Upload$Response$Companion$ADAPTER$1`(
    fieldEncoding: FieldEncoding,
    type: KClass<*>,
    typeUrl: String,
    syntax: Syntax,
    identity: `Rpc$File$Upload$Response`?,
    sourceFile: String?
) : ProtoAdapter<`Rpc$File$Upload$Response`>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile) {

    override fun encodedSize(value: `Rpc$File$Upload$Response`): Int {
        var size = value.unknownFields.size
        // error is nested as a length-delimited message, so its size counts the key, a length
        // prefix and the error's own encoded bytes.
        if (value.error != null) size += `Rpc$File$Upload$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        if (value.objectId != "") size += STRING.encodedSizeWithTag(2, value.objectId)
        // details goes through STRUCT_MAP after the details helper casts the stored value to
        // Map<String, *>.
        if (value.details != null) size += STRUCT_MAP.encodedSizeWithTag(3, details(value))
        if (value.preloadFileId != "") size += STRING.encodedSizeWithTag(4, value.preloadFileId)
        return size
    }

    override fun encode(writer: ProtoWriter, value: `Rpc$File$Upload$Response`) {
        if (value.error != null) `Rpc$File$Upload$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
        if (value.objectId != "") STRING.encodeWithTag(writer, 2, value.objectId)
        if (value.details != null) STRUCT_MAP.encodeWithTag(writer, 3, details(value))
        if (value.preloadFileId != "") STRING.encodeWithTag(writer, 4, value.preloadFileId)
        writer.writeBytes(value.unknownFields)
    }

    override fun encode(writer: ReverseProtoWriter, value: `Rpc$File$Upload$Response`) {
        writer.writeBytes(value.unknownFields)
        if (value.preloadFileId != "") STRING.encodeWithTag(writer, 4, value.preloadFileId)
        if (value.details != null) STRUCT_MAP.encodeWithTag(writer, 3, details(value))
        if (value.objectId != "") STRING.encodeWithTag(writer, 2, value.objectId)
        // error is written last here so that it comes first in the output, matching the forward
        // encode's order of tags 1 to 4.
        if (value.error != null) `Rpc$File$Upload$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    }

    override fun decode(reader: ProtoReader): `Rpc$File$Upload$Response` {
        var error: `Rpc$File$Upload$Response$Error`? = null
        var objectId = ""
        var details: Map<String, *>? = null
        var preloadFileId = ""
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // A repeated tag 1 replaces the earlier error rather than merging the two.
                1 -> error = `Rpc$File$Upload$Response$Error`.ADAPTER.decode(reader)
                2 -> objectId = STRING.decode(reader)
                3 -> details = STRUCT_MAP.decode(reader)
                4 -> preloadFileId = STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return `Rpc$File$Upload$Response`(error, objectId, details, preloadFileId, unknownFields)
    }

    /**
     * The cast checks only that details is a Map; its key type is not checked at this point.
     */
    @Suppress("UNCHECKED_CAST")
    private fun details(value: `Rpc$File$Upload$Response`) = value.details as Map<String, *>

    /**
     * error and details are passed through untouched, and only the unknown fields are dropped.
     */
    override fun redact(value: `Rpc$File$Upload$Response`) =
        `Rpc$File$Upload$Response`(value.error, value.objectId, value.details, value.preloadFileId, ByteString.EMPTY)
}
