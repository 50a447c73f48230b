/*
 * Implements the domain MembershipChannel and holds a MembershipRemoteChannel as its source.
 */
package com.cydador.anytype.data.auth.event

import com.cydador.anytype.domain.workspace.MembershipChannel

class MembershipDateChannel(private val remote: MembershipRemoteChannel) : MembershipChannel
