/*
 * Stores a wallpaper setting as an int type plus a string value in a proto3 message, and
 * serializes it through the ADAPTER in its companion. Encoding skips any field that holds its
 * proto3 default, 0 or the empty string. Decoding starts from those same defaults, so a skipped
 * field comes back with the value it had. Unknown fields read during decoding are kept, written
 * back after the known fields, and take part in equality and hashing.
 */
package com.cydador.anytype.persistence

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class WallpaperSetting(
    type: Int,
    value_: String,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<WallpaperSetting, Nothing>(ADAPTER, unknownFields) {

    val type: Int =
        type
    val value_: String =
        value_

    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WallpaperSetting) return false
        if (unknownFields != other.unknownFields) return false
        return type == other.type &&
            value_ == other.value_
    }

    /**
     * Cached in super.hashCode, where 0 means not yet computed, so a real hash of 0 is recomputed
     * on each call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + value_.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """type=$type"""
        // value_ goes through sanitize before printing while type prints as is; both appear even
        // when they hold their defaults.
        result += """value_=${sanitize(value_)}"""
        return result.joinToString(
            separator = ", ",
            prefix = "WallpaperSetting{",
            postfix = "}",
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<WallpaperSetting> =
            object : ProtoAdapter<WallpaperSetting>(
                FieldEncoding.LENGTH_DELIMITED,
                WallpaperSetting::class,
                "type.googleapis.com/WallpaperSetting",
                Syntax.PROTO_3,
                null,
            ) {
                // Each present field costs a tag byte plus its payload: type 5 takes 1 + 1 = 2
                // bytes and value_ "ab" takes 1 + 1 + 2 = 4, giving 6 plus the unknown bytes; a
                // negative type is a 10-byte varint, so it takes 11.
                override fun encodedSize(value: WallpaperSetting): Int {
                    var size = value.unknownFields.size
                    if (value.type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.type)
                    if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value_)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: WallpaperSetting) {
                    if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type)
                    if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
                    writer.writeBytes(value.unknownFields)
                }

                // Fields go in reverse of the forward encode because ReverseProtoWriter builds its
                // output back to front; the final bytes hold type, then value_, then unknown
                // fields.
                override fun encode(writer: ReverseProtoWriter, value: WallpaperSetting) {
                    writer.writeBytes(value.unknownFields)
                    if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
                    if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type)
                }

                override fun decode(reader: ProtoReader): WallpaperSetting {
                    var type: Int = 0
                    var value_: String = ""
                    // A field repeated in the input keeps the last value read; any other tag is
                    // saved as an unknown field.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> type = ProtoAdapter.INT32.decode(reader)
                            2 -> value_ = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return WallpaperSetting(
                        type = type,
                        value_ = value_,
                        unknownFields = unknownFields,
                    )
                }

                // Unknown fields are dropped; type and value_ are copied unchanged.
                override fun redact(value: WallpaperSetting): WallpaperSetting =
                    WallpaperSetting(value.type, value.value_, ByteString.EMPTY)
            }
    }
}
