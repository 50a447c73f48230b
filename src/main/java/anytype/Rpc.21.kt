package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.internal.sanitize
import okio.ByteString

class Rpc {
    /**
     * Space RPCs
     */
    class Space {
        /**
         * Removes order for specified space
         */
        class UnsetOrder {
            /**
             * The request message for UnsetOrder. Its only field, spaceViewId, is field 1 on the
             * wire and defaults to an empty string.
             */
            class Request(
                val spaceViewId: String = "",
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {
                /**
                 * Builders are not generated, so new instances are made through the constructor
                 * with named arguments.
                 */
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    // Unknown fields take part in equality. Two requests with the same spaceViewId
                    // but different unrecognised bytes are not equal.
                    if (unknownFields != other.unknownFields) return false
                    if (spaceViewId != other.spaceViewId) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = hashCode
                    // Zero marks the cached hash as not yet computed. A message whose hash really
                    // is 0 recomputes it on every call, which is harmless because the fields are
                    // immutable.
                    if (result != 0) return result
                    result = unknownFields.hashCode()
                    // Each field folds into the running value as result * 37 + fieldHash. A new
                    // field must be added here and in equals, or equal messages could hash
                    // differently.
                    result = result * 37 + spaceViewId.hashCode()
                    hashCode = result
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    // spaceViewId is printed even when empty, and it is passed through sanitize.
                    result += """spaceViewId=${sanitize(spaceViewId)}"""
                    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Request::class,
                        "type.googleapis.com/anytype.Rpc.Space.UnsetOrder.Request",
                        Syntax.PROTO_3
                    ) {
                        // This must agree byte for byte with both encode methods, because the size
                        // is used to frame this message when it is nested.
                        override fun encodedSize(value: Request): Int {
                            var size = value.unknownFields.size
                            // Under proto3, an empty string is the default and is not written, so
                            // "" and an absent field decode the same. Example: spaceViewId "abc"
                            // costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
                            if (value.spaceViewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceViewId)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Request) {
                            if (value.spaceViewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceViewId)
                            writer.writeBytes(value.unknownFields)
                        }

                        // ReverseProtoWriter builds output back to front. Unknown fields go first
                        // and tags are written in descending order, so the final bytes match the
                        // forward encoder: known fields in tag order, then unknown fields.
                        override fun encode(writer: ReverseProtoWriter, value: Request) {
                            writer.writeBytes(value.unknownFields)
                            if (value.spaceViewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceViewId)
                        }

                        override fun decode(reader: ProtoReader): Request {
                            var spaceViewId: String = ""
                            // Tags this decoder does not know are collected into unknownFields
                            // rather than rejected, so newer senders stay readable.
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    // If tag 1 appears more than once, the last value wins.
                                    1 -> spaceViewId = ProtoAdapter.STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Request(
                                spaceViewId = spaceViewId,
                                unknownFields = unknownFields
                            )
                        }

                        // Redaction only drops unknown fields. spaceViewId is kept as is, because
                        // no field here is marked for redaction.
                        override fun redact(value: Request): Request = Request(
                            spaceViewId = value.spaceViewId,
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }

            /**
             * The reply to UnsetOrder. error is null when the field is absent on the wire.
             */
            class Response(
                val error: Error? = null,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    if (unknownFields != other.unknownFields) return false
                    if (error != other.error) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = hashCode
                    if (result != 0) return result
                    result = unknownFields.hashCode()
                    result = result * 37 + (error?.hashCode() ?: 0)
                    hashCode = result
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    // The error entry is left out of the text entirely when it is null.
                    if (error != null) result += """error=$error"""
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                /**
                 * Error details for UnsetOrder. code is field 1 and description is field 2, and
                 * both are left out when they hold their defaults.
                 */
                class Error(
                    val code: Code = Code.NULL,
                    val description: String = "",
                    unknownFields: ByteString = ByteString.EMPTY
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
                    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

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
                        if (result != 0) return result
                        result = unknownFields.hashCode()
                        result = result * 37 + code.hashCode()
                        result = result * 37 + description.hashCode()
                        hashCode = result
                        return result
                    }

                    override fun toString(): String {
                        val result = mutableListOf<String>()
                        result += """code=$code"""
                        result += """description=${sanitize(description)}"""
                        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                    }

                    enum class Code(
                        override val value: Int
                    ) : WireEnum {
                        /**
                         * Zero is the proto3 default. A NULL code is never written on the wire,
                         * and a missing field decodes back to NULL.
                         */
                        NULL(0),

                        UNKNOWN_ERROR(1),

                        BAD_INPUT(2);

                        companion object {
                            @JvmField
                            val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(Code::class, Syntax.PROTO_3, NULL) {
                                override fun fromValue(value: Int): Code? = Code.fromValue(value)
                            }

                            @JvmStatic
                            fun fromValue(value: Int): Code? = when(value) {
                                0 -> NULL
                                1 -> UNKNOWN_ERROR
                                2 -> BAD_INPUT
                                else -> null
                            }
                        }
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Error::class,
                            "type.googleapis.com/anytype.Rpc.Space.UnsetOrder.Response.Error",
                            Syntax.PROTO_3
                        ) {
                            override fun encodedSize(value: Error): Int {
                                var size = value.unknownFields.size
                                // Example: BAD_INPUT takes 2 bytes, one for the tag and one for
                                // the varint value 2. NULL takes none.
                                if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                return size
                            }

                            override fun encode(writer: ProtoWriter, value: Error) {
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                writer.writeBytes(value.unknownFields)
                            }

                            // Field 2 is written before field 1 because this writer fills from the
                            // end. Swapping the two lines would put description ahead of code in
                            // the output.
                            override fun encode(writer: ReverseProtoWriter, value: Error) {
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                            }

                            override fun decode(reader: ProtoReader): Error {
                                var code: Code = Code.NULL
                                var description: String = ""
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        1 -> try {
                                            code = Code.ADAPTER.decode(reader)
                                        } catch (e: EnumConstantNotFoundException) {
                                            // A code number outside the Code enum is not dropped.
                                            // It is kept as an unknown varint field under the same
                                            // tag, so re-encoding writes it back unchanged, while
                                            // code stays NULL. For example, a wire value of 7
                                            // decodes to code NULL plus 2 extra unknown-field
                                            // bytes.
                                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                        }
                                        2 -> description = ProtoAdapter.STRING.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Error(
                                    code = code,
                                    description = description,
                                    unknownFields = unknownFields
                                )
                            }

                            // Both code and description survive redaction. Only unknown fields are
                            // cleared.
                            override fun redact(value: Error): Error = Error(
                                code = value.code,
                                description = value.description,
                                unknownFields = ByteString.EMPTY
                            )
                        }
                    }
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Response::class,
                        "type.googleapis.com/anytype.Rpc.Space.UnsetOrder.Response",
                        Syntax.PROTO_3
                    ) {
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            // A null error adds 0 to the size, and the encoders write nothing for
                            // it, so a response without an error encodes to its unknown fields
                            // alone.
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
                                    // A second error field replaces the first instead of being
                                    // merged with it.
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(
                                error = error,
                                unknownFields = unknownFields
                            )
                        }

                        // Redaction recurses into the nested error, which also loses its unknown
                        // fields.
                        override fun redact(value: Response): Response = Response(
                            error = value.error?.let { Error.ADAPTER.redact(it) },
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }
        }

