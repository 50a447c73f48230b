package com.cydador.anytype.core_models.membership

/**
 * The account's membership: the name of its tier, if it has one.
 */
data class MembershipStatus(val tierName: String?)
