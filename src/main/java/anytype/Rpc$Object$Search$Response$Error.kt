/*
 * Defines the error part of a search response, an enum code and a free-text description, and the
 * adapter that reads and writes it under proto3 rules. Error and Code are import aliases for the
 * message and its enum. The adapter's size method, forward encoder and reverse encoder share the
 * same default checks, and decode rebuilds from those defaults. Tags or enum numbers it cannot map
 * go into unknownFields, which every encoder writes back out.
 */
package anytype

import anytype.`Rpc$Object$Search$Response$Error` as Error
import anytype.`Rpc$Object$Search$Response$Error$Code` as Code
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Carries the failure part of a search response. A code of NULL and an empty description are the
 * proto3 defaults and are never written to the wire.
 */
class `Rpc$Object$Search$Response$Error`(
    val code: Code,
    val description: String,
    unknownFields: ByteString,
) : Message<Error, Nothing>(ADAPTER, unknownFields) {
    /**
     * This message has no builder, so construct it directly.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Comparison runs identity, then unknown fields, then code and description, so instances match
     * only when every part is equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Error) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, with 0 meaning "not yet computed". A value whose
        // fields truly hash to 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Enum constants hash by JVM identity, so the combined value may differ from one run
            // to the next and is only for in-memory use.
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Both fields are always listed, defaults included, with the description passed through
     * sanitize.
     */
    override fun toString(): String =
        buildList {
            add("code=$code")
            add("description=${sanitize(description)}")
        }.joinToString(
            separator = ", ",
            prefix = "Error{",
            postfix = "}"
        )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
            FieldEncoding.LENGTH_DELIMITED,
            Error::class,
            "type.googleapis.com/anytype.Rpc.Object.Search.Response.Error",
            Syntax.PROTO_3,
            null,
            null
        ) {
            override fun encodedSize(value: Error): Int {
                var size = value.unknownFields.size
                // This must mirror encode exactly, skipping the same fields under the same
                // defaults, or the length prefix will disagree with the bytes written.
                if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                // For example, a description of "none" costs 1 tag byte, 1 length byte and 4 text
                // bytes, 6 in total.
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                return size
            }

            override fun encode(
                writer: ProtoWriter,
                value: Error,
            ) {
                // takeIf returns null for the default code, which makes the let block skip writing
                // tag 1 altogether.
                value.code.takeIf { it != Code.NULL }?.let { Code.ADAPTER.encodeWithTag(writer, 1, it) }
                value.description.takeIf { it != "" }?.let { ProtoAdapter.STRING.encodeWithTag(writer, 2, it) }
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(
                writer: ReverseProtoWriter,
                value: Error,
            ) {
                // The reverse writer fills from the end, so writing unknown fields first here
                // places them last, matching the forward encoding.
                writer.writeBytes(value.unknownFields)
                // Description is written before code because this writer prepends, so on the wire
                // code still comes first.
                value.description.takeIf { it != "" }?.let { ProtoAdapter.STRING.encodeWithTag(writer, 2, it) }
                value.code.takeIf { it != Code.NULL }?.let { Code.ADAPTER.encodeWithTag(writer, 1, it) }
            }

            // An empty input leaves both locals at their defaults and yields an error with code
            // NULL, an empty description and empty unknownFields.
            override fun decode(reader: ProtoReader): Error {
                var code: Code = Code.NULL
                var description: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> try {
                            // If tag 1 repeats, each read overwrites the last, so the final value
                            // wins.
                            code = Code.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // An enum number this build does not know is kept as a raw varint
                            // unknown field, so re-encoding passes it through instead of dropping
                            // it.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // A repeated tag 2 keeps only the last string read.
                        2 -> description = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The collected unknownFields, including any unmapped code, go into the new
                // instance and are re-emitted when it is encoded.
                return Error(
                    code = code,
                    description = description,
                    unknownFields = unknownFields
                )
            }

            // Only unknown fields are removed, and code and description stay as they are.
            override fun redact(value: Error): Error = Error(
                code = value.code,
                description = value.description,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
