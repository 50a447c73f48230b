/*
 * Holds an immutable response with an optional nested Error, a string objectId and an optional
 * details map, and converts it to and from protobuf bytes through its ADAPTER. error and details
 * use null as absent, objectId uses the empty string, and each absent value is skipped when
 * encoding. The nested error is sized, written and read by the Error adapter, so its own default
 * and unknown-enum rules apply inside field 1. Unknown tags are kept in unknownFields and written
 * back after the known fields.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Rpc$Workspace$Object$Add$Response`(
    val error: `Rpc$Workspace$Object$Add$Response$Error`?,
    val objectId: String,
    details: Map<String, *>?,
    unknownFields: ByteString
) : Message<`Rpc$Workspace$Object$Add$Response`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * details is the value immutableCopyOfStruct returns for the constructor argument under the
     * label "details"; equals, hashCode and every encoder read this property.
     */
    val details: Map<String, *>? = immutableCopyOfStruct("details", details)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        // The nested error is compared with Error.equals and details with Map equality, alongside
        // the raw unknownFields bytes.
        return other is `Rpc$Workspace$Object$Add$Response` &&
                unknownFields == other.unknownFields &&
                error == other.error &&
                objectId == other.objectId &&
                details == other.details
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // error and details may be null; Kotlin's hashCode on a null receiver gives 0, so
            // absent fields still add a multiply step.
            result = result * 37 + error.hashCode()
            result = result * 37 + objectId.hashCode()
            result = result * 37 + details.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val arrayList = ArrayList<String>()
        // error and details appear only when non-null, while objectId is always listed, even when
        // empty.
        if (error != null) arrayList.add("error=$error")
        arrayList.add("objectId=${sanitize(objectId)}")
        if (details != null) arrayList.add("details=$details")
        return arrayList.joinToString(
            prefix = "Response{",
            separator = ", ",
            postfix = "}"
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Workspace$Object$Add$Response`> =
            object : ProtoAdapter<`Rpc$Workspace$Object$Add$Response`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Workspace$Object$Add$Response`::class,
                "type.googleapis.com/anytype.Rpc.Workspace.Object.Add.Response",
                Syntax.PROTO_3,
                null,
                null
            ) {
                override fun encodedSize(value: `Rpc$Workspace$Object$Add$Response`): Int {
                    val knownFields = value.unknownFields
                    var result = knownFields.size
                    if (value.error != null) {
                        // The nested size includes its tag and length prefix: an Error of 6 bytes
                        // adds 1 tag byte, 1 length byte and 6, that is 8.
                        result += `Rpc$Workspace$Object$Add$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
                    }
                    if (value.objectId != "") {
                        result += STRING.encodedSizeWithTag(2, value.objectId)
                    }
                    // A non-null but empty map still counts as a tag plus a zero length, 2 bytes,
                    // so null and empty details stay distinct on the wire.
                    if (value.details != null) {
                        result += STRUCT_MAP.encodedSizeWithTag(3, value.details)
                    }
                    return result
                }

                override fun encode(writer: ProtoWriter, value: `Rpc$Workspace$Object$Add$Response`) {
                    if (value.error != null) {
                        `Rpc$Workspace$Object$Add$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
                    }
                    if (value.objectId != "") {
                        STRING.encodeWithTag(writer, 2, value.objectId)
                    }
                    if (value.details != null) {
                        STRUCT_MAP.encodeWithTag(writer, 3, value.details)
                    }
                    writer.writeBytes(value.unknownFields)
                }

                // Reverse of the forward order, so unknown fields written first end up last in the
                // output.
                override fun encode(writer: ReverseProtoWriter, value: `Rpc$Workspace$Object$Add$Response`) {
                    writer.writeBytes(value.unknownFields)
                    if (value.details != null) {
                        STRUCT_MAP.encodeWithTag(writer, 3, value.details)
                    }
                    if (value.objectId != "") {
                        STRING.encodeWithTag(writer, 2, value.objectId)
                    }
                    if (value.error != null) {
                        `Rpc$Workspace$Object$Add$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
                    }
                }

                override fun decode(reader: ProtoReader): `Rpc$Workspace$Object$Add$Response` {
                    var error: `Rpc$Workspace$Object$Add$Response$Error`? = null
                    val token = reader.beginMessage()
                    var objectId: String = ""
                    var details: Map<String, *>? = null
                    while (true) {
                        val nextTag = reader.nextTag()
                        if (nextTag == -1) {
                            return `Rpc$Workspace$Object$Add$Response`(
                                error,
                                objectId,
                                details,
                                reader.endMessageAndGetUnknownFields(token)
                            )
                        }
                        when (nextTag) {
                            // A second tag 1 replaces the earlier error rather than merging with
                            // it; the same last-wins rule holds for tags 2 and 3.
                            1 -> error = `Rpc$Workspace$Object$Add$Response$Error`.ADAPTER.decode(reader)
                            2 -> objectId = STRING.decode(reader)
                            // Once tag 3 is seen, details is non-null even if the struct had no
                            // entries.
                            3 -> details = STRUCT_MAP.decode(reader)
                            else -> reader.readUnknownField(nextTag)
                        }
                    }
                }

              // Only the unknown fields are dropped.
              override fun redact(value: `Rpc$Workspace$Object$Add$Response`): `Rpc$Workspace$Object$Add$Response` = `Rpc$Workspace$Object$Add$Response`(
                error = value.error,
                objectId = value.objectId,
                details = value.details,
                unknownFields = ByteString.EMPTY
              )
            }
    }
}
