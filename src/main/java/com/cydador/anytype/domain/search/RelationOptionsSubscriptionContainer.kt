/*
 * A class declared with no constructor parameters and no members.
 */
package com.cydador.anytype.domain.search

class RelationOptionsSubscriptionContainer
