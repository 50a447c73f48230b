/*
 * Carries the arguments for creating a workspace: an optional free-form details struct, a use-case
 * enum and a withChat flag. ADAPTER writes each field only when it differs from its default
 * (details null, useCase NONE, withChat false). Decode starts from those same defaults, keeps
 * unrecognized tags in unknownFields and hands everything back to the constructor.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOfStruct

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import com.squareup.wire.ProtoWriter

import okio.ByteString

class RpcWorkspaceCreateRequest(
    details: Map<String, Any?>?,
    @JvmField
    val useCase: RpcObjectImportUseCaseRequestUseCase,
    @JvmField
    val withChat: Boolean,
    unknownFields: ByteString
) : Message<RpcWorkspaceCreateRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, so copies with changes have to be built through the
     * constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    // Stored as an immutable copy of the given struct.
    @JvmField
    val details: Map<String, Any?>? = immutableCopyOfStruct("details", details) as Map<String, Any?>?

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcWorkspaceCreateRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (details != other.details) return false
        if (useCase != other.useCase) return false
        if (withChat != other.withChat) return false
        return true
    }

    /**
     * Cached like the other messages. details contributes 0 when null, and withChat adds the
     * Boolean hash, so two requests differing only in withChat hash differently.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (details?.hashCode() ?: 0)
            result = result * 37 + useCase.hashCode()
            result = result * 37 + withChat.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * details is left out of the text when null, while useCase and withChat always appear.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (details != null) result += """details=$details"""
        result += """useCase=$useCase"""
        result += """withChat=$withChat"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcWorkspaceCreateRequest> = object : ProtoAdapter<RpcWorkspaceCreateRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            RpcWorkspaceCreateRequest::class,
            "type.googleapis.com/anytype.Rpc.Workspace.Create.Request",
            Syntax.PROTO_3,
            null
        ) {
            // The three conditions here are the ones both encode methods use; if they ever differ,
            // the length prefix written for this message will not match its bytes. An empty
            // details map is non-null, so it still costs a tag and a length even with no entries.
            override fun encodedSize(value: RpcWorkspaceCreateRequest): Int {
                var size = value.unknownFields.size
                if (value.details != null) size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(1,
                        value.details)
                if (value.useCase !== RpcObjectImportUseCaseRequestUseCase.NONE) size +=
                        RpcObjectImportUseCaseRequestUseCase.ADAPTER.encodedSizeWithTag(2, value.useCase)
                if (value.withChat != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.withChat)
                return size
            }

            // The reverse writer fills its buffer from the end, so fields go in last to first.
            override fun encode(writer: ReverseProtoWriter, value: RpcWorkspaceCreateRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.withChat != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.withChat)
                if (value.useCase !== RpcObjectImportUseCaseRequestUseCase.NONE)
                        RpcObjectImportUseCaseRequestUseCase.ADAPTER.encodeWithTag(writer, 2, value.useCase)
                if (value.details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 1, value.details)
            }

            // Writes tag order 1, 2, 3, then the unknown bytes. For example, useCase NONE with
            // withChat true writes only tag 3, followed by any unknown fields.
            override fun encode(writer: ProtoWriter, value: RpcWorkspaceCreateRequest) {
                if (value.details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 1, value.details)
                if (value.useCase !== RpcObjectImportUseCaseRequestUseCase.NONE)
                        RpcObjectImportUseCaseRequestUseCase.ADAPTER.encodeWithTag(writer, 2, value.useCase)
                if (value.withChat != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.withChat)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): RpcWorkspaceCreateRequest {
                var details: Map<String, Any?>? = null
                var useCase: RpcObjectImportUseCaseRequestUseCase = RpcObjectImportUseCaseRequestUseCase.NONE
                var withChat: Boolean = false
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 replaces the earlier map rather than merging its
                        // entries.
                        1 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
                        // An unrecognized use-case number is kept as an unknown varint under tag
                        // 2, and useCase stays at its previous value, which is NONE if no tag 2
                        // came earlier. Re-encoding then emits that number again from
                        // unknownFields instead of from useCase.
                        2 -> try {
                            useCase =
                                    RpcObjectImportUseCaseRequestUseCase.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // An absent tag 3 leaves withChat false, exactly the value encode skips,
                        // so false and missing round-trip to the same request.
                        3 -> withChat = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcWorkspaceCreateRequest(
                        details = details,
                        useCase = useCase,
                        withChat = withChat,
                        unknownFields = unknownFields
                )
            }

          // Only the unknown fields are dropped.
          override fun redact(value: RpcWorkspaceCreateRequest): RpcWorkspaceCreateRequest = RpcWorkspaceCreateRequest(
            details = value.details,
            useCase = value.useCase,
            withChat = value.withChat,
            unknownFields = ByteString.EMPTY
          )
        }
    }
}