        /**
         * Stops shared space
         */
        class StopSharing {
            /**
             * The reply to StopSharing. It has the same layout as UnsetOrder.Response, except that
             * error travels under field 4.
             */
            class Response(
                val error: Error? = null,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    if (unknownFields != other.unknownFields) return false
                    if (error != other.error) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = hashCode
                    if (result != 0) return result
                    result = unknownFields.hashCode()
                    result = result * 37 + (error?.hashCode() ?: 0)
                    hashCode = result
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (error != null) result += """error=$error"""
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                class Error(
                    val code: Code = Code.NULL,
                    val description: String = "",
                    unknownFields: ByteString = ByteString.EMPTY
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
                    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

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
                        if (result != 0) return result
                        result = unknownFields.hashCode()
                        result = result * 37 + code.hashCode()
                        result = result * 37 + description.hashCode()
                        hashCode = result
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
                            "type.googleapis.com/anytype.Rpc.Space.StopSharing.Response.Error",
                            Syntax.PROTO_3
                        ) {
                            override fun encodedSize(value: Error): Int {
                                var size = value.unknownFields.size
                                if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                return size
                            }

                            override fun encode(writer: ProtoWriter, value: Error) {
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                writer.writeBytes(value.unknownFields)
                            }

                            override fun encode(writer: ReverseProtoWriter, value: Error) {
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                            }

                            override fun decode(reader: ProtoReader): Error {
                                var code: Code = Code.NULL
                                var description: String = ""
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        // An unmapped code is preserved as an unknown varint field
                                        // here too.
                                        1 -> try {
                                            code = Code.ADAPTER.decode(reader)
                                        } catch (e: EnumConstantNotFoundException) {
                                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                        }
                                        2 -> description = ProtoAdapter.STRING.decode(reader)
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
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Response::class,
                        "type.googleapis.com/anytype.Rpc.Space.StopSharing.Response",
                        Syntax.PROTO_3
                    ) {
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            // This response carries its error under field number 4, not 1 as in
                            // UnsetOrder.Response. The size, both encoders and the decoder below
                            // must all use the same number, or encoded bytes stop round-tripping.
                            size += Error.ADAPTER.encodedSizeWithTag(4, value.error)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Response) {
                            Error.ADAPTER.encodeWithTag(writer, 4, value.error)
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields)
                            Error.ADAPTER.encodeWithTag(writer, 4, value.error)
                        }

                        override fun decode(reader: ProtoReader): Response {
                            var error: Error? = null
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    // Only tag 4 is read as the error here. Bytes that carry an
                                    // error under tag 1 end up in unknownFields, and error stays
                                    // null.
                                    4 -> error = Error.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(
                                error = error,
                                unknownFields = unknownFields
                            )
                        }

                        // The same redaction rule applies as in UnsetOrder: the nested error is
                        // redacted and unknown fields are dropped.
                        override fun redact(value: Response): Response = Response(
                            error = value.error?.let { Error.ADAPTER.redact(it) },
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }
        }

    }

}
