/*
 * Models the reply to an account-create call as an immutable protobuf message. It has three
 * optional nested messages, an error, an account and a config, each null when absent, and it keeps
 * any unrecognised bytes in unknownFields. The companion ADAPTER is the codec: encodedSize sizes
 * the fields, the two encode methods write them, decode rebuilds an instance from a ProtoReader,
 * and redact copies it through the nested adapters. equals, hashCode, toString and every adapter
 * method each name all three fields, so a new field must be added to all of them.
 */
package anytype

import anytype.model.Account
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Rpc$Account$Create$Response`(
    @JvmField
    val error: `Rpc$Account$Create$Response$Error`? = null,

    @JvmField
    val account: Account? = null,

    @JvmField
    val config: `Rpc$Account$Config`? = null,

    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$Account$Create$Response`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so there is no builder type (the second type argument is Nothing); make a
     * changed copy by calling the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Account$Create$Response`) return false
        // Unknown fields take part in equality, so two replies with the same known fields but
        // different unrecognised bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (account != other.account) return false
        if (config != other.config) return false
        return true
    }

    override fun hashCode(): Int {
        // Reuses the hash cached in the Message base field; 0 means not yet computed, so a message
        // whose hash really comes out as 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field is folded in as result*37 plus its hash, with 0 for a null field, so the
            // order error, account, config affects the value.
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (account?.hashCode() ?: 0)
            result = result * 37 + (config?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        // Null fields are left out: with only account set the output is Response{account=...}, and
        // with all three null it is Response{}.
        if (error != null) result += "error=$error"
        if (account != null) result += "account=$account"
        if (config != null) result += "config=$config"
        return result.joinToString(separator = ", ", prefix = "Response{", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Account$Create$Response`> =
            object : ProtoAdapter<`Rpc$Account$Create$Response`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Account$Create$Response`::class,
                "type.googleapis.com/anytype.Rpc.Account.Create.Response",
                Syntax.PROTO_3,
                null
            ) {
                override fun encodedSize(value: `Rpc$Account$Create$Response`): Int {
                    // Starts from the raw unknown bytes and adds each present field's size,
                    // including its tag and length prefix; this total must match what either
                    // encode writes.
                    var size = value.unknownFields.size
                    val error = value.error
                    if (error != null) {
                        size += `Rpc$Account$Create$Response$Error`.ADAPTER.encodedSizeWithTag(1, error)
                    }
                    val account = value.account
                    if (account != null) {
                        size += Account.ADAPTER.encodedSizeWithTag(2, account)
                    }
                    val config = value.config
                    if (config != null) {
                        size += `Rpc$Account$Config`.ADAPTER.encodedSizeWithTag(3, config)
                    }
                    return size
                }

                override fun encode(writer: ReverseProtoWriter, value: `Rpc$Account$Create$Response`) {
                    // The reverse writer takes fields from last to first.
                    writer.writeBytes(value.unknownFields)
                    // Unknown bytes are written first and fields 3, 2, 1 after them, so once
                    // reversed the output matches the forward encode below.
                    val config = value.config
                    if (config != null) {
                        `Rpc$Account$Config`.ADAPTER.encodeWithTag(writer, 3, config)
                    }
                    val account = value.account
                    if (account != null) {
                        Account.ADAPTER.encodeWithTag(writer, 2, account)
                    }
                    val error = value.error
                    if (error != null) {
                        `Rpc$Account$Create$Response$Error`.ADAPTER.encodeWithTag(writer, 1, error)
                    }
                }

                // Writes fields in tag order 1, 2, 3, skipping nulls, then appends the unknown
                // bytes unchanged.
                override fun encode(writer: ProtoWriter, value: `Rpc$Account$Create$Response`) {
                    val error = value.error
                    if (error != null) {
                        `Rpc$Account$Create$Response$Error`.ADAPTER.encodeWithTag(writer, 1, error)
                    }
                    val account = value.account
                    if (account != null) {
                        Account.ADAPTER.encodeWithTag(writer, 2, account)
                    }
                    val config = value.config
                    if (config != null) {
                        `Rpc$Account$Config`.ADAPTER.encodeWithTag(writer, 3, config)
                    }
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): `Rpc$Account$Create$Response` {
                    var error: `Rpc$Account$Create$Response$Error`? = null
                    var account: Account? = null
                    var config: `Rpc$Account$Config`? = null
                    // The token must be handed to endMessageAndGetUnknownFields so the reader can
                    // close this message and return the bytes it skipped.
                    val token = reader.beginMessage()
                    while (true) {
                        // Reads until the tag -1 marks the end of the message; a tag seen twice
                        // keeps its last value, and any unlisted tag is stored as an unknown
                        // field.
                        when (val tag = reader.nextTag()) {
                            -1 -> break
                            1 -> error = `Rpc$Account$Create$Response$Error`.ADAPTER.decode(reader)
                            2 -> account = Account.ADAPTER.decode(reader)
                            3 -> config = `Rpc$Account$Config`.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return `Rpc$Account$Create$Response`(
                        error,
                        account,
                        config,
                        reader.endMessageAndGetUnknownFields(token)
                    )
                }

                // Each nested message is passed through its own adapter's redact, and unknown
                // fields are dropped, so unrecognised bytes never appear in a redacted copy.
                override fun redact(value: `Rpc$Account$Create$Response`): `Rpc$Account$Create$Response` = `Rpc$Account$Create$Response`(
                    error = value.error?.let(`Rpc$Account$Create$Response$Error`.ADAPTER::redact),
                    account = value.account?.let(Account.ADAPTER::redact),
                    config = value.config?.let(`Rpc$Account$Config`.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
            }
    }
}
