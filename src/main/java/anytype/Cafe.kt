/*
 * Holds a thread's cafe status as an immutable protobuf message whose encoding and decoding live
 * in CafeAdapter, reached through ADAPTER. Equality and hashing compare the unknown bytes as well
 * as the declared fields.
 */
package anytype

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/**
 * files is null when tag 4 was absent on decode, and status then holds SyncStatus.Unknown unless
 * tag 1 carried a known value.
 */
class Cafe(
    @JvmField
    val status: SyncStatus,
    @JvmField
    val lastPulled: Long,
    @JvmField
    val lastPushSucceed: Boolean,
    @JvmField
    val files: PinStatus?,
    unknownFields: ByteString
) : Message<Cafe, Nothing>(ADAPTER, unknownFields) {

    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Cafe) return false
        if (unknownFields != other.unknownFields) return false
        if (status != other.status) return false
        if (lastPulled != other.lastPulled) return false
        if (lastPushSucceed != other.lastPushSucceed) return false
        if (files != other.files) return false
        return true
    }

    /**
     * The hash is cached in the base class after the first nonzero result, and a null files
     * contributes 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + status.hashCode()
            result = result * 37 + lastPulled.hashCode()
            result = result * 37 + lastPushSucceed.hashCode()
            result = result * 37 + (files?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """status=$status"""
        result += """lastPulled=$lastPulled"""
        result += """lastPushSucceed=$lastPushSucceed"""
        // files is left out of the string entirely when it is null.
        if (files != null) result += """files=$files"""
        return result.joinToString(prefix = "Cafe{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Cafe> = CafeAdapter
    }
}
