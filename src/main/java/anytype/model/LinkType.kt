/*
 * Lists the link kinds with wire numbers 0 to 3 and exposes a proto3 enum adapter whose default
 * value is Object, number 0.
 */
package anytype.model

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class LinkType(
    override val value: Int
) : WireEnum {
    Object(0),
    File(1),
    Image(2),
    Bookmark(3);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LinkType> = LinkTypeAdapter(
            LinkType::class,
            Syntax.PROTO_3,
            LinkType.Object
        )
    }
}
