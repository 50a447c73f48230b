/*
 * Supplies DateProvider through a class that holds no state and takes no arguments.
 */
package com.cydador.anytype.presentation.widgets.collection

import com.cydador.anytype.domain.misc.DateProvider

class DateProviderImpl : DateProvider
