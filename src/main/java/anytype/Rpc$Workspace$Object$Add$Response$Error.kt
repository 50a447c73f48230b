/*
 * Holds an immutable error result with a code and a text description, and converts it to and from
 * protobuf bytes through the ADAPTER in its companion. Encoding follows proto3: a NULL code and an
 * empty description are left out, and decoding rebuilds them as those same defaults. Bytes under
 * tags the adapter does not know are kept in unknownFields, take part in equals and hashCode, and
 * are written back after the known fields. encodedSize, both encode methods and decode must agree
 * on tags 1 and 2 and on the skip rules.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Rpc$Workspace$Object$Add$Response$Error`(
    val code: `Rpc$Workspace$Object$Add$Response$Error$Code`,
    val description: String,
    unknownFields: ByteString
) : Message<`Rpc$Workspace$Object$Add$Response$Error`, Nothing>(ADAPTER, unknownFields) {
    /**
     * There is no builder type, so a changed copy has to be made with the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        // unknownFields is compared too, so two errors with the same code and description but
        // different extra bytes are not equal.
        return other is `Rpc$Workspace$Object$Add$Response$Error` &&
                unknownFields == other.unknownFields &&
                code == other.code &&
                description == other.description
    }

    override fun hashCode(): Int {
        // hashCode is a cached field on Message where 0 means not yet computed; a result that
        // happens to be 0 is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val arrayList = ArrayList<String>()
        arrayList.add("code=$code")
        // Only description goes through sanitize; code prints as its constant name.
        arrayList.add("description=${sanitize(description)}")
        return arrayList.joinToString(
            prefix = "Error{",
            separator = ", ",
            postfix = "}"
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Workspace$Object$Add$Response$Error`> =
            object : ProtoAdapter<`Rpc$Workspace$Object$Add$Response$Error`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Workspace$Object$Add$Response$Error`::class,
                "type.googleapis.com/anytype.Rpc.Workspace.Object.Add.Response.Error",
                Syntax.PROTO_3,
                null,
                null
            ) {
                // Must equal the byte count that encode writes. Example: code BAD_INPUT adds 2
                // bytes (tag, then varint 2) and description "ab" adds 4 (tag, length, two bytes),
                // so with no unknown fields the result is 6.
                override fun encodedSize(value: `Rpc$Workspace$Object$Add$Response$Error`): Int {
                    val knownFields = value.unknownFields
                    var result = knownFields.size
                    if (value.code != `Rpc$Workspace$Object$Add$Response$Error$Code`.NULL) {
                        result += `Rpc$Workspace$Object$Add$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
                    }
                    if (value.description != "") {
                        result += STRING.encodedSizeWithTag(2, value.description)
                    }
                    return result
                }

                override fun encode(writer: ProtoWriter, value: `Rpc$Workspace$Object$Add$Response$Error`) {
                    if (value.code != `Rpc$Workspace$Object$Add$Response$Error$Code`.NULL) {
                        `Rpc$Workspace$Object$Add$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
                    }
                    if (value.description != "") {
                        STRING.encodeWithTag(writer, 2, value.description)
                    }
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer fills from the end, so fields go in opposite order: unknown
                // fields written first come out last, giving the same layout as the forward
                // encode.
                override fun encode(writer: ReverseProtoWriter, value: `Rpc$Workspace$Object$Add$Response$Error`) {
                    writer.writeBytes(value.unknownFields)
                    if (value.description != "") {
                        STRING.encodeWithTag(writer, 2, value.description)
                    }
                    if (value.code != `Rpc$Workspace$Object$Add$Response$Error$Code`.NULL) {
                        `Rpc$Workspace$Object$Add$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
                    }
                }

                override fun decode(reader: ProtoReader): `Rpc$Workspace$Object$Add$Response$Error` {
                    var code: `Rpc$Workspace$Object$Add$Response$Error$Code` =
                        `Rpc$Workspace$Object$Add$Response$Error$Code`.NULL
                    val token = reader.beginMessage()
                    var description: String = ""
                    while (true) {
                        val nextTag = reader.nextTag()
                        // nextTag returns -1 at the end of this message; fields never seen keep
                        // their defaults, and a repeated tag keeps its last value.
                        if (nextTag == -1) {
                            return `Rpc$Workspace$Object$Add$Response$Error`(
                                code,
                                description,
                                reader.endMessageAndGetUnknownFields(token)
                            )
                        }
                        when (nextTag) {
                            1 -> try {
                                code = `Rpc$Workspace$Object$Add$Response$Error$Code`.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                // An unrecognized code number is kept as an unknown varint under
                                // tag 1 instead of failing, so code keeps its prior value and the
                                // number is written back on re-encoding.
                                reader.addUnknownField(nextTag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            2 -> description = STRING.decode(reader)
                            else -> reader.readUnknownField(nextTag)
                        }
                    }
                }

              // Only the unknown fields are dropped.
              override fun redact(value: `Rpc$Workspace$Object$Add$Response$Error`): `Rpc$Workspace$Object$Add$Response$Error` = `Rpc$Workspace$Object$Add$Response$Error`(
                code = value.code,
                description = value.description,
                unknownFields = ByteString.EMPTY
              )
            }
    }
}
