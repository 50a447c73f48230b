package anytype

import anytype.model.Account

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.immutableCopyOfStruct
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

class Rpc(
) {
    class Workspace {
        class SetInfo {
            /**
             * This is a request with a required spaceId (field 1) and an optional details map
             * (field 2).
             */
            class Request(
                val spaceId: String,
                details: Map<String, Any?>? = null,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {

                @JvmField
                val details: Map<String, Any?>? = details.immutableCopyOfStruct("details")

                /**
                 * No builder exists, so instances are made through the constructor, as decode and
                 * redact do.
                 */
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

                /**
                 * Unknown fields take part, so two requests with equal known fields but different
                 * unknown bytes are not equal.
                 */
                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    if (unknownFields != other.unknownFields) return false
                    if (spaceId != other.spaceId) return false
                    if (details != other.details) return false
                    return true
                }

                /**
                 * A value of 0 marks the hash as not yet computed, and caching holds because every
                 * field is read-only. A hash that is itself 0 is simply recomputed on each call.
                 */
                override fun hashCode(): Int {
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + spaceId.hashCode()
                        result = result * 37 + (details?.hashCode() ?: 0)
                        hashCode = result
                    }
                    return result
                }

                /**
                 * spaceId is always shown, even when empty, while details appears only when
                 * non-null.
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    result += """spaceId=${sanitize(spaceId)}"""
                    if (details != null) result += """details=$details"""
                    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                }

                companion object {
                    /**
                     * The type URL is the name this message carries when packed inside an Any.
                     */
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Request::class,
                        "type.googleapis.com/anytype.Rpc.Workspace.SetInfo.Request",
                        Syntax.PROTO_3
                    ) {
                        override fun encodedSize(value: Request): Int {
                            var size = value.unknownFields.size
                            // An empty spaceId is omitted, so after a round trip "" and never-set
                            // look the same. For example, "abc" costs 1 key byte + 1 length byte +
                            // 3 = 5 bytes.
                            if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
                            // There is no null check because a null map adds 0 here, which matches
                            // encode skipping it.
                            size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(2, value.details)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Request) {
                            if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
                            // Only null is skipped. An empty map is still written as tag 2 with
                            // length 0 (2 bytes), so it decodes as an empty map, not null.
                            if (value.details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.details)
                            writer.writeBytes(value.unknownFields)
                        }

                        // Fields go in descending tag order because this writer fills its buffer
                        // from the end. The finished bytes match the forward encode above: tag 1,
                        // then tag 2, then unknown fields.
                        override fun encode(writer: ReverseProtoWriter, value: Request) {
                            writer.writeBytes(value.unknownFields)
                            if (value.details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.details)
                            if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
                        }

                        override fun decode(reader: ProtoReader): Request {
                            var spaceId = ""
                            var details: Map<String, Any?>? = null
                            // Absent fields keep their proto3 defaults, "" and null. A repeated
                            // tag 1 or 2 replaces the earlier value, and any other tag is kept in
                            // unknownFields.
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> spaceId = ProtoAdapter.STRING.decode(reader)
                                    2 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Request(
                                spaceId = spaceId,
                                details = details,
                                unknownFields = unknownFields
                            )
                        }

                        // This keeps spaceId but drops details and unknown fields.
                        override fun redact(value: Request): Request = Request(
                            spaceId = value.spaceId,
                            details = null,
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }
        }

        class Open {
            /**
             * Every field is optional: error and info may each be null, and corruptedBackupPaths
             * defaults to an empty list.
             */
            class Response (
                val error: Error? = null,
                val info: Account.Info? = null,
                corruptedBackupPaths: List<String> = emptyList(),
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {

                @JvmField
                val corruptedBackupPaths: List<String> =
                    immutableCopyOf("corruptedBackupPaths", corruptedBackupPaths)

                override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

                /**
                 * Unknown fields count here too, and error and info compare by their own equals.
                 */
                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    if (unknownFields != other.unknownFields) return false
                    if (error != other.error) return false
                    if (info != other.info) return false
                    if (corruptedBackupPaths != other.corruptedBackupPaths) return false
                    return true
                }

                /**
                 * This uses the same lazy cache. Null error or info contributes 0, so a default
                 * response hashes only its unknown fields and the empty list.
                 */
                override fun hashCode(): Int {
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + (error?.hashCode() ?: 0)
                        result = result * 37 + (info?.hashCode() ?: 0)
                        result = result * 37 + corruptedBackupPaths.hashCode()
                        hashCode = result
                    }
                    return result
                }

                /**
                 * Each part is listed only if set, so a default response prints as "Response{}".
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (error != null) result += """error=$error"""
                    if (info != null) result += """info=$info"""
                    if (corruptedBackupPaths.isNotEmpty()) result += """corruptedBackupPaths=$corruptedBackupPaths"""
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                /**
                 * Code and description are required in Kotlin, but they are omitted on the wire
                 * when they are NULL or "".
                 */
                class Error(
                    val code: Rpc.Workspace.Open.Response.Error.Code,
                    val description: String,
                    unknownFields: ByteString = ByteString.EMPTY
                ) : Message<Rpc.Workspace.Open.Response.Error, Nothing>(ADAPTER, unknownFields) {

                    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

                    override fun equals(other: Any?): Boolean {
                        if (other === this) return true
                        if (other !is Rpc.Workspace.Open.Response.Error) return false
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

                    /**
                     * Both fields are always printed, even at their defaults. The description
                     * passes through sanitize.
                     */
                    override fun toString(): String {
                        val result = mutableListOf<String>()
                        result += """code=$code"""
                        result += """description=${sanitize(description)}"""
                        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                    }

                    /**
                     * The numbers are what goes on the wire, so they must not change. NULL (0) is
                     * the identity value given to the adapter.
                     */
                    enum class Code(override val value: Int) : WireEnum {
                        NULL(0),

                        UNKNOWN_ERROR(1),

                        BAD_INPUT(2),

                        FAILED_TO_LOAD(100);

                        companion object {
                            @JvmField
                            val ADAPTER: EnumAdapter<Rpc.Workspace.Open.Response.Error.Code> = object : EnumAdapter<Rpc.Workspace.Open.Response.Error.Code>(
                                    Rpc.Workspace.Open.Response.Error.Code::class,
                                    Syntax.PROTO_3,
                                    NULL
                                ) {
                                // Returning null for any unlisted number, such as 3 through 99,
                                // makes the adapter throw EnumConstantNotFoundException, which the
                                // decoder catches.
                                override fun fromValue(value: Int): Rpc.Workspace.Open.Response.Error.Code? = when (value) {
                                    0 -> Rpc.Workspace.Open.Response.Error.Code.NULL
                                    1 -> Rpc.Workspace.Open.Response.Error.Code.UNKNOWN_ERROR
                                    2 -> Rpc.Workspace.Open.Response.Error.Code.BAD_INPUT
                                    100 -> Rpc.Workspace.Open.Response.Error.Code.FAILED_TO_LOAD
                                    else -> null
                                }
                            }
                        }
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Rpc.Workspace.Open.Response.Error> = object : ProtoAdapter<Rpc.Workspace.Open.Response.Error>(
                                FieldEncoding.LENGTH_DELIMITED,
                                Rpc.Workspace.Open.Response.Error::class,
                                "type.googleapis.com/anytype.Rpc.Workspace.Open.Response.Error",
                                Syntax.PROTO_3
                            ) {
                            override fun encodedSize(value: Rpc.Workspace.Open.Response.Error): Int {
                                var size = value.unknownFields.size
                                // NULL is the zero default and is never written. FAILED_TO_LOAD
                                // costs 2 bytes: key 8 and varint 100, which fits in one byte.
                                if (value.code != Rpc.Workspace.Open.Response.Error.Code.NULL) size += Rpc.Workspace.Open.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                return size
                            }

                            override fun encode(writer: ProtoWriter, value: Rpc.Workspace.Open.Response.Error) {
                                if (value.code != Rpc.Workspace.Open.Response.Error.Code.NULL) Rpc.Workspace.Open.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                writer.writeBytes(value.unknownFields)
                            }

                            // Writing description before code here puts code first in the output.
                            override fun encode(writer: ReverseProtoWriter, value: Rpc.Workspace.Open.Response.Error) {
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                if (value.code != Rpc.Workspace.Open.Response.Error.Code.NULL) Rpc.Workspace.Open.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                            }

                            // Unset fields decode to NULL and "", which are the same values encode
                            // skips.
                            override fun decode(reader: ProtoReader): Rpc.Workspace.Open.Response.Error {
                                var code = Rpc.Workspace.Open.Response.Error.Code.NULL
                                var description = ""
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        // A code number this enum doesn't list is kept as an
                                        // unknown varint field, so a re-encode still carries it.
                                        // The code field keeps its prior value, which is NULL
                                        // unless an earlier tag 1 set it.
                                        1 -> try {
                                            code = Rpc.Workspace.Open.Response.Error.Code.ADAPTER.decode(reader)
                                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                        }
                                        2 -> description = ProtoAdapter.STRING.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Rpc.Workspace.Open.Response.Error(
                                    code = code,
                                    description = description,
                                    unknownFields = unknownFields
                                )
                            }

                            // Code and description both survive redaction; only unknown fields are
                            // cleared.
                            override fun redact(value: Rpc.Workspace.Open.Response.Error): Rpc.Workspace.Open.Response.Error = Rpc.Workspace.Open.Response.Error(
                                code = value.code,
                                description = value.description,
                                unknownFields = ByteString.EMPTY
                            )
                        }
                    }
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Rpc.Workspace.Open.Response> = object : ProtoAdapter<Rpc.Workspace.Open.Response>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Rpc.Workspace.Open.Response::class,
                            "type.googleapis.com/anytype.Rpc.Workspace.Open.Response",
                            Syntax.PROTO_3
                        ) {
                        override fun encodedSize(value: Rpc.Workspace.Open.Response): Int {
                            var size = value.unknownFields.size
                            if (value.error != null) size += Rpc.Workspace.Open.Response.Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            if (value.info != null) size += Account.Info.ADAPTER.encodedSizeWithTag(2, value.info)
                            // Each path is written as its own tag 3 entry, and an empty list adds
                            // nothing.
                            size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.corruptedBackupPaths)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Rpc.Workspace.Open.Response) {
                            if (value.error != null) Rpc.Workspace.Open.Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            if (value.info != null) Account.Info.ADAPTER.encodeWithTag(writer, 2, value.info)
                            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.corruptedBackupPaths)
                            writer.writeBytes(value.unknownFields)
                        }

                        // This applies the same reverse-order rule. Writing 3, 2, 1 here yields 1,
                        // 2, 3 in the output, with unknown fields last.
                        override fun encode(writer: ReverseProtoWriter, value: Rpc.Workspace.Open.Response) {
                            writer.writeBytes(value.unknownFields)
                            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.corruptedBackupPaths)
                            if (value.info != null) Account.Info.ADAPTER.encodeWithTag(writer, 2, value.info)
                            if (value.error != null) Rpc.Workspace.Open.Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }

                        // When no tag 3 arrives, the list stays empty rather than null.
                        override fun decode(reader: ProtoReader): Rpc.Workspace.Open.Response {
                            var error: Rpc.Workspace.Open.Response.Error? = null
                            var info: Account.Info? = null
                            val corruptedBackupPaths = mutableListOf<String>()
                            // A repeated tag 1 or 2 replaces the earlier value rather than merging
                            // with it. Each tag 3 occurrence appends, so path order follows the
                            // wire.
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> error = Rpc.Workspace.Open.Response.Error.ADAPTER.decode(reader)
                                    2 -> info = Account.Info.ADAPTER.decode(reader)
                                    3 -> corruptedBackupPaths.add(ProtoAdapter.STRING.decode(reader))
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Rpc.Workspace.Open.Response(
                                error = error,
                                info = info,
                                corruptedBackupPaths = corruptedBackupPaths,
                                unknownFields = unknownFields
                            )
                        }

                        // Error and info are redacted through their own adapters, while the paths
                        // pass through unchanged.
                        override fun redact(value: Rpc.Workspace.Open.Response): Rpc.Workspace.Open.Response = Rpc.Workspace.Open.Response(
                            error = value.error?.let(Rpc.Workspace.Open.Response.Error.ADAPTER::redact),
                            info = value.info?.let(Account.Info.ADAPTER::redact),
                            corruptedBackupPaths = value.corruptedBackupPaths,
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }
        }
    }
}
