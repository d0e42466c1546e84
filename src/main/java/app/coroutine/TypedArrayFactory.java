/*
 * Zero-argument lambda that allocates an empty array whose length equals the number of held flows.
 * The element type is picked by kind: Object, List, FormatData, KeyValuePair or String.
 * CombinedFlowCollector uses kind 0 to give FlowMerger an Object array sized to its flow count.
 */
package app.coroutine;

import java.util.List;

import core.KeyValuePair;

import kotlin.jvm.internal.Lambda;

import flow.Flow;

import kotlin.jvm.functions.Function0;

import format.FormatData;

public final class TypedArrayFactory extends Lambda implements Function0 {

    public final Flow[] flows;

    public final int kind;

    public TypedArrayFactory(Flow[] flows, int _kind) {
        super(0);
        this.kind = _kind;
        this.flows = flows;
    }
    
    @Override 
    public Object invoke() {
        switch (kind) {
            // Every element starts as null; for example, three flows with kind 0 give a new
            // Object[3] of nulls.
            case 0: return new Object[flows.length];
            case 1: return new Object[flows.length];
            case 2: return (List<Object>[]) new List[flows.length];
            case 3: return (List<Object>[]) new List[flows.length];
            case 4: return (FormatData[]) new FormatData[flows.length];
            case 5: return new KeyValuePair[flows.length];
            case 6: return (FormatData[]) new FormatData[flows.length];
            case 7: return (List<Object>[]) new List[flows.length];
            case 8: return (List<Object>[]) new List[flows.length];
            case 9: return (List<Object>[]) new List[flows.length];
            case 10: return (String[]) new String[flows.length];
            case 11: return (FormatData[]) new FormatData[flows.length];
            case 12: return (List<Object>[]) new List[flows.length];
            case 13: return (FormatData[]) new FormatData[flows.length];
            case 14: return (List<Object>[]) new List[flows.length];
            case 15: return (List<Object>[]) new List[flows.length];
            case 16: return (List<Object>[]) new List[flows.length];
            case 17: return (List<Object>[]) new List[flows.length];
            // Kinds above 17 and negative kinds fall through to a List array.
            default: return (List<Object>[]) new List[flows.length];
        }
    }
}
