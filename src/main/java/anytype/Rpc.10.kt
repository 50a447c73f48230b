package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Rpc and Chat hold no state; they only group the nested message types, and the nesting matches
 * the names in the type URLs below.
 */
class Rpc {
    class Chat {
        class UnsubscribeFromMessagePreviews {
            class Request(
                public val subId: String,
                unknownFields: ByteString
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {
                /**
                 * Builders are disabled. Build instances through the constructor, passing
                 * ByteString.EMPTY when there are no unknown fields.
                 */
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    // Unknown bytes take part in equality, so two requests with the same subId but
                    // different retained unknown fields are not equal.
                    if (unknownFields != other.unknownFields) return false
                    if (subId != other.subId) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = super.hashCode
                    // A cached value of zero means "not computed yet", so a message whose hash
                    // really is zero recomputes it on every call; the result is the same either
                    // way.
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        // Example: hash = unknownFields.hashCode() * 37 + subId.hashCode(). Keep
                        // this in step with the fields compared in equals.
                        result = result * 37 + subId.hashCode()
                        super.hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = ArrayList<String>()
                    // The string field goes through sanitize before it is put into the text.
                    result += "subId=${sanitize(subId)}"
                    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                }

                companion object {
                    /**
                     * The type URL names this message when it is packed into google.protobuf.Any,
                     * so it has to follow the package and nesting path.
                     */
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                        FieldEncoding.LENGTH_DELIMITED, Request::class, "type.googleapis.com/anytype.Rpc.Chat.UnsubscribeFromMessagePreviews.Request", Syntax.PROTO_3, null) {
                        override fun encodedSize(value: Request): Int {
                            var size = value.unknownFields.size
                            // Proto3 leaves default values off the wire, so an empty subId writes
                            // nothing and decode turns the missing tag back into "". This test
                            // must match the one in both encode methods, or the size will disagree
                            // with the bytes written. Example: subId "abc" costs 1 key byte + 1
                            // length byte + 3 = 5 bytes.
                            if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.subId)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Request) {
                            if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subId)
                            // Unknown bytes go after the known fields, so a message that is
                            // decoded and re-encoded keeps fields this code doesn't read.
                            writer.writeBytes(value.unknownFields)
                        }

                        // The reverse writer takes the fields last to first.
                        override fun encode(writer: ReverseProtoWriter, value: Request) {
                            // Together these produce the same bytes as the ProtoWriter encode,
                            // with known fields first and unknown bytes last.
                            writer.writeBytes(value.unknownFields)
                            if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subId)
                        }

                        override fun decode(reader: ProtoReader): Request {
                            var subId: String = ""
                            // forEachTag collects every field sent to readUnknownField into the
                            // returned ByteString.
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    // If tag 1 appears more than once, the last value wins.
                                    1 -> subId = ProtoAdapter.STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Request(
                                subId = subId,
                                unknownFields = unknownFields
                            )
                        }

