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

@Suppress("ClassName")
class Rpc {
    @Suppress("ClassName")
    class Publishing {
        /**
         * Publishing status of an object
         */
        class GetStatus {
            /**
             * Both ids default to the empty string, which is also what an absent field decodes to.
             */
            class Request(
                val spaceId: String = "",
                val objectId: String = "",
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {

                /**
                 * The type URL names the full nested message path. Renaming or moving this class
                 * without updating it would change how packed values are matched to this adapter.
                 */
                private object GetStatusRequestAdapter : ProtoAdapter<Request>(
                    FieldEncoding.LENGTH_DELIMITED,
                    Request::class,
                    "type.googleapis.com/anytype.Rpc.Publishing.GetStatus.Request",
                    Syntax.PROTO_3,
                    null,
                    null
                ) {
                    /**
                     * Must skip exactly the fields that encode skips, or the declared length will
                     * disagree with the bytes written. A spaceId of "abc" adds 5 bytes: one tag
                     * byte, one length byte and 3 UTF-8 bytes.
                     */
                    override fun encodedSize(value: Request): Int {
                        var size = value.unknownFields.size
                        if (value.spaceId != "") {
                            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
                        }
                        if (value.objectId != "") {
                            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.objectId)
                        }
                        return size
                    }

                    /**
                     * Proto3 leaves out fields holding their default value, so an empty string is
                     * never put on the wire. Unknown fields are appended last, unchanged.
                     */
                    override fun encode(writer: ProtoWriter, value: Request) {
                        if (value.spaceId != "") {
                            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
                        }
                        if (value.objectId != "") {
                            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.objectId)
                        }
                        writer.writeBytes(value.unknownFields)
                    }

                    /**
                     * Writes in reverse: unknown fields first, then the highest tag down to tag 1.
                     * The buffer is read back to front, so the bytes come out as tag 1, tag 2,
                     * then unknown fields, matching the forward encode.
                     */
                    override fun encode(writer: ReverseProtoWriter, value: Request) {
                        writer.writeBytes(value.unknownFields)
                        if (value.objectId != "") {
                            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.objectId)
                        }
                        if (value.spaceId != "") {
                            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
                        }
                    }

                    /**
                     * Absent fields keep their defaults, so encoding and then decoding a Request
                     * gives an equal object. If a tag repeats, the last occurrence wins. Any other
                     * tag is kept in unknownFields rather than rejected.
                     */
                    override fun decode(reader: ProtoReader): Request {
                        var spaceId: String = ""
                        var objectId: String = ""
                        val unknownFields = reader.forEachTag { tag ->
                            when (tag) {
                                1 -> spaceId = ProtoAdapter.STRING.decode(reader)
                                2 -> objectId = ProtoAdapter.STRING.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return Request(
                            spaceId = spaceId,
                            objectId = objectId,
                            unknownFields = unknownFields
                        )
                    }

                    /**
                     * Copies the fields unchanged and drops only the unknown fields.
                     */
                    override fun redact(value: Request): Request = Request(
                        spaceId = value.spaceId,
                        objectId = value.objectId,
                        unknownFields = ByteString.EMPTY
                    )
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = GetStatusRequestAdapter
                }

                /**
                 * There is no builder for this type. Construct it through its constructor, since
                 * calling this always throws.
                 */
                override fun newBuilder(): Nothing = throw AssertionError()

                /**
                 * Unknown fields count toward equality, so two requests with the same ids but
                 * different unrecognized data are not equal.
                 */
                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    if (unknownFields != other.unknownFields) return false
                    if (spaceId != other.spaceId) return false
                    if (objectId != other.objectId) return false
                    return true
                }

                /**
                 * The hash is cached in the base message's field, with 0 meaning "not computed
                 * yet". A hash that truly equals 0 is recomputed on every call. The result folds
                 * each field in with the multiplier 37, in declaration order.
                 */
                override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + spaceId.hashCode()
                        result = result * 37 + objectId.hashCode()
                        super.hashCode = result
                    }
                    return result
                }

