/*
 * Treats an account config as opaque bytes: decode stores every tag in unknownFields, encodedSize
 * is their byte count, both encoders write those bytes unchanged, and redaction returns an empty
 * config. Equality and hashing use only those bytes, while toString shows none of them.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * An account's config. No caller reads a field of it, so it models none:
 * its content is carried in unknownFields and re-encoded unchanged.
 */
class `Account$Config`(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Account$Config`, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists, so new configs come from the constructor or from decode.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Account$Config`) return false
        return unknownFields == other.unknownFields
    }

    /**
     * Not cached: the hash of the bytes is taken on every call, and it agrees with equals because
     * both use only unknownFields.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The text is constant, so logging a config never shows its content.
     */
    override fun toString(): String = "Config{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Account$Config`> = object : ProtoAdapter<`Account$Config`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Account$Config`::class,
            "type.googleapis.com/anytype.model.Account.Config",
            Syntax.PROTO_3,
            null,
            null
        ) {
            override fun encodedSize(`value`: `Account$Config`): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, `value`: `Account$Config`) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: `Account$Config`) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Account$Config` =
                `Account$Config`(reader.forEachTag(reader::readUnknownField))

            // A redacted config equals a default-constructed one.
            override fun redact(`value`: `Account$Config`): `Account$Config` = `Account$Config`(ByteString.EMPTY)
        }
    }
}
