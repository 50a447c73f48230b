/*
 * Holds the error part of the trace response: a code, a description and any unknown fields. Its
 * companion ADAPTER reads and writes that message in protobuf wire format, with code at tag 1 and
 * description at tag 2. Fields equal to their proto3 defaults (code NULL, empty description) are
 * never written. During decoding, a code number that the Code adapter cannot map is kept as an
 * unknown field rather than lost. redact() only drops the unknown fields and keeps both declared
 * fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class AccountSelectTraceResponseError(
    public val code: `Rpc$Debug$AccountSelectTrace$Response$Error$Code` = `Rpc$Debug$AccountSelectTrace$Response$Error$Code`.NULL,
    public val description: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AccountSelectTraceResponseError, Nothing>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in wire-java-compat. Use copy() instead.")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AccountSelectTraceResponseError) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // Code is always printed. Description is passed through sanitize before it is added.
        result += "code=$code"
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    public fun copy(
        code: `Rpc$Debug$AccountSelectTrace$Response$Error$Code` = this.code,
        description: String = this.description,
        unknownFields: ByteString = this.unknownFields,
    ): AccountSelectTraceResponseError = AccountSelectTraceResponseError(code, description,
            unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<AccountSelectTraceResponseError> = object :
            ProtoAdapter<AccountSelectTraceResponseError>(
            FieldEncoding.LENGTH_DELIMITED, 
            AccountSelectTraceResponseError::class, 
            "type.googleapis.com/anytype.Rpc.Debug.AccountSelectTrace.Response.Error", 
            Syntax.PROTO_3, 
            null
        ) {
            public override fun encodedSize(`value`: AccountSelectTraceResponseError): Int {
                var size = value.unknownFields.size
                // Each field that equals its default adds zero bytes, so a default message
                // measures as just its unknown-field bytes. This check must match the ones in both
                // encode methods, or the size would disagree with the bytes written.
                if (value.code != `Rpc$Debug$AccountSelectTrace$Response$Error$Code`.NULL) size +=
                        `Rpc$Debug$AccountSelectTrace$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.description)
                return size
            }

            public override fun encode(writer: ReverseProtoWriter,
                    `value`: AccountSelectTraceResponseError): Unit {
                // The reverse writer builds the message back to front: unknown fields first, then descending tags.
                writer.writeBytes(value.unknownFields)
                // Tag 2 is written before tag 1 here, so that once the output is read forward the
                // order is code, then description, the same as in the forward encode.
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.description)
                if (value.code != `Rpc$Debug$AccountSelectTrace$Response$Error$Code`.NULL)
                        `Rpc$Debug$AccountSelectTrace$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1,
                        value.code)
            }

            public override fun encode(writer: ProtoWriter,
                    `value`: AccountSelectTraceResponseError): Unit {
                // The forward writer puts fields in ascending tag order and appends unknown fields
                // last, the mirror of the reverse path.
                if (value.code != `Rpc$Debug$AccountSelectTrace$Response$Error$Code`.NULL)
                        `Rpc$Debug$AccountSelectTrace$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1,
                        value.code)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.description)
                writer.writeBytes(value.unknownFields)
            }

            // Fields that are absent from the input stay at their defaults. If a tag appears more
            // than once, the last value read wins.
            public override fun decode(reader: ProtoReader): AccountSelectTraceResponseError {
                var code: `Rpc$Debug$AccountSelectTrace$Response$Error$Code` =
                        `Rpc$Debug$AccountSelectTrace$Response$Error$Code`.NULL
                var description = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // When the Code adapter throws for an unmapped number, code stays NULL and
                        // the raw number is kept as a tag-1 varint unknown field. Encoding the
                        // message again then writes that number back out instead of dropping it.
                        1 -> try {
                            code = `Rpc$Debug$AccountSelectTrace$Response$Error$Code`.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> description = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AccountSelectTraceResponseError(
                    code = code,
                    description = description,
                    unknownFields = unknownFields
                )
            }

            // Only unknown fields are removed. Code and description pass through unchanged.
            public override fun redact(`value`: AccountSelectTraceResponseError):
                    AccountSelectTraceResponseError = value.copy(unknownFields = ByteString.EMPTY)
        }
    }
}
