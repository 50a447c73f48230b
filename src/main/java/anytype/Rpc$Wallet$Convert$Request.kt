/*
 * Carries a wallet conversion request with two proto3 string fields, mnemonic and entropy, plus
 * unrecognized bytes, and maps it to and from protobuf through the companion ADAPTER. Empty
 * strings are left off the wire and decoded back as empty strings, so a request with both fields
 * empty encodes to nothing but its unknown bytes. Equality and the cached hash compare both
 * strings and the unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

class `Rpc$Wallet$Convert$Request`(
    @JvmField
    val mnemonic: String,
    @JvmField
    val entropy: String,
    unknownFields: ByteString
) : Message<`Rpc$Wallet$Convert$Request`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Wallet$Convert$Request`) return false
        return unknownFields == other.unknownFields &&
                mnemonic == other.mnemonic &&
                entropy == other.entropy
    }

    /**
     * The hash is computed once and cached in the inherited field, where 0 stands for not computed
     * yet.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + mnemonic.hashCode()
            result = result * 37 + entropy.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both fields appear in the text even when empty.
        result.add("mnemonic=${sanitize(mnemonic)}")
        result.add("entropy=${sanitize(entropy)}")
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Wallet$Convert$Request`> = object : ProtoAdapter<`Rpc$Wallet$Convert$Request`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$Wallet$Convert$Request`::class,
            "type.googleapis.com/anytype.Rpc.Wallet.Convert.Request",
            Syntax.PROTO_3,
            null
        ) {
            // Mirrors encode exactly. With mnemonic empty and entropy "ab", the size is the
            // unknown bytes plus 1 tag byte, 1 length byte and 2 content bytes, which is 4 in
            // total.
            override fun encodedSize(value: `Rpc$Wallet$Convert$Request`): Int {
                var size = value.unknownFields.size
                if (value.mnemonic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.mnemonic)
                if (value.entropy != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.entropy)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$Wallet$Convert$Request`) {
                if (value.mnemonic != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mnemonic)
                if (value.entropy != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.entropy)
                // Unknown bytes go last, so fields not known to this class are passed on
                // unchanged.
                writer.writeBytes(value.unknownFields)
            }

            // Writes in reverse tag order because the reverse writer prepends, which gives the
            // same final layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: `Rpc$Wallet$Convert$Request`) {
                writer.writeBytes(value.unknownFields)
                if (value.entropy != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.entropy)
                if (value.mnemonic != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mnemonic)
            }

            override fun decode(reader: ProtoReader): `Rpc$Wallet$Convert$Request` {
                var mnemonic = ""
                var entropy = ""
                // Any other tag is stored raw and returned by forEachTag as the unknown bytes; if
                // tag 1 or tag 2 repeats, the last value is kept.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> mnemonic = ProtoAdapter.STRING.decode(reader)
                        2 -> entropy = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$Wallet$Convert$Request`(
                    mnemonic = mnemonic,
                    entropy = entropy,
                    unknownFields = unknownFields
                )
            }

            // Produces a copy with the unknown bytes dropped and both strings kept as they are.
            override fun redact(value: `Rpc$Wallet$Convert$Request`): `Rpc$Wallet$Convert$Request` =
                `Rpc$Wallet$Convert$Request`(value.mnemonic, value.entropy, ByteString.EMPTY)
        }
    }
}
