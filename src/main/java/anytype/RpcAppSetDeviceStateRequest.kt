/*
 * Wraps a request that carries a single device state, BACKGROUND or FOREGROUND, together with its
 * protobuf adapter. BACKGROUND is the proto3 default, so it is never written, and a message
 * without tag 1 decodes back to BACKGROUND. FOREGROUND is written as tag 1 in varint form. Unknown
 * fields are carried through decode and re-encode.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class RpcAppSetDeviceStateRequest(
    val deviceState: RpcAppSetDeviceStateRequestDeviceState,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcAppSetDeviceStateRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws because there is no builder; build instances with the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcAppSetDeviceStateRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (deviceState != other.deviceState) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Same caching as the other messages: the hash is computed once into the inherited field
        // unless the result is 0.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + deviceState.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """deviceState=$deviceState"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcAppSetDeviceStateRequest> = object :
                ProtoAdapter<RpcAppSetDeviceStateRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            RpcAppSetDeviceStateRequest::class, 
            "type.googleapis.com/anytype.Rpc.App.SetDeviceState.Request", 
            Syntax.PROTO_3, 
            null
        ) {
            // FOREGROUND costs 2 bytes, one key byte for tag 1 and one varint byte for the value
            // 1. BACKGROUND adds nothing beyond the unknown fields.
            override fun encodedSize(value: RpcAppSetDeviceStateRequest): Int {
                var size = value.unknownFields.size
                if (value.deviceState != RpcAppSetDeviceStateRequestDeviceState.BACKGROUND)
                    size += RpcAppSetDeviceStateRequestDeviceState.ADAPTER.encodedSizeWithTag(1,
                            value.deviceState)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RpcAppSetDeviceStateRequest) {
                if (value.deviceState != RpcAppSetDeviceStateRequestDeviceState.BACKGROUND)
                    RpcAppSetDeviceStateRequestDeviceState.ADAPTER.encodeWithTag(writer, 1,
                            value.deviceState)
                writer.writeBytes(value.unknownFields)
            }

            // Writes back to front so that the unknown bytes end up after tag 1, as in the forward
            // encoder.
            override fun encode(writer: ReverseProtoWriter, value: RpcAppSetDeviceStateRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.deviceState != RpcAppSetDeviceStateRequestDeviceState.BACKGROUND)
                    RpcAppSetDeviceStateRequestDeviceState.ADAPTER.encodeWithTag(writer, 1,
                            value.deviceState)
            }

            override fun decode(reader: ProtoReader): RpcAppSetDeviceStateRequest {
                // Starts at BACKGROUND so that an absent tag 1 yields the default.
                var deviceState: RpcAppSetDeviceStateRequestDeviceState = 
                        RpcAppSetDeviceStateRequestDeviceState.BACKGROUND
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If the number is one the enum does not know, say 5, the field keeps its
                        // BACKGROUND start value. The number is stored in unknownFields instead,
                        // so encoding the message again still emits it.
                        1 -> try {
                            deviceState = RpcAppSetDeviceStateRequestDeviceState.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // Unrecognised enum values are kept as unknown varint fields
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcAppSetDeviceStateRequest(
                    deviceState = deviceState,
                    unknownFields = unknownFields
                )
            }

            // Redaction copies the state and discards only the unknown bytes.
            override fun redact(value: RpcAppSetDeviceStateRequest): RpcAppSetDeviceStateRequest = RpcAppSetDeviceStateRequest(
                deviceState = value.deviceState,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
