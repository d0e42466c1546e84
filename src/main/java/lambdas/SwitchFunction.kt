/*
 * Maps an Int switch to one of eighteen one-argument bodies, each returning a constant, a lookup
 * or a formatted string. Many bodies ignore their argument. Every listed branch returns directly,
 * so only switch values outside 0 to 17 reach the final null.
 */
package lambdas

import app.provider.MapUtils
import core.DefaultProvider
import defaults.EmptyResult
import sorting.SortOrder
import text.ComposerUtilsLayout

// Each value of [switch] selects one of the merged lambda bodies.
class SwitchFunction(switch: Int) : (Any?) -> Any? {
    val switch = switch

    override fun invoke(obj: Any?): Any? {
        val it = obj
        when (switch) {
            0 -> {
                return DefaultProvider.instance.get()

            }

            1 -> {
                return (it as Iterable<*>).iterator()

            }

            2 -> {
                val it = (it as? Any)
                // Returns true exactly when the argument is null.
                return (it == null)

            }

            3 -> {
                return EmptyResult.value

            }

            4 -> {
                return "?"

            }

            5 -> {
                return Unit

            }

            6 -> {
                return Unit

            }

            7 -> {
                val it = (it as? SortOrder)
                // Input that is null or not a SortOrder throws NullPointerException. For example,
                // column "name" with ascending false gives "name desc".
                return ("${it!!.column} ${if (it.ascending) "asc" else "desc"}")

            }

            8 -> {
                return with(it as Map<*, *>) {
                    // Setup column ordering
                    val column = this["column"] as String
                    val isAsc = this["isAsc"] as Boolean
                    val order = if (isAsc) "ASC" else "DESC"
                    MapUtils.concat(column, " ", order)
                }

            }

            9 -> {
                return "?"

            }

            10 -> {
                return "?"

            }

            11 -> {
                return "?"

            }

            12 -> {
                // The argument may be null and is passed through unchanged with the prefix.
                return ComposerUtilsLayout.withPrefix(it as Int?, "media_type = ")

            }

            13 -> {
                return Unit

            }

            14 -> {
                return null

            }

            15 -> {
                return null

            }

            16 -> {
                return null

            }

            17 -> {
                return null

            }

        }
        return null
    }
}
