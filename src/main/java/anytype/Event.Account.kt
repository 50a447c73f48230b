/*
 * Defines a protobuf message with no declared fields. Decode sends every tag to readUnknownField,
 * so all content read for it is kept as unknownFields and written back verbatim by both encode
 * overloads. Equality and hashing look only at those bytes, and toString prints "Account{}"
 * whatever they hold.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import com.squareup.wire.ProtoWriter

import okio.ByteString

class `Event$Account`(
    adapter: ProtoAdapter<`Event$Account`>,
    unknownFields: ByteString
) : Message<`Event$Account`, Nothing>(adapter, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Account`) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Unlike the other messages here, the hash is recomputed on every call rather than cached.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "Account{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Account`> = object : ProtoAdapter<`Event$Account`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Event$Account`::class, 
            "type.googleapis.com/anytype.Event.Account", 
            Syntax.PROTO_3, 
            null,
            null
        ) {
            // Redacting drops every byte the message carries, so the result encodes to zero bytes.
            override fun redact(value: `Event$Account`): `Event$Account` = `Event$Account`(value.adapter, ByteString.EMPTY)
            override fun encodedSize(value: `Event$Account`): Int {
                // The size is exactly the stored byte count, since there are no declared fields to
                // add.
                val size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ReverseProtoWriter, value: `Event$Account`) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ProtoWriter, value: `Event$Account`) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Event$Account` {
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return `Event$Account`(this, unknownFields)
            }
        }
    }
}
