package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.EnumAdapter
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * Rpc, Device, NetworkState and Set hold no state. They only nest message types so that the Kotlin
 * names follow the proto path.
 */
class Rpc(  ) {
    class Device(  ) {
        class NetworkState(  ) {
            class Set(  ) {
                /**
                 * The error is optional. Null means tag 1 was absent on the wire, which encode and
                 * encodedSize both treat as nothing to write.
                 */
                class Response(
                    val error: Error? = null,
                    unknownFields: ByteString = ByteString.EMPTY,
                ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                    // This message has no builder.
                    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                    override fun equals(other: Any?): Boolean {
                        if (other === this) return true
                        if (other !is Response) return false
                        // Unknown fields take part in equality, so two messages with the same
                        // known fields but different unrecognised data are not equal.
                        if (unknownFields != other.unknownFields) return false
                        if (error != other.error) return false
                        return true
                    }

                    override fun hashCode(): Int {
                        // The cached hash lives in the Message base class and 0 means not yet
                        // computed. A result that is itself 0 is therefore recomputed on every
                        // call.
                        var result: Int = hashCode
                        if (result == 0) {
                            result = unknownFields.hashCode()
                            // A null error contributes 0 to the hash. The fields are mixed in
                            // declaration order with the factor 37, and reordering them changes
                            // the hash but not equality.
                            result = result * 37 + if (error != null) error.hashCode() else 0
                            hashCode = result
                        }
                        return result
                    }

                    override fun toString(): String {
                        val result: MutableList<String> = mutableListOf()
                        // A null error is left out entirely, so a response without an error prints
                        // as "Response{}".
                        if (error != null) result.add("error=$error")
                        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                    }

                    class Error(
                        val code: Code = Code.NULL,
                        val description: String = "",
                        unknownFields: ByteString = ByteString.EMPTY,
                    ) : Message<Response.Error, Nothing>(ADAPTER, unknownFields) {
                        // This message has no builder.
                        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                        override fun equals(other: Any?): Boolean {
                            if (other === this) return true
                            if (other !is Error) return false
                            if (unknownFields != other.unknownFields) return false
                            if (code != other.code) return false
                            if (description != other.description) return false
                            return true
                        }

                        override fun hashCode(): Int {
                            var result: Int = hashCode
                            if (result == 0) {
                                result = unknownFields.hashCode()
                                result = result * 37 + code.hashCode()
                                result = result * 37 + description.hashCode()
                                hashCode = result
                            }
                            return result
                        }

                        override fun toString(): String {
                            val result: MutableList<String> = mutableListOf()
                            // The code is always listed, even when it is NULL, while the string
                            // field goes through sanitize.
                            result.add("code=$code")
                            // sanitize escapes characters that clash with the braces-and-commas
                            // layout, so a description holding a comma or brace does not break the
                            // printed form.
                            result += "description=${sanitize(description)}"
                            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                        }

                        enum class Code(
                            override val value: Int,
                        ) : WireEnum {
                            NULL(0),
                            UNKNOWN_ERROR(1),
                            BAD_INPUT(2),
                            ;

                            companion object {
                                @JvmField
                                val ADAPTER: EnumAdapter<Code> =
                                    object : EnumAdapter<Code>(Code::class, Syntax.PROTO_3, NULL) {
                                    // Returning null makes decoding throw
                                    // EnumConstantNotFoundException, which the message decoder
                                    // catches. A new constant must be added both to the entries
                                    // and to this mapping.
                                    override fun fromValue(value: Int): Code? = when (value) {
                                        0 -> NULL
                                        1 -> UNKNOWN_ERROR
                                        2 -> BAD_INPUT
                                        else -> null
                                    }
                                }
                            }
                        }

                        companion object {
                            /**
                             * This type URL identifies the message when it is packed in
                             * google.protobuf.Any, and it follows the proto package and nesting
                             * path.
                             */
                            @JvmField
                            val ADAPTER: ProtoAdapter<Response.Error> = object : ProtoAdapter<Response.Error>(
                                FieldEncoding.LENGTH_DELIMITED,
                                Response.Error::class,
                                "type.googleapis.com/anytype.Rpc.Device.NetworkState.Set.Response.Error",
                                Syntax.PROTO_3, null)
                            {
                                // Proto3 leaves out fields that equal their default. For example,
                                // code BAD_INPUT costs 2 bytes (tag plus a one-byte varint) and
                                // description "ab" costs 4 (tag, length, 2 bytes), for 6 bytes
                                // plus unknown fields. Error(NULL, "") with no unknown fields
                                // encodes to 0 bytes.
                                override fun encodedSize(value: Response.Error): Int {
                                    var size = value.unknownFields.size
                                    if (value.code != Code.NULL) size +=
                                        Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                    if (value.description != "") size +=
                                        ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                    return size
                                }

                                override fun decode(reader: ProtoReader): Response.Error {
                                    // Absent fields decode to these defaults, so a peer that sends
                                    // NULL or an empty string cannot be told apart from one that
                                    // never set the field.
                                    var code: Code = Code.NULL
                                    var description: String = ""
                                    val unknownFields: ByteString = reader.forEachTag { tag ->
                                        when (tag) {
                                            1 -> {
                                                // A code number outside 0..2 throws here. It is kept
                                                // as a VARINT unknown field so that re-encoding
                                                // still carries it, while code stays NULL.
                                                try {
                                                    code = Code.ADAPTER.decode(reader)
                                                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                                    // Unrecognised enum values are kept as unknown fields.
                                                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                                }
                                            }
                                            2 -> {
                                                description = ProtoAdapter.STRING.decode(reader)
                                            }
                                            else -> reader.readUnknownField(tag)
                                        }
                                    }
                                    return Response.Error(code, description, unknownFields)
                                }

                                override fun encode(writer: ProtoWriter, value: Response.Error) {
                                    if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1,
                                        value.code)
                                    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer,
                                        2, value.description)
                                    writer.writeBytes(value.unknownFields)
                                }

                                // ReverseProtoWriter fills its buffer from the end, so this
                                // overload writes in the opposite order to the ProtoWriter one.
                                // Writing unknown fields, then tag 2, then tag 1 yields the same
                                // bytes as the forward encode: tag 1, tag 2, then unknown fields.
                                // Both overloads must keep this mirrored order.
                                override fun encode(writer: ReverseProtoWriter, value: Response.Error) {
                                    writer.writeBytes(value.unknownFields)
                                    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer,
                                        2, value.description)
                                    if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1,
                                        value.code)
                                }
                            }
                        }
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Response::class,
                            "type.googleapis.com/anytype.Rpc.Device.NetworkState.Set.Response",
                            Syntax.PROTO_3, null)
                        {
                            override fun encodedSize(value: Response): Int {
                                var size = value.unknownFields.size
                                if (value.error != null) size += Response.Error.ADAPTER.encodedSizeWithTag(1,
                                    value.error)
                                return size
                            }

                            override fun decode(reader: ProtoReader): Response {
                                var error: Error? = null
                                val unknownFields: ByteString = reader.forEachTag { tag ->
                                    when (tag) {
                                        // If tag 1 appears more than once, the later value
                                        // replaces the earlier one.
                                        1 -> error = Response.Error.ADAPTER.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Response(error, unknownFields)
                            }

                            override fun encode(writer: ProtoWriter, value: Response) {
                                if (value.error != null) Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                                writer.writeBytes(value.unknownFields)
                            }

                            // Mirrors the forward encode: unknown fields written first here end up
                            // last in the output.
                            override fun encode(writer: ReverseProtoWriter, value: Response) {
                                writer.writeBytes(value.unknownFields)
                                if (value.error != null) Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            }
                        }
                    }
                }
            }
        }
    }

    class File(  ) {
        class DiscardPreload(  ) {
            class Request(
                val fileId: String = "",
                val spaceId: String = "",
                unknownFields: ByteString = ByteString.EMPTY,
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {
                // This message has no builder.
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    if (unknownFields != other.unknownFields) return false
                    if (fileId != other.fileId) return false
                    if (spaceId != other.spaceId) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result: Int = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + fileId.hashCode()
                        result = result * 37 + spaceId.hashCode()
                        hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result: MutableList<String> = mutableListOf()
                    result += "fileId=${sanitize(fileId)}"
                    result += "spaceId=${sanitize(spaceId)}"
                    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Request::class,
                        "type.googleapis.com/anytype.Rpc.File.DiscardPreload.Request",
                        Syntax.PROTO_3, null)
                    {
                        // An empty fileId or spaceId adds nothing here, matching encode, which
                        // skips it too. The size therefore agrees with the bytes actually written.
                        override fun encodedSize(value: Request): Int {
                            var size = value.unknownFields.size
                            if (value.fileId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                                value.fileId)
                            if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                                value.spaceId)
                            return size
                        }

                        override fun decode(reader: ProtoReader): Request {
                            // A missing tag leaves the field as "", so an empty id and an unsent
                            // id look the same after decoding.
                            var fileId: String = ""
                            var spaceId: String = ""
                            // A repeated tag 1 or 2 keeps only its last value; every other tag is
                            // kept as an unknown field for round-tripping.
                            val unknownFields: ByteString = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> {
                                        fileId = ProtoAdapter.STRING.decode(reader)
                                    }
                                    2 -> {
                                        spaceId = ProtoAdapter.STRING.decode(reader)
                                    }
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Request(fileId, spaceId, unknownFields)
                        }

                        override fun encode(writer: ProtoWriter, value: Request) {
                            if (value.fileId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                                value.fileId)
                            if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                                value.spaceId)
                            writer.writeBytes(value.unknownFields)
                        }

                        // Reverse writer order: spaceId goes in before fileId so that the output
                        // reads fileId, spaceId, then unknown fields, the same as the forward
                        // encode.
                        override fun encode(writer: ReverseProtoWriter, value: Request) {
                            writer.writeBytes(value.unknownFields)
                            if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                                value.spaceId)
                            if (value.fileId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                                value.fileId)
                        }
                    }
                }
            }

            class Response(
                val error: Error? = null,
                unknownFields: ByteString = ByteString.EMPTY,
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                // This message has no builder.
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                class Error(
                ) {
                    enum class Code(
                        override val value: Int,
                    ) : WireEnum {
                        NULL(0),
                        UNKNOWN_ERROR(1),
                        BAD_INPUT(2),
                        ;

                        companion object {
                            @JvmField
                            val ADAPTER: EnumAdapter<Code> =
                                object : EnumAdapter<Code>(Code::class, Syntax.PROTO_3, NULL) {
                                    override fun fromValue(value: Int): Code? = when (value) {
                                        0 -> NULL
                                        1 -> UNKNOWN_ERROR
                                        2 -> BAD_INPUT
                                        else -> null
                                    }
                                }
                        }
                    }
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Response::class,
                        "type.googleapis.com/anytype.Rpc.File.DiscardPreload.Response",
                        Syntax.PROTO_3, null)
                    {
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            if (value.error != null) size += Response.Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            return size
                        }

                        override fun decode(reader: ProtoReader): Response {
                            var error: Error? = null
                            val unknownFields: ByteString = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> error = Response.Error.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(error, unknownFields)
                        }

                        override fun encode(writer: ProtoWriter, value: Response) {
                            if (value.error != null) Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields)
                            if (value.error != null) Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }
                    }
                }
            }
        }
    }
}
