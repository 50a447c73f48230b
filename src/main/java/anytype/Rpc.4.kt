package anytype

import anytype.model.Block.Position

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

class Rpc {
    class Block  {
        class Upload  {
            /**
             * Carries error under tag 1 and event under tag 3, and both are null by default. Tag 2
             * is not assigned in this message.
             */
            class Response (
                val error: Error? = null,
                val event: ResponseEvent? = null,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                class Error (
                    val code: Code = Code.NULL,
                    val description: String = "",
                    unknownFields: ByteString = ByteString.EMPTY
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                                FieldEncoding.LENGTH_DELIMITED,
                                Error::class,
                                "type.googleapis.com/anytype.Rpc.Block.Upload.Response.Error",
                                Syntax.PROTO_3,
                                null,
                                null
                        )
                        {
                            // Must count exactly the fields encode writes, under the same skip
                            // rules, because a parent message uses this number as the length
                            // prefix. A mismatch misreads every field after it. The order of the
                            // additions does not matter.
                            override fun encodedSize(value: Error): Int {
                                var size = value.unknownFields.size
                                if (value.description != "") {
                                    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                }
                                if (value.code != Code.NULL) {
                                    size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                }
                                return size
                            }

                            override fun encode(writer: ProtoWriter, value: Error) {
                                // Proto3 leaves default values off the wire: a NULL code and an
                                // empty description cost zero bytes, and decode restores them from
                                // its starting values.
                                if (value.code != Code.NULL) {
                                    Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                }
                                if (value.description != "") {
                                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                }
                                writer.writeBytes(value.unknownFields)
                            }

                            // The reverse writer takes the fields from the last to the first.
                            override fun encode(writer: ReverseProtoWriter, value: Error) {
                                // Unknown fields go in first so that, once reversed, they land
                                // after the known fields and give the same bytes as the forward
                                // encode.
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") {
                                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                }
                                if (value.code != Code.NULL) {
                                    Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                }
                            }

                            override fun decode(reader: ProtoReader): Error {
                                var code: Code = Code.NULL
                                var description: String = ""
                                // The value returned by beginMessage must be handed to
                                // endMessageAndGetUnknownFields after the loop. It marks where
                                // this message's bytes end.
                                val unknownFieldsEnd: Long = reader.beginMessage()
                                while (true) {
                                    // nextTag returns -1 once this message's bytes are used up,
                                    // which ends the loop.
                                    val tag: Int = reader.nextTag()
                                    when (tag) {
                                        -1 -> break
                                        // An enum number this Code does not know is kept as a
                                        // varint unknown field under tag 1, and code stays NULL.
                                        // For example, a wire value of 99 decodes to code NULL
                                        // with tag 1 = 99 in unknownFields. Encode then skips code
                                        // and writes those bytes back, so the 99 survives a round
                                        // trip.
                                        1 -> try { code = Code.ADAPTER.decode(reader) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, value = e.value.toLong()) }
                                        2 -> description = ProtoAdapter.STRING.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Error(
                                    code = code,
                                    description = description,
                                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFieldsEnd)
                                )
                            }

                            // Redaction only drops unknownFields; code and description are kept as
                            // they are.
                            override fun redact(value: Error): Error = value.copy(
                                unknownFields = ByteString.EMPTY
                            )
                        }
                    }

                    // Builders are not generated for these messages.
                    override fun newBuilder(): Nothing = throw AssertionError()

                    override fun equals(other: Any?): Boolean {
                        if (other === this) return true
                        if (other !is Error) return false
                        // Unknown fields count toward equality. Two errors with the same code and
                        // description but different unknown bytes are not equal.
                        return unknownFields == other.unknownFields
                                && code == other.code
                                && description == other.description
                    }

                    override fun hashCode(): Int {
                        var result = super.hashCode
                        // super.hashCode caches the result, with 0 meaning not yet computed. A
                        // message whose hash really is 0 is recomputed on each call, with the same
                        // result.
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

                    /**
                     * Since newBuilder throws, this is the way to change a field. unknownFields
                     * are carried over unless replaced.
                     */
                    fun copy(
                            code: Code = this.code,
                            description: String = this.description,
                            unknownFields: ByteString = this.unknownFields
                    ): Error = Error(code, description, unknownFields)

                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Response::class,
                            "type.googleapis.com/anytype.Rpc.Block.Upload.Response",
                            Syntax.PROTO_3,
                            null,
                            null
                    )
                    {
                        // A null error or event adds nothing. With both null, the size is just the
                        // unknown bytes, and 0 for a fresh Response().
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            if (value.error != null) {
                                size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            }
                            if (value.event != null) {
                                size += ResponseEvent.ADAPTER.encodedSizeWithTag(3, value.event)
                            }
                            return size
                        }

