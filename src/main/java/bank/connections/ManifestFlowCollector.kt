/*
 * A two-step resumable computation: the first step invokes block, and the second takes X from its
 * wrapped result and runs a ResultDispatchBlock with that value and collector through ff.D_2.G on
 * kf.o_2.a. label records the step to resume at. b builds a fresh instance for each completion,
 * and b0 runs b and then h(Unit) on that instance to start it.
 */
package bank.connections

import K7.j5

/**
 * Runs [block] and hands its result to [collector] on the main dispatcher.
 */
class ManifestFlowCollector : Le.j_2, Te.d_2 {
    @JvmField
    var label: Int = 0

    @JvmField
    val block: Le.j_2

    @JvmField
    val helper: SessionRequestHelper

    @JvmField
    val collector: A.J_2

    constructor(
        block: Te.b_2,
        helper: SessionRequestHelper,
        collector: A.J_2,
        completion: Je.d_2?,
    ) : super(2, completion) {
        this.block = block as Le.j_2
        this.helper = helper
        this.collector = collector
    }

    override fun b(completion: Je.d_2?, value: Any?): Je.d_2 {
        return ManifestFlowCollector(block as Te.b_2, helper, collector, completion)
    }

    override fun b0(o: Any?, o1: Any?): Any? {
        return (b(o1 as Je.d_2, o) as ManifestFlowCollector).h(Unit)
    }

    override fun h(o: Any?): Any? {
        val suspended = Ke.a_2.COROUTINE_SUSPENDED
        val unit = Unit
        var result = o
        // Label 0 starts the block and 1 resumes after the block suspended. Label 2 resumes after
        // the dispatch suspended and just returns Unit, and any other value throws.
        when (label) {
            0 -> {
                j5.e(result)
                label = 1
                result = (block as Te.b_2).d(this)
                if (result === suspended) {
                    return suspended
                }
            }

            1 -> j5.e(result)

            2 -> {
                j5.e(result)
                return unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val value = (result as Fe.i_2).X
        label = 2
        if (ff.D_2.G(kf.o_2.a, ResultDispatchBlock(value, collector, null), this) === suspended) {
            return suspended
        }
        return unit
    }
}
