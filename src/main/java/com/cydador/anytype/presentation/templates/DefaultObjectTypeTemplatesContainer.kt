/*
 * Holds one subscription container, passed in at construction and kept private.
 */
package com.cydador.anytype.presentation.templates

import com.cydador.anytype.domain.library.StorelessSubscriptionContainer

class DefaultObjectTypeTemplatesContainer(private val storage: StorelessSubscriptionContainer)
