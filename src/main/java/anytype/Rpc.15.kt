package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.EnumAdapter
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

/**
 * Container for Rpc messages
 */
class Rpc() {
    class Object() {
        class ListSetIsArchived() {
            /**
             * Request to set the archived flag on each listed object. Field 1 is the object ids
             * and field 2 is the flag.
             */
            class Request(
                objectIds: List<String> = listOf(),
                val isArchived: Boolean = false,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {
                val objectIds: List<String> = immutableCopyOf("objectIds", objectIds)

                /**
                 * Builders are not available, so instances are built only through the constructor.
                 */
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    // Equality includes unknown field bytes, so two messages with the same
                    // declared fields can still be unequal.
                    if (unknownFields != other.unknownFields) return false
                    if (objectIds != other.objectIds) return false
                    if (isArchived != other.isArchived) return false
                    return true
                }

                override fun hashCode(): Int {
                    // The hash is cached in the inherited field, with 0 meaning "not yet
                    // computed". A hash that really is 0 is recomputed on every call.
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + objectIds.hashCode()
                        result = result * 37 + isArchived.hashCode()
                        hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    // An empty list is left out of the text, while isArchived is always shown,
                    // even when false.
                    if (objectIds.isNotEmpty()) result += """objectIds=${sanitize(objectIds)}"""
                    result += """isArchived=$isArchived"""
                    return result.joinToString(prefix = "Request{", separator = ", ",
                            postfix = "}")
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                            FieldEncoding.LENGTH_DELIMITED, 
                            Request::class, 
                            "type.googleapis.com/anytype.Rpc.Object.ListSetIsArchived.Request", 
                            Syntax.PROTO_3, 
                            null
                    ) {
                        override fun encodedSize(value: Request): Int {
                            var size = value.unknownFields.size
                            // Each id is its own tag-1 record and an empty list adds 0 bytes. For
                            // example, a list holding "ab" costs 1 tag byte + 1 length byte + 2
                            // data bytes = 4.
                            size += STRING.asRepeated().encodedSizeWithTag(1, value.objectIds)
                            // A false value is left out under proto3 default rules, and decode
                            // reads a missing field as false. Size and encode must apply the same
                            // check or the length prefix will be wrong.
                            if (value.isArchived != false) size += BOOL.encodedSizeWithTag(2,
                                    value.isArchived)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Request) {
                            STRING.asRepeated().encodeWithTag(writer, 1, value.objectIds)
                            if (value.isArchived != false) BOOL.encodeWithTag(writer, 2,
                                    value.isArchived)
                            writer.writeBytes(value.unknownFields)
                        }

                        // The reverse writer fills its buffer back to front, so steps run in the
                        // opposite order. Unknown fields go first so they end up last, then tag 2,
                        // then tag 1, which gives the same bytes as the forward encoder.
                        override fun encode(writer: ReverseProtoWriter, value: Request) {
                            writer.writeBytes(value.unknownFields)
                            if (value.isArchived != false) BOOL.encodeWithTag(writer, 2,
                                    value.isArchived)
                            STRING.asRepeated().encodeWithTag(writer, 1, value.objectIds)
                        }

                        override fun decode(reader: ProtoReader): Request {
                            var objectIds = mutableListOf<String>()
                            // This is nullable only so the lambda can assign it. It starts as
                            // false and BOOL.decode returns a non-null value, so the !! below
                            // cannot throw.
                            var isArchived: Boolean? = false
                            // forEachTag returns the bytes of every field handled by
                            // readUnknownField, and these are stored on the message.
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    // Every tag-1 record is appended, so wire order is kept and
                                    // duplicate ids are not merged.
                                    1 -> objectIds.add(STRING.decode(reader))
                                    // If tag 2 appears more than once, the last value wins.
                                    2 -> isArchived = BOOL.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Request(
                                objectIds = objectIds,
                                isArchived = isArchived!!,
                                unknownFields = unknownFields
                            )
                        }

                        // Every declared field is kept and only the unknown field bytes are
                        // dropped.
                        override fun redact(value: Request): Request = Request(
                            objectIds = value.objectIds,
                            isArchived = value.isArchived,
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }

            /**
             * Reply to ListSetIsArchived. A null error means the field was absent on the wire.
             */
            class Response(
                val error: Error? = null,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    if (unknownFields != other.unknownFields) return false
                    if (error != other.error) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        // A null error adds 0 here, because hashCode on a null reference yields 0.
                        result = result * 37 + error.hashCode()
                        hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (error != null) result += """error=$error"""
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                            FieldEncoding.LENGTH_DELIMITED, 
                            Response::class, 
                            "type.googleapis.com/anytype.Rpc.Object.ListSetIsArchived.Response", 
                            Syntax.PROTO_3, 
                            null
                    ) {
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            // A null error adds no bytes, and encode writes nothing for it.
                            size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Response) {
                            Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields)
                            Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }

                        override fun decode(reader: ProtoReader): Response {
                            var error: Error? = null
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(
                                error = error,
                                unknownFields = unknownFields
                            )
                        }

                        // The nested error is redacted through its own adapter, and a null error
                        // stays null.
                        override fun redact(value: Response): Response = Response(
                            error = value.error?.let(Error.ADAPTER::redact),
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }

                /**
                 * Error detail carried in field 1 of the Response.
                 */
                class Error(
                    val code: Code = Code.NULL,
                    val description: String = "",
                    unknownFields: ByteString = ByteString.EMPTY
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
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
                        val result = mutableListOf<String>()
                        result += """code=$code"""
                        result += """description=${sanitize(description)}"""
                        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                                FieldEncoding.LENGTH_DELIMITED, 
                                Error::class, 
                                "type.googleapis.com/anytype.Rpc.Object.ListSetIsArchived.Response.Error", 
                                Syntax.PROTO_3, 
                                null
                        ) {
                            override fun encodedSize(value: Error): Int {
                                var size = value.unknownFields.size
                                // NULL (0) is the proto3 default and is not written, and decode
                                // falls back to NULL when tag 1 is absent.
                                if (value.code != Code.NULL) size +=
                                        Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                // An empty description is left out of the output, matching the ""
                                // default in decode.
                                if (value.description != "") size +=
                                        STRING.encodedSizeWithTag(2, value.description)
                                return size
                            }

                            override fun encode(writer: ProtoWriter, value: Error) {
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1,
                                        value.code)
                                if (value.description != "") STRING.encodeWithTag(writer, 2,
                                        value.description)
                                writer.writeBytes(value.unknownFields)
                            }

                            // Reverse order, as in Request: unknown fields, then tag 2, then tag
                            // 1, so tag 1 comes first in the output.
                            override fun encode(writer: ReverseProtoWriter, value: Error) {
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") STRING.encodeWithTag(writer, 2,
                                        value.description)
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1,
                                        value.code)
                            }

