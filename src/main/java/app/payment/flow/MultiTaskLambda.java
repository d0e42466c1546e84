/*
 * Packs many unrelated zero-argument actions into one Kotlin Function0: the integer given with the
 * target at construction picks a branch of invoke, which casts the target to the type that branch
 * needs and either performs a side effect and returns Unit or computes and returns a value. The
 * animation listeners in this package hold instances as their end callbacks, and one branch
 * invokes another instance, so actions can be chained. The largest branches flush queued observer
 * changes, recompute focus state for queued focus nodes, and deliver changes gathered by a
 * LocalManager to observing nodes.
 */
package app.payment.flow;

import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Intrinsics;
import app.consent.FocusStates;
import app.dispatch2.DispatchLambda;
import app.media.handler.TaggedHandler;
import app.provider.IntState;
import app.ui3.DescriptorBuilder;
import util.ViewFinder;
import actions.DeferredAction;
import binding.ProgressBinding;
import builders.ListBuilder;
import builders.ListBuilderIterator;
import collectionutils.CollectionSizes;
import collectionutils.ListConversions;
import conditions.EligibilityCheck;
import config.ApiConfig;
import kotlin.Unit;
import descriptors.ContextualDescriptor;
import descriptors.Descriptor;
import descriptors.PolymorphicKind;
import descriptors.TypeDescriptor;
import descriptorutil.DescriptorChecks;
import entries.ValueEntry;
import events.CloseEvent;
import factories.ArgumentsFactory;
import flows.ConfirmSheet;
import flows.DetailsSheet;
import flows.ToggleController;
import focus.FocusEventNode;
import focus.FocusPropertiesNode;
import focus.FocusState;
import focus.FocusTargetNode;
import forms.FormController;
import hashing.HashedSet;
import inject.ConfigProvider;
import layout.LayoutState;
import layout.LayoutStateOwner;
import layout.SlotState;
import locals.LocalKey;
import locals.LocalManager;
import modifier.TreeNode;
import nodes.DelegatingNode;
import nodes.NodeTraversal;
import nodes.ObservingNode;
import notice.NoticeType;
import notice.UrlNavigator;
import noticeui.NoticeKind;
import observers.ObserverEntry;
import observers.ObserverRegistry;
import pager.PageTracker;
import pdfplugin.PdfPluginHandler;
import polymorphic.PolymorphicTypeSerializer;
import popup.PopupLayout;
import progress.ProgressActivity;
import runtime.ClassReference;
import kotlin.jvm.internal.Lambda;
import scanbinding.CameraScreenBinding;
import sheetui.SheetViewModel;
import state.ValueHolder;
import strings.StringChecks;
import tasks.QueuedAction;
import values.ComputedValue;
import values.ValueBox;
import vectors.GrowableArray;
import vectors.VectorList;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The pairing of caseId and target is fixed at construction; a target whose type does not match
 * its case fails with ClassCastException when invoked.
 */
public final class MultiTaskLambda extends Lambda implements Function0 {
    public final int caseId;
    public final Object target;

