package app.ui

import app.address.AddressResolver
import app.coroutines.WorkScope
import app.tasks.TaskInput

/**
 * Resolves the input's value and pairs it with the result, or with null when the lookup failed.
 */
class AddressLookupCoroutine(
  private val input: TaskInput,
  private val resolver: AddressResolver,
) : suspend (WorkScope) -> Pair<Any?, Any?> {

  /**
   * A failed resolve produces null in the second slot instead of throwing, and the first slot
   * keeps the original input.
   */
  override suspend fun invoke(scope: WorkScope): Pair<Any?, Any?> {
    val city = input.value
    val result = resolver.resolve(city as String)
    return Pair(city, result.getOrNull())
  }
}
