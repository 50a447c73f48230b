/*
 * ImageKind gives its one image kind a wire number, and an EnumAdapter turns that number back into
 * the constant only when it is 0.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Kind of image to download. Basic is value 0, the proto3 default.
 */
enum class ImageKind(
    override val value: Int,
) : WireEnum {

    /**
     * Basic is the only constant, and the adapter below also takes it as its identity value.
     */
    Basic(0);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ImageKind> = object : EnumAdapter<ImageKind>(
                ImageKind::class,
                Syntax.PROTO_3,
                Basic
        ) {
            // Other numbers give null, which the adapter reports as
            // EnumConstantNotFoundException; the messages holding this enum keep them as unknown
            // fields.
            override fun fromValue(value: Int): ImageKind? = when (value) {
                0 -> Basic
                else -> null
            }
        }
    }
}