                        // Only the unknown bytes are dropped; subId is carried over unchanged.
                        override fun redact(value: Request): Request = Request(value.subId, ByteString.EMPTY)
                    }
                }
            }

            class Response(
                public val error: Error?,
                unknownFields: ByteString
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                class Error(
                    public val code: Code,
                    public val description: String,
                    unknownFields: ByteString
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
                    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                    enum class Code(
                        override val value: Int
                    ) : WireEnum {
                        // NULL must stay at 0. Proto3 treats the zero value as the default, encode
                        // skips it, and the adapter below is given it as the default constant.
                        NULL(0),

                        UNKNOWN_ERROR(1),

                        BAD_INPUT(2);

                        companion object {
                            @JvmField
                            val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(Code::class, Syntax.PROTO_3, Code.NULL) {
                                override fun fromValue(value: Int): Code? = Code.fromValue(value)
                            }

                            /**
                             * Returns null for any number outside 0..2. The enum adapter then
                             * throws EnumConstantNotFoundException, which decode catches.
                             */
                            fun fromValue(value: Int): Code? = when (value) {
                                0 -> NULL
                                1 -> UNKNOWN_ERROR
                                2 -> BAD_INPUT
                                else -> null
                            }
                        }
                    }

                    companion object {
                        /**
                         * The type URL names this message when it is packed into
                         * google.protobuf.Any, so it has to follow the package and nesting path.
                         */
                        @JvmField
                        val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                            FieldEncoding.LENGTH_DELIMITED, Error::class, "type.googleapis.com/anytype.Rpc.Chat.UnsubscribeFromMessagePreviews.Response.Error", Syntax.PROTO_3, null) {
                            override fun encodedSize(value: Error): Int {
                                var size = value.unknownFields.size
                                // NULL writes nothing, so after decoding, an explicit NULL and an
                                // absent code look the same. Example: BAD_INPUT costs 1 key byte +
                                // 1 varint byte = 2 bytes.
                                if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                return size
                            }

                            override fun encode(writer: ProtoWriter, value: Error) {
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                writer.writeBytes(value.unknownFields)
                            }

                            // The reverse writer takes the fields last to first.
                            override fun encode(writer: ReverseProtoWriter, value: Error) {
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                            }

                            override fun decode(reader: ProtoReader): Error {
                                // Fields start at their proto3 defaults, so missing tags decode as
                                // NULL and "".
                                var code: Code = Code.NULL
                                var description: String = ""
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        // On an unrecognised number, code keeps its earlier value
                                        // (NULL if tag 1 hadn't appeared yet), and the raw number
                                        // is written back out from unknownFields on the next
                                        // encode.
                                        1 -> try {
                                            code = Code.ADAPTER.decode(reader)
                                        } catch (e: EnumConstantNotFoundException) {
                                            // Codes this version doesn't know are kept as unknown fields.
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

                            // Only the unknown bytes are dropped; code and description are carried
                            // over unchanged.
                            override fun redact(value: Error): Error = Error(value.code, value.description, ByteString.EMPTY)
                        }
                    }
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                        FieldEncoding.LENGTH_DELIMITED, Response::class, "type.googleapis.com/anytype.Rpc.Chat.UnsubscribeFromMessagePreviews.Response", Syntax.PROTO_3, null) {
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            // A null error writes nothing. A present Error is written even when
                            // all its fields are defaults: key plus zero length, 2 bytes.
                            if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Response) {
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            writer.writeBytes(value.unknownFields)
                        }

                        // The reverse writer takes the fields last to first.
                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields)
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }

                        override fun decode(reader: ProtoReader): Response {
                            // error stays null when tag 1 is absent, unlike scalar fields, which
                            // fall back to defaults.
                            var error: Error? = null
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    // A second tag 1 replaces the earlier Error as a whole; it is
                                    // not merged into it.
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(
                                error = error,
                                unknownFields = unknownFields
                            )
                        }

                        // Redaction recurses into error, so the nested unknown bytes are dropped
                        // too.
                        override fun redact(value: Response): Response =
                            Response(value.error?.let { Error.ADAPTER.redact(it) }, ByteString.EMPTY)
                    }
                }
            }
        }

        class Unsubscribe {
            class Response(
                public val error: Error?,
                unknownFields: ByteString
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
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        // A null error contributes 0, matching equals, which treats two null
                        // errors as equal.
                        result = result * 37 + (error?.hashCode() ?: 0)
                        super.hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = ArrayList<String>()
                    // A null error is left out of the text, giving "Response{}".
                    if (error != null) result += "error=$error"
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                class Error(
                    public val code: Code,
                    public val description: String,
                    unknownFields: ByteString
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
                    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                    /**
                     * code is compared as an enum constant, so only the decoded value counts. A
                     * number kept in unknownFields still makes two Errors unequal through the
                     * unknown-bytes check.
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
                        var result = super.hashCode
                        if (result == 0) {
                            result = unknownFields.hashCode()
                            // Example: ((unknownFields.hashCode() * 37) + code.hashCode()) * 37 +
                            // description.hashCode(). Field order changes the result.
                            result = result * 37 + code.hashCode()
                            result = result * 37 + description.hashCode()
                            super.hashCode = result
                        }
                        return result
                    }

                    override fun toString(): String {
                        val result = ArrayList<String>()
                        result += "code=$code"
                        result += "description=${sanitize(description)}"
                        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                    }

                    enum class Code(
                        override val value: Int
                    ) : WireEnum {
                        /**
                         * NULL must stay at 0. Proto3 treats the zero value as the default, encode
                         * skips it, and the adapter below is given it as the default constant.
                         */
                        NULL(0),

                        UNKNOWN_ERROR(1),

                        BAD_INPUT(2);

                        companion object {
                            @JvmField
                            val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(Code::class, Syntax.PROTO_3, Code.NULL) {
                                override fun fromValue(value: Int): Code? = Code.fromValue(value)
                            }

                            /**
                             * Returns null for any number outside 0..2. The enum adapter then
                             * throws EnumConstantNotFoundException, which decode catches.
                             */
                            fun fromValue(value: Int): Code? = when (value) {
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
                            FieldEncoding.LENGTH_DELIMITED, Error::class, "type.googleapis.com/anytype.Rpc.Chat.Unsubscribe.Response.Error", Syntax.PROTO_3, null) {
                            override fun encodedSize(value: Error): Int {
                                var size = value.unknownFields.size
                                if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                // Must match the conditions in both encode methods exactly; an
                                // empty description costs nothing.
                                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                return size
                            }

                            override fun encode(writer: ProtoWriter, value: Error) {
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                writer.writeBytes(value.unknownFields)
                            }

                            // The reverse writer takes the fields last to first.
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
                                        // On an unrecognised number, code keeps its earlier value
                                        // (NULL if tag 1 hadn't appeared yet), and the raw number
                                        // is written back out from unknownFields on the next
                                        // encode.
                                        1 -> try {
                                            code = Code.ADAPTER.decode(reader)
                                        } catch (e: EnumConstantNotFoundException) {
                                            // Codes this version doesn't know are kept as unknown fields.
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

                            override fun redact(value: Error): Error = Error(value.code, value.description, ByteString.EMPTY)
                        }
                    }
                }

                companion object {
                    /**
                     * The type URL names this message when it is packed into google.protobuf.Any,
                     * so it has to follow the package and nesting path.
                     */
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                        FieldEncoding.LENGTH_DELIMITED, Response::class, "type.googleapis.com/anytype.Rpc.Chat.Unsubscribe.Response", Syntax.PROTO_3, null) {
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            // Must match the conditions in both encode methods exactly; a null
                            // error costs nothing.
                            if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Response) {
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            writer.writeBytes(value.unknownFields)
                        }

                        // The reverse writer takes the fields last to first.
                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields)
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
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

                        override fun redact(value: Response): Response =
                            Response(value.error?.let { Error.ADAPTER.redact(it) }, ByteString.EMPTY)
                    }
                }
            }
        }
    }
}
