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
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

class Rpc {
    class Account {
        class Migrate {
            class Request(
                val id: String,
                val rootPath: String,
                val fulltextPrimaryLanguage: String,
                unknownFields: ByteString
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {
                /**
                 * No builder is offered. The Nothing type marks this as a call that never returns,
                 * and it always throws.
                 */
                override fun newBuilder(): Nothing = throw
                        AssertionError()

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    // Unknown fields take part in equality. Two messages with equal known fields
                    // but different unknown bytes are not equal.
                    if (unknownFields() != other.unknownFields()) return false
                    if (id != other.id) return false
                    if (this.rootPath != other.rootPath) return false
                    if (this.fulltextPrimaryLanguage != other.fulltextPrimaryLanguage) return false
                    return true
                }

                override fun hashCode(): Int {
                    // The hash is cached in the inherited hashCode field, and 0 means "not
                    // computed yet". A message whose hash really is 0 is recomputed on every call,
                    // but the answer stays the same.
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields().hashCode()
                        result = result * 37 + id.hashCode()
                        result = result * 37 + this.rootPath.hashCode()
                        result = result * 37 + this.fulltextPrimaryLanguage.hashCode()
                        hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    // sanitize escapes characters in the string before it is placed in the text
                    // form.
                    result += "id=${sanitize(id)}"
                    result += "rootPath=${sanitize(this.rootPath)}"
                    result += "fulltextPrimaryLanguage=${sanitize(this.fulltextPrimaryLanguage)}"
                    return result.joinToString(
                        prefix = "Request{",
                        separator = ", ",
                        postfix = "}"
                    )
                }

                companion object {
                    /**
                     * Any field number written here is part of the wire contract, and changing one
                     * breaks compatibility with data already encoded. The type URL string is the
                     * name used when this message is packed into google.protobuf.Any.
                     */
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Request::class,
                        "type.googleapis.com/anytype.Rpc.Account.Migrate.Request",
                        Syntax.PROTO_3
                    ) {
                        // This must count exactly the bytes that both encode overloads write. A
                        // length-delimited parent uses it as the length prefix, so any mismatch
                        // corrupts the surrounding message.
                        override fun encodedSize(value: Request): Int {
                            var size = value.unknownFields().size
                            // Proto3 leaves out fields at their default value. An empty id is
                            // never written, and decode gives "" again, so an empty string and a
                            // missing field cannot be told apart. For example, id = "abc" costs 5
                            // bytes: 1 tag byte (field 1, length-delimited), 1 length byte and 3
                            // data bytes.
                            if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                                1,
                                value.id
                            )
                            if (value.rootPath != "") size +=
                                ProtoAdapter.STRING.encodedSizeWithTag(
                                    2,
                                    value.rootPath
                                )
                            if (value.fulltextPrimaryLanguage != "") size +=
                                ProtoAdapter.STRING.encodedSizeWithTag(
                                    3,
                                    value.fulltextPrimaryLanguage
                                )
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Request) {
                            if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                            if (value.rootPath != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.rootPath)
                            if (value.fulltextPrimaryLanguage != "") ProtoAdapter.STRING.encodeWithTag(
                                writer,
                                3,
                                value.fulltextPrimaryLanguage
                            )
                            // Unknown fields go after the known ones, so tags from a newer schema
                            // survive a decode/encode round trip.
                            writer.writeBytes(value.unknownFields())
                        }

                        // ReverseProtoWriter fills its buffer from the back, so fields are written
                        // last-to-first and unknown fields first. The output bytes then come out
                        // in the same order as the forward encode above.
                        override fun encode(writer: ReverseProtoWriter, value: Request) {
                            writer.writeBytes(value.unknownFields())
                            if (value.fulltextPrimaryLanguage != "") ProtoAdapter.STRING.encodeWithTag(
                                writer,
                                3,
                                value.fulltextPrimaryLanguage
                            )
                            if (value.rootPath != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.rootPath)
                            if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                        }

                        override fun decode(reader: ProtoReader): Request {
                            // These start at the proto3 defaults, so an absent tag decodes to "".
                            var id = ""
                            var rootPath = ""
                            var fulltextPrimaryLanguage = ""
                            // forEachTag returns the bytes of every tag handled by
                            // readUnknownField. If a tag appears more than once, the last value
                            // replaces earlier ones.
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> id = ProtoAdapter.STRING.decode(reader)
                                    2 -> rootPath = ProtoAdapter.STRING.decode(reader)
                                    3 -> fulltextPrimaryLanguage = ProtoAdapter.STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Request(
                                id = id,
                                rootPath = rootPath,
                                fulltextPrimaryLanguage = fulltextPrimaryLanguage,
                                unknownFields = unknownFields
                            )
                        }

                        // Redaction only drops the unknown fields. id, rootPath and
                        // fulltextPrimaryLanguage are copied unchanged.
                        override fun redact(value: Request): Request = Request(
                            value.id,
                            value.rootPath,
                            value.fulltextPrimaryLanguage,
                            ByteString.EMPTY
                        )
                    }
                }
            }

