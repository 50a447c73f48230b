/*
 * Holds pin counts and an update value as an immutable protobuf message nested under the cafe
 * status, with its wire handling in PinStatusAdapter reached through ADAPTER.
 */
package anytype

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/**
 * Every field defaults to 0 and has no null form. A decoded message with no fields set therefore
 * equals one built with zeros and empty unknown bytes.
 */
class PinStatus(
    @JvmField
    val pinning: Int,
    @JvmField
    val pinned: Int,
    @JvmField
    val failed: Int,
    @JvmField
    val updated: Long,
    unknownFields: ByteString
) : Message<PinStatus, Nothing>(ADAPTER, unknownFields) {

    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PinStatus) return false
        if (unknownFields != other.unknownFields) return false
        if (pinning != other.pinning) return false
        if (pinned != other.pinned) return false
        if (failed != other.failed) return false
        if (updated != other.updated) return false
        return true
    }

    /**
     * The hash is computed once and cached. The 37 multiplier mixes the unknown bytes and then the
     * fields in declaration order.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + pinning.hashCode()
            result = result * 37 + pinned.hashCode()
            result = result * 37 + failed.hashCode()
            result = result * 37 + updated.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * All four fields are printed every time, even when they are zero.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """pinning=$pinning"""
        result += """pinned=$pinned"""
        result += """failed=$failed"""
        result += """updated=$updated"""
        return result.joinToString(prefix = "PinStatus{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PinStatus> = PinStatusAdapter
    }
}
