package com.cydador.anytype.library_syntax_highlighter

import kotlinx.serialization.Serializable

/** One highlighting rule of a code language, as stored in the language's rule list. */
@Serializable
class SyntaxEntity
