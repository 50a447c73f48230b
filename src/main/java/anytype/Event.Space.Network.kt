/*
 * Maps the wire integers 0, 1 and 2 to the three Network constants. ADAPTER takes Anytype as its
 * proto3 default, and fromValue returns null for any other integer.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class Network(
  override val `value`: Int
) : WireEnum {
  Anytype(0),
  SelfHost(1),
  LocalOnly(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: EnumAdapter<Network> = object : EnumAdapter<Network>( 
      Network::class, 
      Syntax.PROTO_3, 
      Anytype
    ) { 
      public override fun fromValue(`value`: Int): Network? = when (value) {
        0 -> Anytype
        1 -> SelfHost
        2 -> LocalOnly
        else -> null
      }
    }
  }
}
