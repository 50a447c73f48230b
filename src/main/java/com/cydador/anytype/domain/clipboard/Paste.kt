/*
 * Holds a BlockRepository, a Clipboard and a Clipboard.UriMatcher, all private and set once.
 */
package com.cydador.anytype.domain.clipboard

import com.cydador.anytype.domain.block.repo.BlockRepository

class Paste(
    private val repo: BlockRepository,
    private val clipboardDataRepository: Clipboard,
    private val clipboardDataUriMatcher: Clipboard.UriMatcher
)
