/*
 * Carries a request for the account select trace, whose one field, dir, is a string, as an
 * immutable Wire proto3 message. The companion ADAPTER encodes dir under tag 1 and leaves it out
 * when it is empty. It decodes dir back and keeps any other tags in unknownFields. The message
 * methods compare, hash and print dir together with those kept bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

/**
 * dir never holds null, and unknownFields keeps the raw bytes of any tags other than 1.
 */
class `Rpc$Debug$AccountSelectTrace$Request`(@JvmField val dir: String, unknownFields: ByteString) : Message<`Rpc$Debug$AccountSelectTrace$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling newBuilder always throws, since this message has no builder; build a new instance
   * through the constructor instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()


    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Debug$AccountSelectTrace$Request`) return false
        // Extra fields count for equality, so two requests with the same dir but different unknown
        // bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (this.dir != other.dir) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
        // real hash of 0 is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + this.dir.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // dir is passed through sanitize before it is printed.
        result += """dir=${sanitize(this.dir)}"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Debug$AccountSelectTrace$Request`> = object : ProtoAdapter<`Rpc$Debug$AccountSelectTrace$Request`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Rpc$Debug$AccountSelectTrace$Request`::class, 
            "type.googleapis.com/anytype.Rpc.Debug.AccountSelectTrace.Request", 
            Syntax.PROTO_3, 
            null, 
            null
        ) {
            override fun encodedSize(value: `Rpc$Debug$AccountSelectTrace$Request`): Int {
                var size = value.unknownFields.size
                // An empty dir adds nothing; a dir of "logs" adds 6 bytes: one tag byte, one
                // length byte and four characters.
                if (value.dir != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.dir)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$Debug$AccountSelectTrace$Request`) {
                if (value.dir != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dir)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so the unknown bytes written first end up after tag 1,
            // matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: `Rpc$Debug$AccountSelectTrace$Request`) {
                writer.writeBytes(value.unknownFields)
                if (value.dir != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dir)
            }

            override fun decode(reader: ProtoReader): `Rpc$Debug$AccountSelectTrace$Request` {
                // If tag 1 never appears, dir stays empty; if it appears twice, the last value
                // wins.
                var dir: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> dir = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$Debug$AccountSelectTrace$Request`(dir = dir, unknownFields = unknownFields)
            }

          // Only the unknown fields are dropped.
          override fun redact(value: `Rpc$Debug$AccountSelectTrace$Request`): `Rpc$Debug$AccountSelectTrace$Request` = `Rpc$Debug$AccountSelectTrace$Request`(
            dir = value.dir,
            unknownFields = ByteString.EMPTY
          )
        }
    }
}
