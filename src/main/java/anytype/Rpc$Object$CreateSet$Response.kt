/*
 * Represents the reply to a CreateSet call: an optional error, the new object's id, an optional
 * event and an optional details map, and serialises it with the ADAPTER in the companion object.
 * Nested messages are sized and written by their own adapters. ProtoAdapter's encodeWithTag and
 * encodedSizeWithTag do nothing for a null value, and that is how an absent error, event or
 * details is left out. Only objectId has a proto3 default check. Decoding fills locals tag by tag,
 * then calls the constructor once, keeping unrecognised tags as unknownFields.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOfStruct

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import com.squareup.wire.ProtoWriter

import okio.ByteString

class `Rpc$Object$CreateSet$Response`(
    error: `Rpc$Object$CreateSet$Response$Error`?,
    objectId: String,
    event: ResponseEvent?,
    details: Map<String, Any?>?,
    unknownFields: ByteString
) : Message<`Rpc$Object$CreateSet$Response`, Nothing>(ADAPTER, unknownFields) {
    @JvmField
    val error: `Rpc$Object$CreateSet$Response$Error`? = error

    @JvmField
    val objectId: String = objectId

    @JvmField
    val event: ResponseEvent? = event

    @JvmField
    val details: Map<String, Any?>? = immutableCopyOfStruct("details", details)

    override fun newBuilder(): Nothing = throw UnsupportedOperationException()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Object$CreateSet$Response`) return false
        return unknownFields == other.unknownFields
        && error == other.error
        && objectId == other.objectId
        && event == other.event
        && details == other.details
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Calling hashCode on a nullable value uses Kotlin's extension, which returns 0 for
            // null, so a missing error or event contributes 0 before the next multiplication by
            // 37.
            result = result * 37 + error.hashCode()
            result = result * 37 + objectId.hashCode()
            result = result * 37 + event.hashCode()
            result = result * 37 + details.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null message fields are left out of the text; objectId is always printed, through
        // sanitize, even when it is empty.
        if (error != null) result += """error=$error"""
        result += """objectId=${sanitize(objectId)}"""
        if (event != null) result += """event=$event"""
        if (details != null) result += """details=$details"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Object$CreateSet$Response`> = object : ProtoAdapter<`Rpc$Object$CreateSet$Response`>(
                                                                      FieldEncoding.LENGTH_DELIMITED,
                                                                      `Rpc$Object$CreateSet$Response`::class,
                                                                      "type.googleapis.com/anytype.Rpc.Object.CreateSet.Response",
                                                                      Syntax.PROTO_3,
                                                                      null,
                                                                      null
        ) {
            override fun encodedSize(`value`: `Rpc$Object$CreateSet$Response`): Int {
                var size = value.unknownFields.size
                // No null check is needed here, because encodedSizeWithTag returns 0 for a null
                // error, event or details, which matches encode writing nothing for them.
                size += `Rpc$Object$CreateSet$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
                if (value.objectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.objectId)
                size += ResponseEvent.ADAPTER.encodedSizeWithTag(3, value.event)
                size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(4, value.details)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: `Rpc$Object$CreateSet$Response`): Unit {
                // Fields go out in ascending tag order, followed by the unknown bytes, so after a
                // round trip through decode the unknown data still follows the known fields.
                `Rpc$Object$CreateSet$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
                if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.objectId)
                ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
                ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 4, value.details)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Object$CreateSet$Response`): Unit {
                // This is the forward encode in reverse: unknown bytes first, then tag 4 down to
                // tag 1, so the finished buffer reads the same as the ProtoWriter output.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 4, value.details)
                ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
                if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.objectId)
                `Rpc$Object$CreateSet$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun decode(reader: ProtoReader): `Rpc$Object$CreateSet$Response` {
                var error: `Rpc$Object$CreateSet$Response$Error`? = null
                var objectId: String = ""
                var event: ResponseEvent? = null
                var details: Map<String, Any?>? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each case overwrites its local, so if a tag appears more than once the
                        // last occurrence wins, including for the error, event and details
                        // messages.
                        1 -> error = `Rpc$Object$CreateSet$Response$Error`.ADAPTER.decode(reader)
                        2 -> objectId = ProtoAdapter.STRING.decode(reader)
                        3 -> event = ResponseEvent.ADAPTER.decode(reader)
                        4 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$Object$CreateSet$Response`(
                    error = error,
                    objectId = objectId,
                    event = event,
                    details = details,
                    unknownFields = unknownFields
                )
            }

          // Only the unknown fields are dropped.
          override fun redact(value: `Rpc$Object$CreateSet$Response`): `Rpc$Object$CreateSet$Response` = `Rpc$Object$CreateSet$Response`(
            error = value.error,
            objectId = value.objectId,
            event = value.event,
            details = value.details,
            unknownFields = ByteString.EMPTY
          )
        }
    }
}