            /**
             * Unlike the strings, error is a message field and has presence. null means tag 1 was
             * absent, which is different from an Error whose fields are all defaults.
             */
            class Response(
                val error: Error?,
                unknownFields: ByteString
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw
                        AssertionError()

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    if (unknownFields() != other.unknownFields()) return false
                    if (error != other.error) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields().hashCode()
                        // A null error adds 0, so its hash matches a Response with no error and
                        // the same unknown fields.
                        result = result * 37 + (error?.hashCode() ?: 0)
                        hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    // A null error prints nothing, so an empty Response prints as "Response{}".
                    if (error != null) result += "error=$error"
                    return result.joinToString(
                        prefix = "Response{",
                        separator = ", ",
                        postfix = "}"
                    )
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Response::class,
                        "type.googleapis.com/anytype.Rpc.Account.Migrate.Response",
                        Syntax.PROTO_3
                    ) {
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields().size
                            if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(
                                1,
                                value.error
                            )
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Response) {
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            writer.writeBytes(value.unknownFields())
                        }

                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields())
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
                            return Response(error, unknownFields)
                        }

                        // This redacts the nested Error through its own adapter and drops this
                        // message's unknown fields.
                        override fun redact(value: Response): Response = Response(
                            value.error?.let(Error.ADAPTER::redact),
                            ByteString.EMPTY
                        )
                    }
                }

                /**
                 * The numeric values of Code, not their names, are what goes on the wire.
                 */
                class Error(
                    val code: Code,
                    val description: String,
                    val requiredSpace: Long,
                    unknownFields: ByteString
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
                    override fun newBuilder(): Nothing = throw
                            AssertionError()

                    override fun equals(other: Any?): Boolean {
                        if (other === this) return true
                        if (other !is Error) return false
                        if (unknownFields() != other.unknownFields()) return false
                        if (this.code != other.code) return false
                        if (this.description != other.description) return false
                        if (this.requiredSpace != other.requiredSpace) return false
                        return true
                    }

                    override fun hashCode(): Int {
                        var result = hashCode
                        if (result == 0) {
                            result = unknownFields().hashCode()
                            result = result * 37 + this.code.hashCode()
                            result = result * 37 + this.description.hashCode()
                            result = result * 37 + this.requiredSpace.hashCode()
                            hashCode = result
                        }
                        return result
                    }

                    override fun toString(): String {
                        val result = mutableListOf<String>()
                        result += "code=$code"
                        result += "description=${sanitize(this.description)}"
                        result += "requiredSpace=$requiredSpace"
                        return result.joinToString(
                            prefix = "Error{",
                            separator = ", ",
                            postfix = "}"
                        )
                    }

                    enum class Code(
                        override val value: Int
                    ) : WireEnum {
                        /**
                         * NULL must stay 0. It is the proto3 default the adapter falls back on,
                         * and encode skips it.
                         */
                        NULL(0),
                        UNKNOWN_ERROR(1),
                        BAD_INPUT(2),
                        ACCOUNT_NOT_FOUND(101),
                        CANCELED(102),
                        NOT_ENOUGH_FREE_SPACE(103);

                        companion object {
                            @JvmField
                            val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(
                                Code::class,
                                Syntax.PROTO_3,
                                NULL
                            ) {
                                override fun fromValue(value: Int): Code? = Code.fromValue(value)
                            }

                            @JvmStatic
                            fun fromValue(value: Int): Code? = when (value) {
                                0 -> NULL
                                1 -> UNKNOWN_ERROR
                                2 -> BAD_INPUT
                                101 -> ACCOUNT_NOT_FOUND
                                102 -> CANCELED
                                103 -> NOT_ENOUGH_FREE_SPACE
                                else -> null
                            }
                        }
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Error::class,
                            "type.googleapis.com/anytype.Rpc.Account.Migrate.Response.Error",
                            Syntax.PROTO_3
                        ) {
                            override fun encodedSize(value: Error): Int {
                                var size = value.unknownFields().size
                                // NULL is the zero value, so it is never written. A decoded
                                // message with no tag 1 gets NULL back.
                                if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(
                                    1,
                                    value.code
                                )
                                if (value.description != "") size +=
                                    ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                // requiredSpace is a plain INT64 varint. For example, 1000 takes 3
                                // bytes (1 tag byte and 2 value bytes), while any negative value
                                // always takes 10 value bytes.
                                if (value.requiredSpace != 0L) size +=
                                    ProtoAdapter.INT64.encodedSizeWithTag(3, value.requiredSpace)
                                return size
                            }

                            override fun encode(writer: ProtoWriter, value: Error) {
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(
                                    writer,
                                    2,
                                    value.description
                                )
                                if (value.requiredSpace != 0L) ProtoAdapter.INT64.encodeWithTag(
                                    writer,
                                    3,
                                    value.requiredSpace
                                )
                                writer.writeBytes(value.unknownFields())
                            }

                            override fun encode(writer: ReverseProtoWriter, value: Error) {
                                writer.writeBytes(value.unknownFields())
                                if (value.requiredSpace != 0L) ProtoAdapter.INT64.encodeWithTag(
                                    writer,
                                    3,
                                    value.requiredSpace
                                )
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(
                                    writer,
                                    2,
                                    value.description
                                )
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                            }

                            override fun decode(reader: ProtoReader): Error {
                                // The defaults here must match the values that encode skips: NULL,
                                // "" and 0L.
                                var code: Code = Code.NULL
                                var description = ""
                                var requiredSpace = 0L
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        // A code number with no matching Code constant makes the
                                        // adapter throw. The raw number is kept as a varint
                                        // unknown field, so re-encoding writes it back, while code
                                        // itself stays NULL.
                                        1 -> try {
                                            code = Code.ADAPTER.decode(reader)
                                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                            reader.addUnknownField(
                                                tag,
                                                FieldEncoding.VARINT,
                                                e.value.toLong()
                                            )
                                        }
                                        2 -> description = ProtoAdapter.STRING.decode(reader)
                                        3 -> requiredSpace = ProtoAdapter.INT64.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Error(
                                    code = code,
                                    description = description,
                                    requiredSpace = requiredSpace,
                                    unknownFields = unknownFields
                                )
                            }

                            // Like Request, redaction keeps description and requiredSpace and
                            // clears only the unknown fields.
                            override fun redact(value: Error): Error = Error(
                                value.code,
                                value.description,
                                value.requiredSpace,
                                ByteString.EMPTY
                            )
                        }
                    }
                }
            }
        }
    }
}