    public MultiTaskLambda(Object target, int caseId) {
        // Arity 0 matches Function0, so Kotlin callers see a no-argument function.
        super(0);
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Loop index used only by the default branch, where it starts from 0.
        int i = 0;
        // Cases 0 to 28 are explicit; every other caseId, including negatives, falls to default
        // and treats target as a LocalManager.
        switch (this.caseId) {
            case 0:
                ((DeferredAction) this.target).invoke();
                return Unit.INSTANCE;
            case 1:
                PopupLayout popupLayout = (PopupLayout) this.target;
                // True only when the popup has both anchor bounds and a content size; either being
                // null gives false.
                return Boolean.valueOf((PopupLayout.getAnchorBounds(popupLayout) == null || popupLayout.getPopupContentSize_bOM6tXw() == null) ? false : true);
            case 2:
                EligibilityCheck check = (EligibilityCheck) this.target;
                // Runs the check's predicate on its stored input and boxes the answer.
                return Boolean.valueOf(check.predicate.test(check.input));
            case 3:
                CloseEvent closeEvent = CloseEvent.INSTANCE;
                ((TaggedHandler) this.target).onRequest(closeEvent);
                return Unit.INSTANCE;
            // Chains to another instance; its result is discarded and Unit returned.
            case 4:
                ((MultiTaskLambda) this.target).invoke();
                return Unit.INSTANCE;
            case 5:
                // True when the publishable key from the provider begins with "pk_live"; get() is
                // called on every invoke.
                return Boolean.valueOf(StringChecks.startsWith(((ApiConfig) ((ConfigProvider) this.target).get()).publishableKey, "pk_live"));
            case 6:
                ValueHolder holder = (ValueHolder) this.target;
                TaggedHandler taggedHandler = holder.handler;
                Object value = holder.value;
                // A null value throws IllegalArgumentException before the handler runs; otherwise
                // the handler's first field is called as a two-argument function with the holder
                // and the value, and its result is returned.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return ((Function2) taggedHandler.first).invoke(holder, value);
            case 7:
                // Repeats whole passes until hasPending reports nothing left, so changes queued
                // while callbacks ran are delivered before returning.
                do {
                    ObserverRegistry registry = (ObserverRegistry) this.target;
                    synchronized (registry.entries) {
                        // synchronized is reentrant, so a callback on the same thread that reaches
                        // this code again finds sending set and skips the pass, leaving its
                        // changes to the outer do-while.
                        if (!registry.sending) {
                            registry.sending = true;
                            try {
                                GrowableArray entryVector = registry.entries;
                                int entryCount = entryVector.size;
                                if (entryCount > 0) {
                                    Object[] entryArray = entryVector.content;
                                    int entryIndex = 0;
                                    do {
                                        ObserverEntry entry = (ObserverEntry) entryArray[entryIndex];
                                        HashedSet changed = entry.changedValues;
                                        Object[] elements = changed.elements;
                                        long[] metadata = changed.metadata;
                                        // The final metadata word is never scanned as a group:
                                        // with 3 words lastGroup is 1, so groups 0 and 1 are read;
                                        // an array shorter than 2 goes straight to clear().
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            // Each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot
                                            while (true) {
                                                long word = metadata[group];
                                                // A word that fails this mask test has no byte read
                                                // and its group is skipped.
                                                if (((~word << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // Gives 8 slots for each group before the last and 7
                                                    // for the last: with lastGroup 1, group 0 gives
                                                    // ~(-1)>>>31 = 0, so 8, and group 1 gives ~0>>>31 =
                                                    // 1, so 7.
                                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        if ((word & 255) < 128) {
                                                            // Slot s of group g maps to element index g*8+s,
                                                            // e.g. group 1 slot 2 reads elements[10].
                                                            Object element = elements[(group << 3) + slot];
                                                            entry.callback.accept(element);
                                                        }
                                                        // Moves the next slot's byte into the low 8 bits
                                                        // tested above.
                                                        word >>= 8;
                                                    }
                                                    // Only the last group scans fewer than 8 slots, so
                                                    // this ends the walk right after it.
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each entry's set is emptied after its callbacks, so the
                                        // next pass does not deliver these values again.
                                        changed.clear();
                                        entryIndex++;
                                    } while (entryIndex < entryCount);
                                }
                            } finally {
                                // Reset in finally so a throwing callback does not leave sending
                                // set, which would make later calls skip every pass.
                                registry.sending = false;
                            }
                        }
                    }
                } while (ObserverRegistry.hasPending((ObserverRegistry) this.target));
                return Unit.INSTANCE;
            case 8:
                ((androidx.lifecycle.i_2) this.target).m = null;
                return Unit.INSTANCE;
            case 9:
                return androidx.lifecycle.k0_2.i((androidx.lifecycle.u0_2) this.target);
            case 10: {
                // Runs three phases over the handler's queued sets: find focus targets under each
                // queued properties node, settle each queued event node, then recompute each
                // target found; all queues are emptied on the way.
                PdfPluginHandler pdfPluginHandler = (PdfPluginHandler) this.target;
                Iterator propertiesIterator = ((LinkedHashSet) pdfPluginHandler.propertiesNodes).iterator();
                LinkedHashSet targetNodes;
                // Collect the focus targets reachable from every pending properties node
                while (true) {
                    boolean hasNext = propertiesIterator.hasNext();
                    targetNodes = (LinkedHashSet) pdfPluginHandler.targetNodes;
                    if (!hasNext) {
                        break;
                    }
                    TreeNode propertiesNode = (TreeNode) (FocusPropertiesNode) propertiesIterator.next();
                    TreeNode current = propertiesNode.node;
                    // A detached properties node adds no targets but is still dropped by the
                    // clear() below.
                    if (current.attached) {
                        GrowableArray pending = null;
                        // Walks the node itself and its delegates: a FocusTargetNode is recorded,
                        // a DelegatingNode with bit 1024 in kindSet is searched along its delegate
                        // chain, and any other node ends this path.
                        while (current != null) {
                            if (current instanceof FocusTargetNode) {
                                targetNodes.add((FocusTargetNode) current);
                            } else if ((current.kindSet & 1024) != 0 && current instanceof DelegatingNode) {
                                TreeNode delegate = ((DelegatingNode) current).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 1024) != 0) {
                                        // With one matching delegate the walk moves straight into
                                        // it; from the second match on, the current node and each
                                        // further match go onto pending, so delegates A and B
                                        // leave pending holding A then B and current null.
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new GrowableArray(new TreeNode[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // Exactly one match resumes the loop with that delegate instead of
                                // taking from pending.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Zero or several matches take the next node from pending; the walk
                            // ends when no further node is returned.
                            current = NodeTraversal.popNext(pending);
                        }
                        TreeNode root = propertiesNode.node;
                        if (!root.attached) {
                            throw new IllegalStateException("visitChildren called on an unattached node");
                        }
                        // Then searches the subtree depth-first with an explicit stack, starting
                        // from root.child or, when root has none, from the children
                        // NodeTraversal.addChildren pushes for root.
                        GrowableArray stack = new GrowableArray(new TreeNode[16]);
                        TreeNode firstChild = root.child;
                        if (firstChild == null) {
                            NodeTraversal.addChildren(stack, root);
                        } else {
                            stack.add(firstChild);
                        }
                        while (stack.isNotEmpty()) {
                            TreeNode next = (TreeNode) stack.removeAt(stack.size - 1);
                            // A node whose childKindSet lacks bit 1024 has no match in its chain,
                            // so the search descends straight to its children.
                            if ((next.childKindSet & 1024) == 0) {
                                NodeTraversal.addChildren(stack, next);
                                continue;
                            }
                            // Along the child chain the first node with bit 1024 is walked like
                            // the root above and the chain is then left, so nodes beneath a match
                            // are not searched.
                            for (; next != null; next = next.child) {
                                if ((next.kindSet & 1024) != 0) {
                                    GrowableArray nested = null;
                                    while (next != null) {
                                        if (next instanceof FocusTargetNode) {
                                            targetNodes.add((FocusTargetNode) next);
                                        } else if ((next.kindSet & 1024) != 0 && next instanceof DelegatingNode) {
                                            TreeNode innerDelegate = ((DelegatingNode) next).delegate;
                                            int innerMatches = 0;
                                            for (; innerDelegate != null; innerDelegate = innerDelegate.child) {
                                                if ((innerDelegate.kindSet & 1024) != 0) {
                                                    if (++innerMatches == 1) {
                                                        next = innerDelegate;
                                                    } else {
                                                        if (nested == null) {
                                                            nested = new GrowableArray(new TreeNode[16]);
                                                        }
                                                        if (next != null) {
                                                            nested.add(next);
                                                            next = null;
                                                        }
                                                        nested.add(innerDelegate);
                                                    }
                                                }
                                            }
                                            if (innerMatches == 1) {
                                                continue;
                                            }
                                        }
                                        next = NodeTraversal.popNext(nested);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
                Set propertiesNodes = (LinkedHashSet) pdfPluginHandler.propertiesNodes;
                // The properties queue is emptied once all its nodes were scanned, before any
                // event or target callback runs.
                propertiesNodes.clear();
                Set changedTargets = new LinkedHashSet<>();
                LinkedHashSet eventNodes = (LinkedHashSet) pdfPluginHandler.eventNodes;
                for (FocusEventNode eventNode : (LinkedHashSet<FocusEventNode>) eventNodes) {
                    TreeNode eventTreeNode = (TreeNode) eventNode;
                    TreeNode current = eventTreeNode.node;
                    boolean attached = current.attached;
                    // Inactive is the state reported when the event node is detached or finds no
                    // target.
                    FocusState focusState = FocusState.Inactive;
                    if (!attached) {
                        eventNode.onStateChanged(focusState);
                        continue;
                    }
                    FocusTargetNode lastTarget = null;
                    GrowableArray pending = null;
                    // hasMultipleTargets turns true at the second target found, and
                    // noTargetChanged turns false once any found target was collected in phase
                    // one.
                    boolean hasMultipleTargets = false;
                    boolean noTargetChanged = true;
                    while (current != null) {
                        if (current instanceof FocusTargetNode) {
                            FocusTargetNode foundTarget = (FocusTargetNode) current;
                            if (lastTarget != null) {
                                hasMultipleTargets = true;
                            }
                            // Targets collected in phase one are noted in changedTargets so phase
                            // three dispatches them even when their recomputed state is unchanged.
                            if (targetNodes.contains(foundTarget)) {
                                changedTargets.add(foundTarget);
                                noTargetChanged = false;
                            }
                            lastTarget = foundTarget;
                        } else if ((current.kindSet & 1024) != 0 && current instanceof DelegatingNode) {
                            TreeNode delegate = ((DelegatingNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 1024) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new GrowableArray(new TreeNode[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = NodeTraversal.popNext(pending);
                    }
                    // Same subtree search as for properties nodes, now tracking targets for this
                    // event node.
                    TreeNode root = eventTreeNode.node;
                    if (!root.attached) {
                        throw new IllegalStateException("visitChildren called on an unattached node");
                    }
                    GrowableArray stack = new GrowableArray(new TreeNode[16]);
                    TreeNode firstChild = root.child;
                    if (firstChild == null) {
                        NodeTraversal.addChildren(stack, root);
                    } else {
                        stack.add(firstChild);
                    }
                    while (stack.isNotEmpty()) {
                        TreeNode next = (TreeNode) stack.removeAt(stack.size - 1);
                        if ((next.childKindSet & 1024) == 0) {
                            NodeTraversal.addChildren(stack, next);
                            continue;
                        }
                        for (; next != null; next = next.child) {
                            if ((next.kindSet & 1024) != 0) {
                                GrowableArray nested = null;
                                while (next != null) {
                                    if (next instanceof FocusTargetNode) {
                                        FocusTargetNode foundTarget = (FocusTargetNode) next;
                                        if (lastTarget != null) {
                                            hasMultipleTargets = true;
                                        }
                                        if (targetNodes.contains(foundTarget)) {
                                            changedTargets.add(foundTarget);
                                            noTargetChanged = false;
                                        }
                                        lastTarget = foundTarget;
                                    } else if ((next.kindSet & 1024) != 0 && next instanceof DelegatingNode) {
                                        TreeNode innerDelegate = ((DelegatingNode) next).delegate;
                                        int innerMatches = 0;
                                        for (; innerDelegate != null; innerDelegate = innerDelegate.child) {
                                            if ((innerDelegate.kindSet & 1024) != 0) {
                                                if (++innerMatches == 1) {
                                                    next = innerDelegate;
                                                } else {
                                                    if (nested == null) {
                                                        nested = new GrowableArray(new TreeNode[16]);
                                                    }
                                                    if (next != null) {
                                                        nested.add(next);
                                                        next = null;
                                                    }
                                                    nested.add(innerDelegate);
                                                }
                                            }
                                        }
                                        if (innerMatches == 1) {
                                            continue;
                                        }
                                    }
                                    next = NodeTraversal.popNext(nested);
                                }
                                break;
                            }
                        }
                    }
                    // Targets that are processed below notify this event node themselves
                    if (noTargetChanged) {
                        // Several targets resolve through FocusStates.resolve, one target gives
                        // its own state, and none keeps Inactive.
                        if (hasMultipleTargets) {
                            focusState = FocusStates.resolve(eventNode);
                        } else if (lastTarget != null) {
                            focusState = lastTarget.getState();
                        }
                        eventNode.onStateChanged(focusState);
                    }
                }
                eventNodes.clear();
                // Phase three: each attached target recomputes its state and dispatches a change
                // when the state differs from before or when it is in changedTargets; detached
                // targets are skipped.
                for (FocusTargetNode targetNode : (LinkedHashSet<FocusTargetNode>) targetNodes) {
                    if (targetNode.attached) {
                        FocusState previousState = targetNode.getState();
                        targetNode.recomputeState();
                        if (previousState != targetNode.getState() || changedTargets.contains(targetNode)) {
                            FocusStates.dispatchChange(targetNode);
                        }
                    }
                }
                // targetNodes is the handler's own queue and changedTargets is local; both are
                // emptied so the next run starts empty.
                targetNodes.clear();
                changedTargets.clear();
                // The properties and event queues were cleared before the callbacks ran, so these
                // checks fail when a callback queued new nodes during this run.
                if (!propertiesNodes.isEmpty()) {
                    throw new IllegalStateException("Unprocessed FocusProperties nodes");
                }
                if (!eventNodes.isEmpty()) {
                    throw new IllegalStateException("Unprocessed FocusEvent nodes");
                }
                if (!targetNodes.isEmpty()) {
                    throw new IllegalStateException("Unprocessed FocusTarget nodes");
                }
                return Unit.INSTANCE;
            }
            case 11:
                ((FocusTargetNode) this.target).update();
                return Unit.INSTANCE;
            case 12:
                ((ToggleController) this.target).enabled.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                return new ArgumentsFactory(((ConfirmSheet) this.target).arguments);
            case 14:
                return new ArgumentsFactory(((DetailsSheet) this.target).arguments);
            case 15:
                NoticeType[] noticeTypes = NoticeType.$VALUES;
                ((UrlNavigator) this.target).open("stripe://data-access-notice");
                return Unit.INSTANCE;
            case 16:
                // Inflates the progress layout with no parent, so no layout params are generated
                // for the root, then requires the progress bar inside it.
                LayoutInflater layoutInflater = ((ProgressActivity) this.target).getLayoutInflater();
                View progressView = layoutInflater.inflate(R.layout.progress_screen_activity, null, false);
                CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) ViewFinder.findChildViewById(progressView, R.id.progress_bar);
                // A missing progress_bar throws NullPointerException whose message ends with the
                // full resource name.
                if (circularProgressIndicator == null) {
                    String resourceName = progressView.getResources().getResourceName(R.id.progress_bar);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                // The inflated root is cast to FrameLayout, so the layout's root view must be of
                // that type.
                return new ProgressBinding((FrameLayout) progressView, circularProgressIndicator);
            case 17:
                PageTracker pageTracker = (PageTracker) this.target;
                int index = pageTracker.index;
                IntState counter = pageTracker.counter;
                // Advances the counter only when this tracker's index equals it: index 2 with
                // counter 2 makes it 3, while a second call, or counter 3, leaves it unchanged.
                if (index == counter.getIntValue()) {
                    counter.setIntValue(counter.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            case 18:
                LayoutInflater cardScanInflater = ((CardScanActivity) this.target).getLayoutInflater();
                View cameraView = cardScanInflater.inflate(R.layout.camera_screen_activity, null, false);
                FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewFinder.findChildViewById(cameraView, R.id.container);
                // The container is only checked for presence; the binding keeps just the root,
                // cast to ConstraintLayout.
                if (fragmentContainerView != null) {
                    return new CameraScreenBinding((ConstraintLayout) cameraView);
                }
                String resourceName2 = cameraView.getResources().getResourceName(R.id.container);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
            case 19:
                ((QueuedAction) this.target).invoke();
                return Unit.INSTANCE;
            case 20:
                ListBuilder listBuilder = (ListBuilder) this.target;
                // Copies each entry's value, in list order, into a list sized through
                // CollectionSizes.sizeOrDefault, and returns it through ListConversions.toList
                // once the iterator runs out.
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(listBuilder, 10));
                ListIterator listIterator = listBuilder.listIterator(0);
                while (true) {
                    ListBuilderIterator builderIterator = (ListBuilderIterator) listIterator;
                    if (!builderIterator.hasNext()) {
                        return ListConversions.toList(arrayList);
                    }
                    arrayList.add(((ValueEntry) builderIterator.next()).getValue());
                }
            case 21:
                return ((SheetViewModel) this.target).state;
            case 22:
                return ((ValueBox) this.target).value;
            case 23:
                return ((ComputedValue) this.target).compute();
            case 24:
                return ((FormController) this.target).current();
            case 25:
                PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) this.target;
                // Builds an open polymorphic descriptor named kotlinx.serialization.Polymorphic
                // with no type parameters and a DispatchLambda over this serializer as its builder
                // argument, then binds it to the base class.
                TypeDescriptor descriptor = DescriptorBuilder.build("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, new Descriptor[0], new DispatchLambda(serializer, 22));
                ClassReference baseClass = serializer.baseClass;
                // A null base class throws here, reported under the name context.
                Intrinsics.checkNotNull(baseClass, "context");
                return new ContextualDescriptor(descriptor, baseClass);
            case 26:
                NoticeKind[] noticeKinds = NoticeKind.$VALUES;
                ((UrlNavigator) this.target).open("stripe://data-access-notice");
                return Unit.INSTANCE;
            case 27:
                LayoutState layoutState = ((LayoutStateOwner) this.target).getState();
                androidx.compose.ui.node.a_2 rootNode = layoutState.root;
                int childCount = ((VectorList) rootNode.p()).vector.size;
                // Work happens only when the root's child count differs from the recorded one:
                // every slot is then marked dirty.
                if (layoutState.childCount != childCount) {
                    Iterator slotIterator = layoutState.slots.entrySet().iterator();
                    while (slotIterator.hasNext()) {
                        ((SlotState) ((Map.Entry) slotIterator.next()).getValue()).dirty = true;
                    }
                    // a_2.Q is then called on the root unless its N0.d flag is already set.
                    if (!rootNode.N0.d) {
                        androidx.compose.ui.node.a_2.Q(rootNode, false, 3);
                    }
                }
                return Unit.INSTANCE;
            case 28:
                TypeDescriptor typeDescriptor = (TypeDescriptor) this.target;
                return DescriptorChecks.compute(typeDescriptor, typeDescriptor.children);
            default: {
                // Flushes the manager's queued changes: invalidated is reset first, then each
                // queued layout node and modifier node that is attached collects, against its
                // paired key, the nodes to notify.
                LocalManager localManager = (LocalManager) this.target;
                localManager.invalidated = false;
                // A HashSet, so a node reached from several queued entries is notified once;
                // notification order follows HashSet iteration, not queue order.
                HashSet changedNodes = new HashSet<>();
                GrowableArray layoutNodes = localManager.layoutNodes;
                int layoutCount = layoutNodes.size;
                GrowableArray layoutKeys = localManager.layoutKeys;
                if (layoutCount > 0) {
                    Object[] layoutArray = layoutNodes.content;
                    int layoutIndex = 0;
                    do {
                        androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) layoutArray[layoutIndex];
                        // layoutKeys runs parallel to layoutNodes: the key at index n belongs to
                        // the node at index n, so both are cleared together below.
                        LocalKey layoutKey = (LocalKey) layoutKeys.content[layoutIndex];
                        TreeNode headNode = (TreeNode) layoutNode.M0_3.v0;
                        // A detached head is skipped but still removed by the clear below.
                        if (headNode.attached) {
                            LocalManager.collect(headNode, layoutKey, changedNodes);
                        }
                        layoutIndex++;
                    } while (layoutIndex < layoutCount);
                }
                layoutNodes.clear();
                layoutKeys.clear();
                GrowableArray modifierNodes = localManager.nodes;
                int nodeCount = modifierNodes.size;
                GrowableArray nodeKeys = localManager.nodeKeys;
                if (nodeCount > 0) {
                    Object[] nodeArray = modifierNodes.content;
                    do {
                        // Same pairing for modifier nodes and nodeKeys.
                        TreeNode modifierNode = (ObservingNode) nodeArray[i];
                        LocalKey nodeKey = (LocalKey) nodeKeys.content[i];
                        if (modifierNode.attached) {
                            LocalManager.collect(modifierNode, nodeKey, changedNodes);
                        }
                        i++;
                    } while (i < nodeCount);
                }
                modifierNodes.clear();
                nodeKeys.clear();
                // Callbacks run only after both queues were cleared.
                for (ObservingNode observingNode : (HashSet<ObservingNode>) changedNodes) {
                    observingNode.onChanged();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
