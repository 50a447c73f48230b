package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

object Rpc {
    object Object {
        object Duplicate {
            /**
             * The result of a duplicate call. The error is nullable and is simply omitted on the
             * wire when null, while id falls back to "" when absent.
             */
            class Response(
                val error: Error?,
                /**
                 * an ID of the duplicated object
                 */
                val id: String,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                // Builders are not generated for this message.
                public override fun newBuilder(): Nothing = throw AssertionError()

                /**
                 * Unknown fields count toward equality. Two messages with the same error and id
                 * but different unrecognised bytes are not equal.
                 */
                public override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    return unknownFields == other.unknownFields &&
                        error == other.error &&
                        id == other.id
                }

                public override fun hashCode(): Int {
                    // The hash is cached in super.hashCode, with 0 meaning "not yet computed". A
                    // message whose hash really is 0 is recomputed on every call, which is slower
                    // but still correct.
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + (error?.hashCode() ?: 0)
                        result = result * 37 + id.hashCode()
                        super.hashCode = result
                    }
                    return result
                }

                public override fun toString(): String {
                    val result = mutableListOf<String>()
                    // A null error is left out of the text entirely rather than printed as null.
                    // Strings go through sanitize before they are joined.
                    if (error != null) result += """error=$error"""
                    result += """id=${id.sanitize()}"""
                    return result.joinToString(
                        prefix = "Response{",
                        separator = ", ",
                        postfix = "}"
                    )
                }

                /**
                 * The adapter is registered under this type URL. Its decode, encode and
                 * encodedSize must use the same tag numbers: 1 for error, 2 for id.
                 */
                public companion object {
                    @JvmField
                    public val ADAPTER: ProtoAdapter<Response> = object :
                        ProtoAdapter<Response>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Response::class,
                            "type.googleapis.com/anytype.Rpc.Object.Duplicate.Response",
                            PROTO_3,
                            null
                        ) {
                        public override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            // Proto3 defaults (null error, empty id) are not written at all. This
                            // check must skip exactly the same fields as encode, or the declared
                            // size will not match the bytes written.
                            if (value.error != null)
                                size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                                    value.id)
                            return size
                        }

