/*
 * Models a message whose every field is unknown to this code. Decode stores the whole body as
 * unknownFields, and both encoders write those bytes straight back, so the message survives a
 * round trip without loss. Equality and hashing rest only on those bytes, while toString never
 * shows them.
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

/**
 * Account settings sent back by select and create. No field of it is read here, so all
 * of its tags are kept as unknown fields and written back unchanged.
 */
class `Rpc$Account$Config`(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$Account$Config`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so a new instance is built by passing bytes to the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Account$Config`) return false
        return unknownFields == other.unknownFields
    }

    /**
     * Computed from the bytes on each call, with no caching.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "Config{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Account$Config`> = object : ProtoAdapter<`Rpc$Account$Config`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$Account$Config`::class,
            "type.googleapis.com/anytype.Rpc.Account.Config",
            Syntax.PROTO_3,
            null,
            null
        ) {
            // The size is just the raw byte count, which matches both encoders because they write
            // nothing else.
            override fun encodedSize(value: `Rpc$Account$Config`): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: `Rpc$Account$Config`) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: `Rpc$Account$Config`) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Rpc$Account$Config` =
                `Rpc$Account$Config`(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redaction drops every byte, leaving a message equal to the default one.
            override fun redact(value: `Rpc$Account$Config`): `Rpc$Account$Config` = `Rpc$Account$Config`(ByteString.EMPTY)
        }
    }
}