                /**
                 * Strings pass through sanitize before being joined into the text.
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    result += """spaceId=${sanitize(spaceId)}"""
                    result += """objectId=${sanitize(objectId)}"""
                    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                }
            }

            /**
             * Response with an optional error and an optional publish state
             *
             * @property error Error, or null
             * @property publish Publish state of the object, or null
             */
            class Response(
                val error: Error? = null,
                val publish: PublishState? = null,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {

                private object GetStatusResponseAdapter : ProtoAdapter<Response>(
                    FieldEncoding.LENGTH_DELIMITED,
                    Response::class,
                    "type.googleapis.com/anytype.Rpc.Publishing.GetStatus.Response",
                    Syntax.PROTO_3,
                    null,
                    null
                ) {
                    /**
                     * A null field is absent and adds nothing. A present one adds its tag, its
                     * length prefix and the nested message's own encoded size.
                     */
                    override fun encodedSize(value: Response): Int {
                        var size = value.unknownFields.size
                        if (value.error != null) {
                            size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                        }
                        if (value.publish != null) {
                            size += PublishState.ADAPTER.encodedSizeWithTag(2, value.publish)
                        }
                        return size
                    }

                    override fun encode(writer: ProtoWriter, value: Response) {
                        if (value.error != null) {
                            Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }
                        if (value.publish != null) {
                            PublishState.ADAPTER.encodeWithTag(writer, 2, value.publish)
                        }
                        writer.writeBytes(value.unknownFields)
                    }

                    /**
                     * The same reverse order as the request: unknown fields, then publish (tag 2),
                     * then error (tag 1). Reordering these steps would change the byte layout
                     * relative to the forward encoder.
                     */
                    override fun encode(writer: ReverseProtoWriter, value: Response) {
                        writer.writeBytes(value.unknownFields)
                        if (value.publish != null) {
                            PublishState.ADAPTER.encodeWithTag(writer, 2, value.publish)
                        }
                        if (value.error != null) {
                            Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }
                    }

                    /**
                     * Absent fields stay null. Tags other than 1 and 2 are kept in unknownFields,
                     * so a re-encode preserves them.
                     */
                    override fun decode(reader: ProtoReader): Response {
                        var error: Error? = null
                        var publish: PublishState? = null
                        val unknownFields = reader.forEachTag { tag ->
                            when (tag) {
                                1 -> error = Error.ADAPTER.decode(reader)
                                2 -> publish = PublishState.ADAPTER.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return Response(
                            error = error,
                            publish = publish,
                            unknownFields = unknownFields
                        )
                    }

                    /**
                     * Null fields stay null. Present nested messages are redacted by their own
                     * adapters, which also clears their unknown fields.
                     */
                    override fun redact(value: Response): Response = Response(
                        error = value.error?.let(Error.ADAPTER::redact),
                        publish = value.publish?.let(PublishState.ADAPTER::redact),
                        unknownFields = ByteString.EMPTY
                    )
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = GetStatusResponseAdapter
                }

                override fun newBuilder(): Nothing = throw AssertionError()

                /**
                 * Compares unknown fields first, then each field in order, using equals on the
                 * nested messages.
                 */
                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    if (unknownFields != other.unknownFields) return false
                    if (error != other.error) return false
                    if (publish != other.publish) return false
                    return true
                }

                /**
                 * A null field contributes 0 before the multiply-by-37 step. Caching works as in
                 * the request: 0 means not computed.
                 */
                override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + (error?.hashCode() ?: 0)
                        result = result * 37 + (publish?.hashCode() ?: 0)
                        super.hashCode = result
                    }
                    return result
                }

                /**
                 * Null fields are left out of the text, so a Response with neither field prints as
                 * "Response{}".
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (error != null) result += """error=$error"""
                    if (publish != null) result += """publish=$publish"""
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                /**
                 * Error object with a code and a description
                 *
                 * @property code Response error code
                 * @property description Error description
                 */
                class Error(
                    val code: Code = Code.NULL,
                    val description: String = "",
                    unknownFields: ByteString = ByteString.EMPTY
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {

                    private object GetStatusResponseErrorAdapter : ProtoAdapter<Error>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Error::class,
                        "type.googleapis.com/anytype.Rpc.Publishing.GetStatus.Response.Error",
                        Syntax.PROTO_3,
                        null,
                        null
                    ) {
                        override fun encodedSize(value: Error): Int {
                            var size = value.unknownFields.size
                            // NULL is the proto3 default and is never written. NO_SUCH_OBJECT
                            // (101) costs 2 bytes: one tag byte and one varint byte, since 101 is
                            // below 128.
                            if (value.code != Code.NULL) {
                                size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                            }
                            if (value.description != "") {
                                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                            }
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Error) {
                            if (value.code != Code.NULL) {
                                Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                            }
                            if (value.description != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                            }
                            writer.writeBytes(value.unknownFields)
                        }

                        /**
                         * Reverse order again: unknown fields, then description (tag 2), then code
                         * (tag 1), so the result reads in ascending tag order.
                         */
                        override fun encode(writer: ReverseProtoWriter, value: Error) {
                            writer.writeBytes(value.unknownFields)
                            if (value.description != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                            }
                            if (value.code != Code.NULL) {
                                Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                            }
                        }

                        /**
                         * Defaults here match the constructor defaults, so a missing field decodes
                         * the same as an omitted argument.
                         */
                        override fun decode(reader: ProtoReader): Error {
                            var code: Code = Code.NULL
                            var description: String = ""
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    // An unmapped code number is not dropped. It is kept as a
                                    // varint unknown field and written back on re-encode, while
                                    // code stays at its prior value, NULL unless set earlier. For
                                    // example, a code of 7 decodes to code=NULL with tag 1 value 7
                                    // in unknownFields.
                                    1 -> try {
                                        code = Code.ADAPTER.decode(reader)
                                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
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

                    /**
                     * Numbers are wire values and must stay fixed once published. Values 3 to 100
                     * are unassigned.
                     */
                    enum class Code(
                        override val value: Int
                    ) : WireEnum {
                        NULL(0),
                        UNKNOWN_ERROR(1),
                        BAD_INPUT(2),
                        NO_SUCH_OBJECT(101),
                        NO_SUCH_SPACE(102);

                        /**
                         * NULL is the proto3 default, used when tag 1 is absent.
                         */
                        private class ProtoAdapter_Code : EnumAdapter<Code>(
                            Code::class,
                            Syntax.PROTO_3,
                            Code.NULL
                        ) {
                            override fun fromValue(value: Int): Code? = Code.fromValue(value)
                        }

                        companion object {
                            @JvmField
                            val ADAPTER: ProtoAdapter<Code> = ProtoAdapter_Code()

                            /**
                             * Returns null for any number not listed. The enum adapter then throws
                             * EnumConstantNotFoundException, which the Error decoder catches.
                             */
                            fun fromValue(value: Int): Code? = when (value) {
                                0 -> NULL
                                1 -> UNKNOWN_ERROR
                                2 -> BAD_INPUT
                                101 -> NO_SUCH_OBJECT
                                102 -> NO_SUCH_SPACE
                                else -> null
                            }
                        }
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Error> = GetStatusResponseErrorAdapter
                    }

                    override fun newBuilder(): Nothing = throw AssertionError()

                    /**
                     * Two errors differ if their unknown fields differ, even when code and
                     * description match. For example, two errors with different unmapped codes
                     * both read as NULL but stay unequal.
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
                            result = result * 37 + code.hashCode()
                            result = result * 37 + description.hashCode()
                            super.hashCode = result
                        }
                        return result
                    }

                    override fun toString(): String {
                        val result = mutableListOf<String>()
                        result += """code=$code"""
                        result += """description=${sanitize(description)}"""
                        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                    }
                }
            }
        }

        class List {
            class Request(
                val spaceId: String = "",
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {

                private object ListRequestAdapter : ProtoAdapter<Request>(
                    FieldEncoding.LENGTH_DELIMITED,
                    Request::class,
                    "type.googleapis.com/anytype.Rpc.Publishing.List.Request",
                    Syntax.PROTO_3,
                    null,
                    null
                ) {
                    /**
                     * An empty spaceId adds nothing beyond the unknown field bytes, so a default
                     * Request encodes to zero bytes.
                     */
                    override fun encodedSize(value: Request): Int {
                        var size = value.unknownFields.size
                        if (value.spaceId != "") {
                            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
                        }
                        return size
                    }

                    override fun encode(writer: ProtoWriter, value: Request) {
                        if (value.spaceId != "") {
                            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
                        }
                        writer.writeBytes(value.unknownFields)
                    }

                    override fun encode(writer: ReverseProtoWriter, value: Request) {
                        writer.writeBytes(value.unknownFields)
                        if (value.spaceId != "") {
                            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
                        }
                    }

                    /**
                     * Only tag 1 is known. Everything else is carried through in unknownFields.
                     */
                    override fun decode(reader: ProtoReader): Request {
                        var spaceId: String = ""
                        val unknownFields = reader.forEachTag { tag ->
                            when (tag) {
                                1 -> spaceId = ProtoAdapter.STRING.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return Request(
                            spaceId = spaceId,
                            unknownFields = unknownFields
                        )
                    }

                    override fun redact(value: Request): Request = Request(
                        spaceId = value.spaceId,
                        unknownFields = ByteString.EMPTY
                    )
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = ListRequestAdapter
                }

                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    if (unknownFields != other.unknownFields) return false
                    if (spaceId != other.spaceId) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + spaceId.hashCode()
                        super.hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    result += """spaceId=${sanitize(spaceId)}"""
                    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                }
            }
        }
    }
}