                        // ReverseProtoWriter builds the output back to front, so fields are
                        // written in reverse: unknown fields first, then tag 2, then tag 1. The
                        // bytes come out as tag 1, tag 2, then the unknown fields, matching the
                        // order encodedSize counts.
                        public override fun encode(writer: ReverseProtoWriter, `value`: Response) {
                            writer.writeBytes(value.unknownFields)
                            if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                                    value.id)
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1,
                                    value.error)
                        }

                        public override fun encode(writer: ProtoWriter, `value`: Response) {
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1,
                                    value.error)
                            if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                                    value.id)
                            writer.writeBytes(value.unknownFields)
                        }

                        public override fun decode(reader: ProtoReader): Response {
                            var error: Error? = null
                            var id: String = ""
                            // When a tag appears more than once, the later value overwrites the
                            // earlier one, including for the error message. Absent tags keep the
                            // proto3 defaults set above, and unrecognised tags are collected into
                            // unknownFields.
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    2 -> id = ProtoAdapter.STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(
                                error = error,
                                id = id,
                                unknownFields = unknownFields
                            )
                        }

                        // Unknown fields are dropped and the nested error is redacted through its
                        // own adapter. The id is kept as is.
                        public override fun redact(`value`: Response): Response = Response(
                            error = value.error?.let(Error.ADAPTER::redact),
                            id = value.id,
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }

                /**
                 * Holds the outcome code and a text description. Both are non-null, and their
                 * absence on the wire decodes to NULL and "".
                 */
                public class Error(
                    public val code: Code,
                    public val description: String,
                    unknownFields: ByteString = ByteString.EMPTY
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
                    // Builders are not generated for this message.
                    public override fun newBuilder(): Nothing = throw AssertionError()

                    /**
                     * Unknown fields take part in equality just as code and description do.
                     */
                    public override fun equals(other: Any?): Boolean {
                        if (other === this) return true
                        if (other !is Error) return false
                        return unknownFields == other.unknownFields &&
                            code == other.code &&
                            description == other.description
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
                        result += """code=$code"""
                        result += """description=${description.sanitize()}"""
                        return result.joinToString(
                            prefix = "Error{",
                            separator = ", ",
                            postfix = "}"
                        )
                    }

                    /**
                     * Tag 1 carries code as a varint enum and tag 2 carries description. Values
                     * read for tag 1 that are unknown are stored as raw varints, never dropped.
                     */
                    public companion object {
                        @JvmField
                        public val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Error::class,
                            "type.googleapis.com/anytype.Rpc.Object.Duplicate.Response.Error",
                            PROTO_3,
                            null
                        ) {
                            public override fun encodedSize(value: Error): Int {
                                var size = value.unknownFields.size
                                // Code.NULL (0) and an empty description are the proto3 defaults,
                                // so they are left out. Decoding restores them, so an Error(NULL,
                                // "") encodes to zero bytes and still round-trips as equal.
                                if (value.code != Code.NULL) size +=
                                        Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                if (value.description != "") size +=
                                        ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                return size
                            }

                            public override fun encode(writer: ReverseProtoWriter, `value`: Error) {
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer,
                                        2, value.description)
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1,
                                        value.code)
                            }

                            public override fun encode(writer: ProtoWriter, `value`: Error) {
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1,
                                        value.code)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer,
                                        2, value.description)
                                writer.writeBytes(value.unknownFields)
                            }

                            public override fun decode(reader: ProtoReader): Error {
                                var code: Code = Code.NULL
                                var description: String = ""
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        1 -> try {
                                            code = Code.ADAPTER.decode(reader)
                                        } catch (e: EnumConstantNotFoundException) {
                                            // An enum number this build does not know is kept as
                                            // an unknown VARINT field instead of failing the
                                            // decode. For example, a wire value of 7 leaves code
                                            // as NULL and puts 7 into unknownFields, so
                                            // re-encoding still sends the 7.
                                            reader.addUnknownField(tag, FieldEncoding.VARINT,
                                                    e.value.toLong())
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

                            // Only unknownFields are cleared here. Both code and description pass
                            // through unchanged.
                            public override fun redact(`value`: Error): Error = Error(
                                code = value.code,
                                description = value.description,
                                unknownFields = ByteString.EMPTY
                            )
                        }
                    }

                    /**
                     * NULL is value 0, the proto3 default. A code of NULL is therefore never
                     * written and always comes back from an absent field.
                     */
                    public enum class Code(
                        public override val `value`: Int
                    ) : WireEnum {
                        NULL(0),
                        UNKNOWN_ERROR(1),
                        BAD_INPUT(2);

                        public companion object {
                            @JvmField
                            public val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(
                                Code::class, PROTO_3, NULL
                            ) {
                                // Delegates to Code.fromValue. A null result is what makes decode
                                // throw EnumConstantNotFoundException, which Error's decoder
                                // catches.
                                public override fun fromValue(`value`: Int): Code? = Code.fromValue(value)
                            }

                            @JvmStatic
                            public fun fromValue(`value`: Int): Code? = when (value) {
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

        object ImportExperience {
            /**
             * All five fields default to "" or false when absent from the input. Those default
             * values are never written back out.
             */
            class Request(
                val spaceId: String,
                val url: String,
                val title: String,
                val isNewSpace: Boolean,
                val `isAi`: Boolean,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {
                // Builders are not generated for this message.
                public override fun newBuilder(): Nothing = throw AssertionError()

                public companion object {
                    @JvmField
                    public val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Request::class,
                        "type.googleapis.com/anytype.Rpc.Object.ImportExperience.Request",
                        PROTO_3,
                        null
                    ) {
                        public override fun decode(reader: ProtoReader): Request {
                            var spaceId: String = ""
                            var url: String = ""
                            var title: String = ""
                            // Booleans default to false, and encode only writes them when true. As
                            // a result, a false on the wire and a missing tag both decode to the
                            // same Request.
                            var isNewSpace: Boolean = false
                            var `isAi`: Boolean = false
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> spaceId = ProtoAdapter.STRING.decode(reader)
                                    2 -> url = ProtoAdapter.STRING.decode(reader)
                                    3 -> title = ProtoAdapter.STRING.decode(reader)
                                    4 -> isNewSpace = ProtoAdapter.BOOL.decode(reader)
                                    5 -> `isAi` = ProtoAdapter.BOOL.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Request(
                                spaceId = spaceId,
                                url = url,
                                title = title,
                                isNewSpace = isNewSpace,
                                isAi = `isAi`,
                                unknownFields = unknownFields
                            )
                        }

                        // Written in reverse tag order (unknown fields, then 5 down to 1) because
                        // ReverseProtoWriter prepends. The resulting bytes run from tag 1 to tag
                        // 5, followed by the unknown fields.
                        public override fun encode(writer: ReverseProtoWriter, `value`: Request): Unit {
                            writer.writeBytes(value.unknownFields)
                            if (value.isAi) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isAi)
                            if (value.isNewSpace) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
                                    value.isNewSpace)
                            if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
                            if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url)
                            if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                                    value.spaceId)
                        }

                        // Every field is guarded exactly as in encode, so an all-default Request
                        // with no unknown fields has size 0.
                        public override fun encodedSize(`value`: Request): Int {
                            var size = value.unknownFields.size
                            if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                                    value.spaceId)
                            if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                                    value.url)
                            if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                                    value.title)
                            if (value.isNewSpace) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
                                    value.isNewSpace)
                            if (value.isAi) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.isAi)
                            return size
                        }

                        // Returns the same instance, so unknownFields are kept as well, unlike the
                        // Response and Error redactions.
                        public override fun redact(`value`: Request): Request = value

                        public override fun encode(writer: ProtoWriter, `value`: Request) {
                            if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                                    value.spaceId)
                            if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url)
                            if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
                            if (value.isNewSpace) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
                                    value.isNewSpace)
                            if (value.isAi) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isAi)
                            writer.writeBytes(value.unknownFields)
                        }
                    }
                }
            }
        }
    }
}
