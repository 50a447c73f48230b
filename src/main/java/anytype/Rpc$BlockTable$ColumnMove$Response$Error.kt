/*
 * Models an error with a code and a description, both at proto3 defaults unless set, plus
 * preserved unknown bytes. All wire handling sits in ErrorAdapter, which the companion creates
 * with the message's type URL and stores as ADAPTER. Decoding starts from the defaults and both
 * encoders skip them, and encodedSize must skip the same fields so the length prefixes match.
 * Unrecognized code numbers are carried through as unknown bytes instead of failing the decode.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import kotlin.reflect.KClass

/**
 * An immutable message whose defaults are the proto3 zero values. It has no builder.
 */
public class `Rpc$BlockTable$ColumnMove$Response$Error`(
    public val code: `Rpc$BlockTable$ColumnMove$Response$Error$Code` = `Rpc$BlockTable$ColumnMove$Response$Error$Code`.NULL,
    public val description: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$BlockTable$ColumnMove$Response$Error`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so copies must go through the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$BlockTable$ColumnMove$Response$Error`) return false
        // Preserved unknown bytes count in equality. Two errors with the same code and description
        // can still be unequal.
        if (unknownFields != other.unknownFields) return false
        // code is compared by enum constant and description by string content.
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    public override fun hashCode(): Int {
        // The hash is cached in super.hashCode, where 0 means not yet computed. A hash that really
        // is 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field adds result * 37 plus its own hash, and Int overflow wraps silently.
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            // Stores the hash for later calls.
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // Both fields are always printed, even at their defaults.
        result += """code=$code"""
        // description goes through sanitize before it is joined, while code is printed with its
        // own toString.
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
	/**
	 * ADAPTER is the instance the Message base class encodes and decodes with, and it is built
	 * once in the companion.
	 */
	@JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$BlockTable$ColumnMove$Response$Error`> = ErrorAdapter(FieldEncoding.LENGTH_DELIMITED, `Rpc$BlockTable$ColumnMove$Response$Error`::class, "type.googleapis.com/anytype.Rpc.BlockTable.ColumnMove.Response.Error", Syntax.PROTO_3, null)
    }

/**
 * Extends ProtoAdapter and passes every constructor argument to it unchanged; the overrides below
 * hold the tag layout, with tag 1 for code and tag 2 for description.
 */
public class ErrorAdapter(
    fieldEncoding: FieldEncoding,
    reference: KClass<`Rpc$BlockTable$ColumnMove$Response$Error`>,
    typeUrl: String,
    syntax: Syntax,
    default: `Rpc$BlockTable$ColumnMove$Response$Error`?,
) : ProtoAdapter<`Rpc$BlockTable$ColumnMove$Response$Error`>(
    fieldEncoding,
    reference,
    typeUrl, syntax, default
) {
    override fun decode(reader: ProtoReader): `Rpc$BlockTable$ColumnMove$Response$Error` {
        // Start from proto3 defaults, so a missing field decodes as NULL or an empty string.
        var code_: `Rpc$BlockTable$ColumnMove$Response$Error$Code`? = `Rpc$BlockTable$ColumnMove$Response$Error$Code`.NULL
        var description_: String = ""
        // forEachTag returns, as one byte string, every tag not assigned to a field, including
        // codes saved by addUnknownField.
        val unknownFields_ = reader.forEachTag { tag ->
            when (tag) {
                // An unlisted code, such as 7, leaves code_ unchanged. It is kept as an unknown
                // varint, so re-encoding still carries it.
                1 -> try {
                    code_ = `Rpc$BlockTable$ColumnMove$Response$Error$Code`.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                // STRING resolves to ProtoAdapter.STRING, and a repeated tag 2 keeps the last
                // value read.
                2 -> description_ = STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        // Neither local is null at this point, since both start non-null and are assigned only
        // decoded values.
        return `Rpc$BlockTable$ColumnMove$Response$Error`(
            code = code_!!,
            description = description_!!,
            unknownFields = unknownFields_
        )
    }

    /**
     * The reverse writer builds output back to front. Unknown fields go first and tags descend, so
     * the final bytes match the forward encode: tag 1, tag 2, then unknown fields.
     */
    override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$BlockTable$ColumnMove$Response$Error`) {
        writer.writeBytes(value.unknownFields)
        // proto3 omits default values, so an empty description or a NULL code adds no bytes.
        if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
        // Written after the description so that it ends up first in the final bytes.
        if (value.code != `Rpc$BlockTable$ColumnMove$Response$Error$Code`.NULL) `Rpc$BlockTable$ColumnMove$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    }

    /**
     * Must agree byte for byte with both encode paths, including the same default skipping.
     */
    override fun encodedSize(`value`: `Rpc$BlockTable$ColumnMove$Response$Error`): Int {
        var size = value.unknownFields.size
        // Example: description "ab" with a NULL code adds only tag 2, which is a key byte, a
        // length byte and two data bytes, so the size is 4 plus the unknown bytes.
        if (value.code != `Rpc$BlockTable$ColumnMove$Response$Error$Code`.NULL) size += `Rpc$BlockTable$ColumnMove$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += STRING.encodedSizeWithTag(2, value.description)
        return size
    }

    override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockTable$ColumnMove$Response$Error`) {
        // Tags go in ascending order with the unknown bytes last, the same layout the reverse
        // encoder builds back to front.
        if (value.code != `Rpc$BlockTable$ColumnMove$Response$Error$Code`.NULL) `Rpc$BlockTable$ColumnMove$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Only unknown fields are dropped. Code and description stay as they are.
     */
    override fun redact(`value`: `Rpc$BlockTable$ColumnMove$Response$Error`): `Rpc$BlockTable$ColumnMove$Response$Error` =
        `Rpc$BlockTable$ColumnMove$Response$Error`(
            value.code,
            value.description,
            ByteString.EMPTY
        )
}
}
