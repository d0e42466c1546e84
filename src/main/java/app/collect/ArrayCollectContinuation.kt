/*
 * Runs one of several suspendable steps, chosen by caseId. Cases 0 through 16 take a flow
 * collector and an array, pass the array through a chain of Ge helpers (or, in case 11, pick its
 * first non-null element) and emit exactly one result. Any other caseId reads the current
 * ModelValue from a ValueSource and hands it to a ValueTarget's suspending accept. invoke starts
 * each run: it builds a fresh instance, stores its arguments in collector and input, and calls
 * invokeSuspend with a successful Unit result. invokeSuspend is a two-state machine keyed by
 * label, so the collector and input fields must be set before it first runs.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.collect

import app.ui.screen.FormatData
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector
import model.ModelValue
import source.ValueSource
import target.ValueTarget

/**
 * Coroutine body shared by several flow transforms over an array of combined values;
 * [caseId] selects which transform runs.
 */
@Suppress(
    "UNCHECKED_CAST",
    "INVISIBLE_MEMBER",
    "INVISIBLE_REFERENCE"
)
/**
 * arity is handed to SuspendLambda, and every construction shown passes 3, matching the three
 * invoke parameters (collector, array, continuation). completion is the continuation that receives
 * the final outcome when a run that suspended later finishes.
 */
