package app.util

import resolvable.ResolvableText
import resolvable.StaticString

/** The payments SDK's error message of a throwable: its message as a resolvable text. */
fun Throwable.toErrorMessage(): ResolvableText = StaticString(message ?: toString(), emptyArray())