                            override fun decode(reader: ProtoReader): Error {
                                var code: Code = Code.NULL
                                var description: String = ""
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        // A code number with no matching constant does not fail
                                        // the decode: it is kept as an unknown varint field under
                                        // tag 1 so it survives re-encoding, and code stays NULL.
                                        1 -> try {
                                            code = Code.ADAPTER.decode(reader)
                                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                            reader.addUnknownField(tag, FieldEncoding.VARINT,
                                                    e.value.toLong())
                                        }
                                        2 -> description = STRING.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Error(
                                    code = code,
                                    description = description,
                                    unknownFields = unknownFields
                                )
                            }

                            override fun redact(value: Error): Error = Error(
                                code = value.code,
                                description = value.description,
                                unknownFields = ByteString.EMPTY
                            )
                        }
                    }

                    /**
                     * Wire numbers for the error codes. NULL (0) is the default and means no error
                     * code was set.
                     */
                    enum class Code(
                        override val value: Int
                    ) : WireEnum {
                        NULL(0),

                        UNKNOWN_ERROR(1),

                        BAD_INPUT(2);

                        companion object {
                            @JvmField
                            val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(
                                    Code::class, 
                                    Syntax.PROTO_3, 
                                    NULL
                            ) {
                                // Numbers with no constant map to null here, which makes the
                                // adapter throw EnumConstantNotFoundException. The Error decoder
                                // catches that exception.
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
            }
        }
    }
}