class ArrayCollectContinuation(arity: Int, completion: Continuation<Any?>?, val caseId: Int) :
    SuspendLambda(arity, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds an instance with caseId 17, which no numbered branch matches, so both invokeSuspend
     * and invoke take their else branches. The source is kept in collector and the target in
     * input, and the else branch of invokeSuspend casts them back to those types.
     */
    constructor(source: ValueSource, target: ValueTarget, completion: Continuation<Any?>?) : this(3, completion, 17) {
        collector = source
        input = target
    }

    /**
     * This is the resume point of the state machine. It is 0 before the first step and is set to 1
     * just before the suspending call. Any other value makes invokeSuspend throw
     * IllegalStateException.
     */
    var label: Int = 0

    /**
     * For cases 0 to 16 this is the FlowCollector that receives the emitted value; for the else
     * case it is the ValueSource whose current value is read. It is typed Any? so both fit, and
     * each branch casts it, throwing ClassCastException on a mismatch.
     */
    var collector: Any? = null

    /**
     * Holds either the array to transform (cases 0 to 16) or the ValueTarget (else case).
     * Serializable? is a supertype both satisfy: JVM arrays are Serializable, and the constructor
     * assigns a ValueTarget here.
     */
    var input: Serializable? = null

    // Calls the suspending emit with this coroutine as its continuation.
    private fun emitTo(flowCollector: FlowCollector<Any?>, value: Any?): Any? =
        (FlowCollector<Any?>::emit as (FlowCollector<Any?>, Any?, Continuation<Any?>) -> Any?)(flowCollector, value, this)

    /**
     * Returns COROUTINE_SUSPENDED when the emit or accept call suspended; the caller must then
     * wait for a later resume with the outcome in result. It returns Unit when the work finished
     * either directly or after that resume. throwOnFailure rethrows a failed result's exception,
     * so a failed emit ends the body with that exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val collections: Any?
        val hashMapXConvertX: CoroutineSingletons
        // Every numbered branch has the same state handling and differs only in how the array
        // becomes the emitted value. Cases 1, 5, 6, 7, 10, 12, 13 and 16 share one identical
        // chain, cases 2, 4 and 9 share another, and cases 14 and 15 share a third.
        when (caseId) {
            0 -> {
                // The marker is captured once per branch and compared by identity with the return
                // of the suspending call.
                hashMapXConvertX = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        // On first entry result is the Result.success(Unit) passed by invoke, so
                        // this only throws if a run was started with a failure.
                        result.throwOnFailure()
                        val flowCollector = collector as FlowCollector<Any?>
                        // Case 0 casts input to an array of lists before passing it to Ge.l_2.w.
                        // It also skips the Ge.o_2.Y step that case 1 and most other cases put
                        // between Ge.l_2.w and Ge.p_2.e.
                        collections = Ge.p_2.e(
                            Ge.l_2.w(
                                (input as Array<List<Any?>>)
                            )
                        )
                        // Set before the emit so that, if emit suspends, the later resume enters
                        // branch 1 instead of rebuilding the value and emitting it a second time.
                        label = 1
                        // If emit returned the suspended marker, control goes back to the caller
                        // and the remaining work happens on resume. Otherwise emit finished in
                        // place and execution falls through to return Unit.
                        if (emitTo(flowCollector, collections) === hashMapXConvertX) {
                            return hashMapXConvertX
                        }
                    }
                    // Reached only on resume after emit suspended. The value was already
                    // delivered, so the only work left is to surface a failure.
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Unit marks this step complete; nothing more is emitted for this array.
                return Unit
            }
            1 -> {
                hashMapXConvertX = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flowCollector = collector as FlowCollector<Any?>
                        // Adds Ge.o_2.Y between Ge.l_2.w and Ge.p_2.e. Cases 5, 6, 7, 10, 12, 13
                        // and 16 repeat this exact chain and emit its result the same way.
                        collections = Ge.p_2.e(
                            Ge.o_2.Y(
                                Ge.l_2.w(
                                    (input as Array<Any?>)
                                )
                            )
                        )
                        label = 1
                        if (emitTo(flowCollector, collections) === hashMapXConvertX) {
                            return hashMapXConvertX
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                hashMapXConvertX = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flowCollector = collector as FlowCollector<Any?>
                        // The output of Ge.o_2.E is cast to FormatData?, so a non-null value of
                        // another type throws ClassCastException before anything is emitted. Cases
                        // 4 and 9 are identical to this one.
                        collections = (Ge.o_2.E(
                            Ge.o_2.B(
                                Ge.l_2.w(
                                    input as Array<Any?>
                                )
                            )
                        )) as FormatData?
                        label = 1
                        if (emitTo(flowCollector, collections) === hashMapXConvertX) {
                            return hashMapXConvertX
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                hashMapXConvertX = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flowCollector = collector as FlowCollector<Any?>
                        // Emits the output of Ge.o_2.Y directly, without the Ge.p_2.e step used by
                        // case 1, and keeps it in its own local rather than in collections.
                        val list2 =
                            Ge.o_2.Y(
                                Ge.l_2.w(
                                    (input as Array<Any?>)
                                )
                            )
                        label = 1
                        if (emitTo(flowCollector, list2) === hashMapXConvertX) {
                            return hashMapXConvertX
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                hashMapXConvertX = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flowCollector = collector as FlowCollector<Any?>
                        collections = (Ge.o_2.E(
                            Ge.o_2.B(
                                Ge.l_2.w(
                                    (input as Array<Any?>)
                                )
                            )
                        )) as FormatData?
                        label = 1
                        if (emitTo(flowCollector, collections) === hashMapXConvertX) {
                            return hashMapXConvertX
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                hashMapXConvertX = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flowCollector = collector as FlowCollector<Any?>
                        collections = Ge.p_2.e(
                            Ge.o_2.Y(
                                Ge.l_2.w(
                                    (input as Array<Any?>)
                                )
                            )
                        )
                        label = 1
                        if (emitTo(flowCollector, collections) === hashMapXConvertX) {
                            return hashMapXConvertX
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                hashMapXConvertX = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flowCollector = collector as FlowCollector<Any?>
                        collections = Ge.p_2.e(
                            Ge.o_2.Y(
                                Ge.l_2.w(
                                    (input as Array<Any?>)
                                )
                            )
                        )
                        label = 1
                        if (emitTo(flowCollector, collections) === hashMapXConvertX) {
                            return hashMapXConvertX
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                hashMapXConvertX = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flowCollector = collector as FlowCollector<Any?>
                        collections = Ge.p_2.e(
                            Ge.o_2.Y(
                                Ge.l_2.w(
                                    (input as Array<Any?>)
                                )
                            )
                        )
                        label = 1
                        if (emitTo(flowCollector, collections) === hashMapXConvertX) {
                            return hashMapXConvertX
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                hashMapXConvertX = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flowCollector = collector as FlowCollector<Any?>
                        // Passes the Ge.l_2.w output to Ge.o_2.J together with a fixed set of
                        // extra arguments, and emits whatever J returns. No other case calls J.
                        collections = Ge.o_2.J(
                            Ge.l_2.w(
                                (input as Array<Any?>)
                            ),
                            "", null, null, null, 62
                        )
                        label = 1
                        if (emitTo(flowCollector, collections) === hashMapXConvertX) {
                            return hashMapXConvertX
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                hashMapXConvertX = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flowCollector = collector as FlowCollector<Any?>
                        collections = (Ge.o_2.E(
                            Ge.o_2.B(
                                Ge.l_2.w(
                                    (input as Array<Any?>)
                                )
                            )
                        )) as FormatData?
                        label = 1
                        if (emitTo(flowCollector, collections) === hashMapXConvertX) {
                            return hashMapXConvertX
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                hashMapXConvertX = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flowCollector = collector as FlowCollector<Any?>
                        collections = Ge.p_2.e(
                            Ge.o_2.Y(
                                Ge.l_2.w(
                                    (input as Array<Any?>)
                                )
                            )
                        )
                        label = 1
                        if (emitTo(flowCollector, collections) === hashMapXConvertX) {
                            return hashMapXConvertX
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                hashMapXConvertX = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flowCollector = collector as FlowCollector<Any?>
                        // Only Ge.l_2.w is applied here, and its result is walked element by
                        // element with its iterator rather than passed to further helpers.
                        val iterator = Ge.l_2.w(input as Array<Any?>).iterator()
                        // First non-null element, or null when there is none.
                        var requiredValue: FormatData?
                        do {
                            // For example, elements [null, a, b] stop at a on the second step.
                            // Elements [null, null], or no elements at all, leave requiredValue
                            // null, and null is emitted.
                            if (!iterator.hasNext()) {
                                requiredValue = null
                                break
                            }
                            // Each element is cast to FormatData?, so a non-null element of
                            // another type throws ClassCastException instead of being skipped.
                            requiredValue = iterator.next() as FormatData?
                        } while (requiredValue == null)
                        label = 1
                        // One value is emitted even when no non-null element was found, so
                        // downstream always sees exactly one emission per array.
                        if (emitTo(flowCollector, requiredValue) === hashMapXConvertX) {
                            return hashMapXConvertX
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                hashMapXConvertX = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flowCollector = collector as FlowCollector<Any?>
                        collections = Ge.p_2.e(
                            Ge.o_2.Y(
                                Ge.l_2.w(
                                    (input as Array<Any?>)
                                )
                            )
                        )
                        label = 1
                        if (emitTo(flowCollector, collections) === hashMapXConvertX) {
                            return hashMapXConvertX
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                hashMapXConvertX = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flowCollector = collector as FlowCollector<Any?>
                        collections = Ge.p_2.e(
                            Ge.o_2.Y(
                                Ge.l_2.w(
                                    (input as Array<Any?>)
                                )
                            )
                        )
                        label = 1
                        if (emitTo(flowCollector, collections) === hashMapXConvertX) {
                            return hashMapXConvertX
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                hashMapXConvertX = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flowCollector = collector as FlowCollector<Any?>
                        // Wraps the case 1 chain in Ge.B_2.n and emits the wrapped result; case 15
                        // does exactly the same.
                        collections =
                            Ge.B_2.n(
                                Ge.p_2.e(
                                    Ge.o_2.Y(
                                        Ge.l_2.w(
                                            (input as Array<Any?>)
                                        )
                                    )
                                )
                            )
                        label = 1
                        if (emitTo(flowCollector, collections) === hashMapXConvertX) {
                            return hashMapXConvertX
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                hashMapXConvertX = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flowCollector = collector as FlowCollector<Any?>
                        collections =
                            Ge.B_2.n(
                                Ge.p_2.e(
                                    Ge.o_2.Y(
                                        Ge.l_2.w(
                                            (input as Array<Any?>)
                                        )
                                    )
                                )
                            )
                        label = 1
                        if (emitTo(flowCollector, collections) === hashMapXConvertX) {
                            return hashMapXConvertX
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16 -> {
                hashMapXConvertX = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flowCollector = collector as FlowCollector<Any?>
                        collections = Ge.p_2.e(
                            Ge.o_2.Y(
                                Ge.l_2.w(
                                    (input as Array<Any?>)
                                )
                            )
                        )
                        label = 1
                        if (emitTo(flowCollector, collections) === hashMapXConvertX) {
                            return hashMapXConvertX
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Reached for any caseId outside 0 to 16, which includes 17 from the secondary
                // constructor. This branch calls ValueTarget.accept instead of emitting to a flow.
                hashMapXConvertX = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The local reuses the name collector but holds the ModelValue read from
                        // the ValueSource's current property. The cast throws ClassCastException
                        // if current is not a ModelValue, and it does so before label is changed.
                        val collector = (this.collector as ValueSource).current as ModelValue
                        label = 1
                        // Uses the same function-reference cast as emitTo, applied to
                        // ValueTarget.accept, so accept runs with this coroutine as its
                        // continuation. Its return is checked against the suspended marker in the
                        // same way.
                        if ((ValueTarget::accept as (ValueTarget, ModelValue, Continuation<Any?>) -> Any?)(
                                input as ValueTarget, collector, this
                            ) === hashMapXConvertX
                        ) {
                            return hashMapXConvertX
                        }
                    }
                    // On resume the accept call has already run, so only a failure carried in
                    // result is left to rethrow.
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Unit is returned even when accept returned some other value directly, because
                // that value is only compared with the marker and then discarded.
                return Unit
            }
        }
    }

    /**
     * Creates a new instance on every call instead of running on this one, so label and the fields
     * start fresh and separate calls never share them. This instance contributes only its caseId.
     * t1 becomes the collector, t2 the array and t3 the new instance's completion. The return
     * value is whatever invokeSuspend returns: COROUTINE_SUSPENDED or Unit.
     */
    override fun invoke(t1: Any?, t2: Any?, t3: Any?): Any? = when (caseId) {
        // Result.success(Unit) starts the new instance at label 0 with nothing to rethrow.
        0 -> ArrayCollectContinuation(3, t3 as Continuation<Any?>, 0).also {
            it.collector = t1
            // t2 is cast to Array<Any?> here, and invokeSuspend casts input again before use.
            it.input = t2 as Array<Any?>
        }.invokeSuspend(Result.success(Unit))
        1 -> ArrayCollectContinuation(3, t3 as Continuation<Any?>, 1).also {
            it.collector = t1
            it.input = t2 as Array<Any?>
        }.invokeSuspend(Result.success(Unit))
        2 -> ArrayCollectContinuation(3, t3 as Continuation<Any?>, 2).also {
            it.collector = t1
            it.input = t2 as Array<Any?>
        }.invokeSuspend(Result.success(Unit))
        3 -> ArrayCollectContinuation(3, t3 as Continuation<Any?>, 3).also {
            it.collector = t1
            it.input = t2 as Array<Any?>
        }.invokeSuspend(Result.success(Unit))
        4 -> ArrayCollectContinuation(3, t3 as Continuation<Any?>, 4).also {
            it.collector = t1
            it.input = t2 as Array<Any?>
        }.invokeSuspend(Result.success(Unit))
        5 -> ArrayCollectContinuation(3, t3 as Continuation<Any?>, 5).also {
            it.collector = t1
            it.input = t2 as Array<Any?>
        }.invokeSuspend(Result.success(Unit))
        6 -> ArrayCollectContinuation(3, t3 as Continuation<Any?>, 6).also {
            it.collector = t1
            it.input = t2 as Array<Any?>
        }.invokeSuspend(Result.success(Unit))
        7 -> ArrayCollectContinuation(3, t3 as Continuation<Any?>, 7).also {
            it.collector = t1
            it.input = t2 as Array<Any?>
        }.invokeSuspend(Result.success(Unit))
        8 -> ArrayCollectContinuation(3, t3 as Continuation<Any?>, 8).also {
            it.collector = t1
            it.input = t2 as Array<Any?>
        }.invokeSuspend(Result.success(Unit))
        9 -> ArrayCollectContinuation(3, t3 as Continuation<Any?>, 9).also {
            it.collector = t1
            it.input = t2 as Array<Any?>
        }.invokeSuspend(Result.success(Unit))
        10 -> ArrayCollectContinuation(3, t3 as Continuation<Any?>, 10).also {
            it.collector = t1
            it.input = t2 as Array<Any?>
        }.invokeSuspend(Result.success(Unit))
        11 -> ArrayCollectContinuation(3, t3 as Continuation<Any?>, 11).also {
            it.collector = t1
            it.input = t2 as Array<Any?>
        }.invokeSuspend(Result.success(Unit))
        12 -> ArrayCollectContinuation(3, t3 as Continuation<Any?>, 12).also {
            it.collector = t1
            it.input = t2 as Array<Any?>
        }.invokeSuspend(Result.success(Unit))
        13 -> ArrayCollectContinuation(3, t3 as Continuation<Any?>, 13).also {
            it.collector = t1
            it.input = t2 as Array<Any?>
        }.invokeSuspend(Result.success(Unit))
        14 -> ArrayCollectContinuation(3, t3 as Continuation<Any?>, 14).also {
            it.collector = t1
            it.input = t2 as Array<Any?>
        }.invokeSuspend(Result.success(Unit))
        15 -> ArrayCollectContinuation(3, t3 as Continuation<Any?>, 15).also {
            it.collector = t1
            it.input = t2 as Array<Any?>
        }.invokeSuspend(Result.success(Unit))
        // Case 16 is the last numbered branch. Any other caseId builds its new instance from this
        // instance's own collector and input, used as the ValueSource and ValueTarget; only t3 is
        // read there, as the completion.
        16 -> ArrayCollectContinuation(3, t3 as Continuation<Any?>, 16).also {
            it.collector = t1
            it.input = t2 as Array<Any?>
        }.invokeSuspend(Result.success(Unit))
        else -> ArrayCollectContinuation(
            collector as ValueSource,
            input as ValueTarget,
            t3 as Continuation<Any?>
        ).invokeSuspend(Result.success(Unit))
    }
}
