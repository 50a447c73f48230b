/*
 * Models a request with no declared fields, so its only content is unknownFields. The companion
 * ADAPTER reads every incoming tag into that store and writes the bytes straight back out.
 * Equality, hashing and encoding all depend on those retained bytes alone.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class `Rpc$Chat$ReadAll$Request`(
    unknownFields: ByteString,
    ) : Message<`Rpc$Chat$ReadAll$Request`, Nothing>(ADAPTER, unknownFields) {

    /**
     * Builders are not supported, so a request has to be made through the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported for this message")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Chat$ReadAll$Request`) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int {
        // Unlike the messages with fields, this hash is not cached in the base class; it is just
        // the hash of the retained bytes.
        return unknownFields.hashCode()
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // With no fields to list, this always returns Request{}, whatever unknown bytes are held.
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Chat$ReadAll$Request`> = object : ProtoAdapter<`Rpc$Chat$ReadAll$Request`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Rpc$Chat$ReadAll$Request`::class, 
            "type.googleapis.com/anytype.Rpc.Chat.ReadAll.Request", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: `Rpc$Chat$ReadAll$Request`): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$Chat$ReadAll$Request`) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: `Rpc$Chat$ReadAll$Request`) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Rpc$Chat$ReadAll$Request` {
                // Every tag goes to readUnknownField, so nothing is lost when a sender includes
                // fields this class does not declare.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return `Rpc$Chat$ReadAll$Request`(
                    unknownFields = unknownFields
                )
            }

            // Redaction gives an empty request, since unknown bytes are all it holds.
            override fun redact(value: `Rpc$Chat$ReadAll$Request`): `Rpc$Chat$ReadAll$Request` = `Rpc$Chat$ReadAll$Request`(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