                        // Known fields go out in ascending tag order, followed by the preserved
                        // unknown bytes.
                        override fun encode(writer: ProtoWriter, value: Response) {
                            if (value.error != null) {
                                Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            }
                            if (value.event != null) {
                                ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
                            }
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields)
                            if (value.event != null) {
                                ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
                            }
                            if (value.error != null) {
                                Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            }
                        }

                        override fun decode(reader: ProtoReader): Response {
                            var error: Error? = null
                            var event: ResponseEvent? = null
                            val unknownFieldsEnd: Long = reader.beginMessage()
                            while (true) {
                                val tag: Int = reader.nextTag()
                                when (tag) {
                                    -1 -> break
                                    // A repeated tag 1 replaces the earlier error instead of
                                    // merging with it, so the last occurrence wins. The same holds
                                    // for event and for every scalar field in these decoders.
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    // Tag 2 is not read here, so a tag-2 field on the wire falls
                                    // through to readUnknownField and is kept in unknownFields.
                                    3 -> event = ResponseEvent.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(
                                error = error,
                                event = event,
                                unknownFields = reader.endMessageAndGetUnknownFields(unknownFieldsEnd)
                            )
                        }

                        // Nested messages are redacted through their own adapters, so unknown
                        // bytes are dropped at every level, and a null field stays null.
                        override fun redact(value: Response): Response = value.copy(
                            error = value.error?.let(Error.ADAPTER::redact),
                            event = value.event?.let(ResponseEvent.ADAPTER::redact),
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }

                /**
                 * Always throws; derive changed values with copy instead.
                 */
                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    return unknownFields == other.unknownFields
                            && error == other.error
                            && event == other.event
                }

                override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        // Calling hashCode() on a null error or event gives 0 through Kotlin's
                        // nullable extension, so absent fields still take part in the hash.
                        result = result * 37 + error.hashCode()
                        result = result * 37 + event.hashCode()
                        hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    // Only present fields are listed. With neither set, the output is
                    // "Response{}".
                    if (error != null) result += """error=$error"""
                    if (event != null) result += """event=$event"""
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                fun copy(
                        error: Error? = this.error,
                        event: ResponseEvent? = this.event,
                        unknownFields: ByteString = this.unknownFields
                ): Response = Response(error, event, unknownFields)

            }

        }
    }

    class BlockBookmark  {
        class CreateAndFetch  {
            /**
             * All strings default to empty and position to None, and such values are never
             * written. A request with only url set encodes just tag 4.
             */
            class Request (
                val contextId: String = "",
                val targetId: String = "",
                val position: Position = Position.None,
                val url: String = "",
                val templateId: String = "",
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Request::class,
                            "type.googleapis.com/anytype.Rpc.BlockBookmark.CreateAndFetch.Request",
                            Syntax.PROTO_3,
                            null,
                            null
                    )
                    {
                        override fun encodedSize(value: Request): Int {
                            var size = value.unknownFields.size
                            if (value.contextId != "") {
                                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
                            }
                            if (value.targetId != "") {
                                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.targetId)
                            }
                            // None is the default Position, so it is left off the wire like an
                            // empty string.
                            if (value.position != Position.None) {
                                size += Position.ADAPTER.encodedSizeWithTag(3, value.position)
                            }
                            if (value.url != "") {
                                size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.url)
                            }
                            if (value.templateId != "") {
                                size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.templateId)
                            }
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Request) {
                            if (value.contextId != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                            }
                            if (value.targetId != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.targetId)
                            }
                            if (value.position != Position.None) {
                                Position.ADAPTER.encodeWithTag(writer, 3, value.position)
                            }
                            if (value.url != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.url)
                            }
                            if (value.templateId != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.templateId)
                            }
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun encode(writer: ReverseProtoWriter, value: Request) {
                            writer.writeBytes(value.unknownFields)
                            if (value.templateId != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.templateId)
                            }
                            if (value.url != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.url)
                            }
                            if (value.position != Position.None) {
                                Position.ADAPTER.encodeWithTag(writer, 3, value.position)
                            }
                            if (value.targetId != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.targetId)
                            }
                            if (value.contextId != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                            }
                        }

                        override fun decode(reader: ProtoReader): Request {
                            var contextId = ""
                            var targetId = ""
                            var position: Position = Position.None
                            var url = ""
                            var templateId = ""
                            val unknownFieldsEnd: Long = reader.beginMessage()
                            while (true) {
                                val tag: Int = reader.nextTag()
                                when (tag) {
                                    -1 -> break
                                    1 -> contextId = ProtoAdapter.STRING.decode(reader)
                                    2 -> targetId = ProtoAdapter.STRING.decode(reader)
                                    // As with Error.code, an unrecognised Position number leaves
                                    // position at None and is carried in unknownFields under tag
                                    // 3, so re-encoding the request still sends it.
                                    3 -> try { position = Position.ADAPTER.decode(reader) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, value = e.value.toLong()) }
                                    4 -> url = ProtoAdapter.STRING.decode(reader)
                                    5 -> templateId = ProtoAdapter.STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Request(
                                contextId = contextId,
                                targetId = targetId,
                                position = position,
                                url = url,
                                templateId = templateId,
                                unknownFields = reader.endMessageAndGetUnknownFields(unknownFieldsEnd)
                            )
                        }

                        override fun redact(value: Request): Request = value.copy(
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }

                /**
                 * Always throws; use copy to change a field.
                 */
                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    return unknownFields == other.unknownFields
                            && contextId == other.contextId
                            && targetId == other.targetId
                            && position == other.position
                            && url == other.url
                            && templateId == other.templateId
                }

                override fun hashCode(): Int {
                    // Reads the cached value kept by Message. The fields are combined below with
                    // multiplier 37, starting from the unknown bytes.
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + contextId.hashCode()
                        result = result * 37 + targetId.hashCode()
                        result = result * 37 + position.hashCode()
                        result = result * 37 + url.hashCode()
                        result = result * 37 + templateId.hashCode()
                        hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    // Every field is listed, even empty strings, unlike Upload.Response, which
                    // leaves out absent fields.
                    result += """contextId=${sanitize(contextId)}"""
                    result += """targetId=${sanitize(targetId)}"""
                    result += """position=$position"""
                    result += """url=${sanitize(url)}"""
                    result += """templateId=${sanitize(templateId)}"""
                    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                }

                fun copy(
                        contextId: String = this.contextId,
                        targetId: String = this.targetId,
                        position: Position = this.position,
                        url: String = this.url,
                        templateId: String = this.templateId,
                        unknownFields: ByteString = this.unknownFields
                ): Request = Request(contextId, targetId, position, url, templateId, unknownFields)

            }

            /**
             * blockId sits at tag 2 between error (1) and event (3). error and event default to
             * null, and blockId defaults to empty.
             */
            class Response (
                val error: Error? = null,
                val blockId: String = "",
                val event: ResponseEvent? = null,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Response::class,
                            "type.googleapis.com/anytype.Rpc.BlockBookmark.CreateAndFetch.Response",
                            Syntax.PROTO_3,
                            null,
                            null
                    )
                    {
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            if (value.error != null) {
                                size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            }
                            if (value.blockId != "") {
                                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
                            }
                            if (value.event != null) {
                                size += ResponseEvent.ADAPTER.encodedSizeWithTag(3, value.event)
                            }
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Response) {
                            if (value.error != null) {
                                Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            }
                            if (value.blockId != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
                            }
                            if (value.event != null) {
                                ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
                            }
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields)
                            if (value.event != null) {
                                ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
                            }
                            if (value.blockId != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
                            }
                            if (value.error != null) {
                                Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            }
                        }

                        override fun decode(reader: ProtoReader): Response {
                            var error: Error? = null
                            var blockId = ""
                            var event: ResponseEvent? = null
                            val unknownFieldsEnd: Long = reader.beginMessage()
                            while (true) {
                                val tag: Int = reader.nextTag()
                                when (tag) {
                                    -1 -> break
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    2 -> blockId = ProtoAdapter.STRING.decode(reader)
                                    3 -> event = ResponseEvent.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(
                                error = error,
                                blockId = blockId,
                                event = event,
                                unknownFields = reader.endMessageAndGetUnknownFields(unknownFieldsEnd)
                            )
                        }

                        // Built with the constructor. blockId is carried over unchanged, and
                        // unknown bytes are removed here and inside error and event.
                        override fun redact(value: Response): Response = Response(
                            error = value.error?.let(Error.ADAPTER::redact),
                            blockId = value.blockId,
                            event = value.event?.let(ResponseEvent.ADAPTER::redact),
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }

                /**
                 * Always throws. This response has no copy, so a changed value must be built with
                 * the constructor.
                 */
                override fun newBuilder(): Nothing = throw AssertionError()

            }

        }
    }
}
