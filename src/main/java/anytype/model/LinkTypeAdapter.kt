/*
 * Maps wire integers back to LinkType constants during decoding; any number outside 0 to 3 yields
 * null, which the enum adapter reports as an unknown constant.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

class LinkTypeAdapter(
    reference: KClass<LinkType>,
    syntax: Syntax,
    identity: LinkType
) : EnumAdapter<LinkType>(reference, syntax, identity) {
    override fun fromValue(value: Int): LinkType? = when(value){
        0 -> LinkType.Object
        1 -> LinkType.File
        2 -> LinkType.Image
        3 -> LinkType.Bookmark
        else -> null
    }
}
