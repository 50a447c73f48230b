/*
 * Holds an error code and a text description, and converts them to and from proto3 bytes through
 * ADAPTER. A code of NULL or an empty description counts as unset. Unset fields are left out of
 * encodedSize and out of both encode methods, and decode restores them as defaults. A code number
 * that RpcObjectSetDetailsResponseErrorCode does not know is kept as an unknown varint field
 * instead of failing the decode, so encoding the message again writes that number back unchanged.
 */
package anytype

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
 * The defaults are NULL and the empty string, which match what decode produces when a field is
 * missing.
 */
class RpcObjectSetDetailsResponseError(
    val code: RpcObjectSetDetailsResponseErrorCode = RpcObjectSetDetailsResponseErrorCode.NULL,
    val description: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcObjectSetDetailsResponseError, Nothing>(ADAPTER, unknownFields) {
    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcObjectSetDetailsResponseError) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // code.hashCode() is the enum constant's identity hash, not its wire number, so this
            // value may differ between runs of the program.
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Unlike the response classes, this prints both fields every time, even at their defaults.
        // The free-text description goes through sanitize before it is inserted.
        result += """code=$code"""
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcObjectSetDetailsResponseError> = object : ProtoAdapter<RpcObjectSetDetailsResponseError>(
            FieldEncoding.LENGTH_DELIMITED, 
            RpcObjectSetDetailsResponseError::class, 
            "type.googleapis.com/anytype.Rpc.Object.SetDetails.Response.Error", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: RpcObjectSetDetailsResponseError): Int {
                var size = value.unknownFields.size
                // Worked size: code BAD_INPUT adds 2 bytes (one key byte and one varint byte for
                // the value 2). Description "x" adds 3 bytes (key, length 1, one data byte). The
                // total is 5 plus any unknown bytes.
                if (value.code != RpcObjectSetDetailsResponseErrorCode.NULL) size += RpcObjectSetDetailsResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                return size
            }

            // The reverse writer takes the fields in reverse order.
            override fun encode(writer: ReverseProtoWriter, value: RpcObjectSetDetailsResponseError) {
                writer.writeBytes(value.unknownFields)
                // The same proto3 checks as in the forward encode apply here, so both writers emit
                // exactly the bytes that encodedSize counted.
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                if (value.code != RpcObjectSetDetailsResponseErrorCode.NULL) RpcObjectSetDetailsResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
            }

            override fun encode(writer: ProtoWriter, value: RpcObjectSetDetailsResponseError) {
                if (value.code != RpcObjectSetDetailsResponseErrorCode.NULL) RpcObjectSetDetailsResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): RpcObjectSetDetailsResponseError {
                var code: RpcObjectSetDetailsResponseErrorCode = RpcObjectSetDetailsResponseErrorCode.NULL
                var description: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> try {
                            // The enum adapter throws when fromValue returns null. Catching the
                            // exception here lets decoding continue.
                            code = RpcObjectSetDetailsResponseErrorCode.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // The raw number is stored under tag 1 as a varint unknown field, and
                            // code keeps its previous value. Example: wire value 7 leaves code as
                            // NULL. encode then skips tag 1, but writeBytes(unknownFields) writes
                            // the stored 7 back.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // A later tag 2 overwrites an earlier one.
                        2 -> description = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcObjectSetDetailsResponseError(
                    code = code,
                    description = description,
                    unknownFields = unknownFields
                )
            }

            // No field is marked for redaction, so code and description are copied as they are and
            // only unknownFields is cleared.
            override fun redact(value: RpcObjectSetDetailsResponseError): RpcObjectSetDetailsResponseError = RpcObjectSetDetailsResponseError(
                code = value.code,
                description = value.description,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
