/*
 * Defines a protobuf message with two optional nested messages, config at tag 1 and status at tag
 * 2, plus any bytes the decoder did not recognize. The companion ADAPTER does all wire work.
 * Decode fills the two fields and collects unrecognized tags, while encodedSize and both encode
 * overloads handle only non-null fields. Equality, hashing and printing use the same three values.
 * Fields are read-only and newBuilder always throws, so new values come from the constructor or
 * ADAPTER.decode.
 */
package anytype

import anytype.model.`Account$Config`
import anytype.model.`Account$Status`

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import com.squareup.wire.ProtoWriter

import okio.ByteString

class `Event$Account$Update`(
    @JvmField
    val config: `Account$Config`?,
    @JvmField
    val status: `Account$Status`?,
    unknownFields: ByteString
) : Message<`Event$Account$Update`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Account$Update`) return false
        if (unknownFields != other.unknownFields) return false
        if (config != other.config) return false
        if (status != other.status) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class field, where zero means not yet computed, so a
        // value that happens to hash to zero is recomputed on each call. A null config or status
        // contributes 0, since Kotlin's hashCode on a null reference returns 0.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + config.hashCode()
            result = result * 37 + status.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (config != null) result += """config=$config"""
        if (status != null) result += """status=$status"""
        return result.joinToString(", ", "Update{", "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Account$Update`> = object : ProtoAdapter<`Event$Account$Update`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Event$Account$Update`::class, 
            "type.googleapis.com/anytype.Event.Account.Update", 
            Syntax.PROTO_3, 
            null,
            null
        ) {
            // Only the unknown bytes are dropped; config and status are passed through unchanged.
            override fun redact(value: `Event$Account$Update`): `Event$Account$Update` = `Event$Account$Update`(value.config, value.status, ByteString.EMPTY)
            override fun encodedSize(value: `Event$Account$Update`): Int {
                var size = value.unknownFields.size
                if (value.config != null) size += `Account$Config`.ADAPTER.encodedSizeWithTag(1, value.config)
                if (value.status != null) size += `Account$Status`.ADAPTER.encodedSizeWithTag(2, value.status)
                return size
            }

            // The reverse writer fills its buffer from the end, so fields go in backwards: unknown
            // bytes first, then tag 2, then tag 1. This yields the same byte order as the forward
            // overload below.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Account$Update`) {
                writer.writeBytes(value.unknownFields)
                if (value.status != null) `Account$Status`.ADAPTER.encodeWithTag(writer, 2, value.status)
                if (value.config != null) `Account$Config`.ADAPTER.encodeWithTag(writer, 1, value.config)
            }

            override fun encode(writer: ProtoWriter, value: `Event$Account$Update`) {
                if (value.config != null) `Account$Config`.ADAPTER.encodeWithTag(writer, 1, value.config)
                if (value.status != null) `Account$Status`.ADAPTER.encodeWithTag(writer, 2, value.status)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Event$Account$Update` {
                var config: `Account$Config`? = null
                var status: `Account$Status`? = null
                // forEachTag returns the bytes of every tag sent to readUnknownField. If tag 1
                // appears twice, the second assignment replaces the first, so the last config on
                // the wire wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> config = `Account$Config`.ADAPTER.decode(reader)
                        2 -> status = `Account$Status`.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Account$Update`(config, status, unknownFields)
            }
        }
    }
}
