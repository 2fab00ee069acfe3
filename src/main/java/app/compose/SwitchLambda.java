/*
 * A single Function1 serves many unrelated callbacks. switchId chooses the behaviour, and each
 * case casts the two captures and the argument to the types it expects. Cases 1 to 5, 11 and 12
 * ignore their scope argument and return an object of their own, most of them after adding the
 * second capture to a list or registry held by the first. The drawing cases draw the node content
 * and then a path. The gesture cases turn a packed delta into a value for a drag, scroll or
 * pending-scroll target.
 */
package app.compose;

import anchoring.AnchorDragScope;
import anchoring.AnchorSwitch;

import android.os.Bundle;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;

import androidx.core.os.BundleKt;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import animation.AnimatedItem;
import animation.AnimationEntry;
import animation.AnimationTracker;
import animation.ChildAnimation;
import animation.NoOpDisposable;
import animation.TransitionModel;
import animation.TransitionRunner;

import app.effects.EffectCallback;
import app.effects.EffectEntry;

import collections.CollectionMath;

import concurrency.CoroutineLauncher;

import disposal.DisposeAction;

import drawing.CanvasDrawing;
import drawing.CanvasScope;

import effecthost.EffectHost;

import geometry.PackedOffset;

import gestures.DraggableNode;
import gestures.PackedDelta;
import gestures.PendingScroll;
import gestures.ScrollConstants;
import gestures.ScrollItem;
import gestures.ScrollOrientation;
import gestures.ScrollSettings;
import gestures.ScrollableNode;
import gestures.ViewRequest;

import graphics.PathOutline;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import layout.AnchoredDragState;
import layout.NodeDrawScope;

import navigation.EntryKeys;
import navigation.EntryRecord;

import observers.CallbackObserver;

import paging.ScrollModel;

import positions.ScrollPosition;

import press.PressPosition;
import press.PressState;

import relocation.LayoutResult;
import relocation.RelocationRequester;

import runtime.ComposeScope;
import runtime.FloatState;

import snapshots.StateList;

/**
 * One-argument callback whose behaviour is selected by {@code switchId} and works on two captured values.
 */
public final class SwitchLambda implements Function1<Object, Object> {
    /**
     * Values 0 to 15 each have a case, and any other value falls through to the pending-scroll
     * default.
     */
    public final int switchId;
    /**
     * The runtime type of each capture must match what the chosen case casts it to. Otherwise the
     * cast throws ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    public SwitchLambda(int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    /**
     * Returns Unit unless the selected case returns a disposable or result object of its own.
     */
    @Override
    public final Object invoke(Object argument) {
        // Cases that break return this Unit, and cases with their own return skip it.
        Unit unitValue = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (this.switchId) {
            case 0:
                Function0 condition = (Function0) first;
                // The entry is removed only when the condition is true. A key with no entry yields
                // null, and then nothing is called.
                if (((Boolean) condition.invoke()).booleanValue()) {
                    CloseableViewModel closeableViewModel = (CloseableViewModel) second;
                    i0_2 removedEntry = (i0_2) closeableViewModel.closeables.remove(argument);
                    if (removedEntry != null) {
                        removedEntry.a();
                    }
                    break;
                }
                break;
            case 1:
                ComposeScope composeScope = (ComposeScope) argument;
                final AnimationTracker animationTracker = (AnimationTracker) first;
                // The item is appended and the tracker is marked active before the DisposeAction
                // with tag 6 receives both of them.
                animationTracker.items.append((AnimatedItem) second);
                Boolean bool = Boolean.TRUE;
                animationTracker.activeState.setValue(bool);
                final AnimatedItem animatedItem = (AnimatedItem) second;
                return new DisposeAction(6, animationTracker, animatedItem);
            case 2:
                ComposeScope composeScope2 = (ComposeScope) argument;
                // The runner is launched on the first capture with UNDISPATCHED as its start mode.
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                final TransitionModel transitionModel = (TransitionModel) second;
                TransitionRunner transitionRunner = new TransitionRunner(transitionModel, null);
                CoroutineLauncher.launch((CoroutineScope) first, null, coroutineStart, transitionRunner, 1);
                return new NoOpDisposable();
            case 3:
                ComposeScope composeScope3 = (ComposeScope) argument;
                TransitionModel parentTransition = (TransitionModel) first;
                StateList childList = parentTransition.childTransitions;
                final TransitionModel childTransition = (TransitionModel) second;
                // The child is added to the parent's list, and the DisposeAction with tag 7
                // receives both transitions.
                childList.add(childTransition);
                return new DisposeAction(7, parentTransition, childTransition);
            case 4:
                ComposeScope composeScope4 = (ComposeScope) argument;
                TransitionModel ownerTransition = (TransitionModel) first;
                ChildAnimation childAnimation = (ChildAnimation) second;
                // Nothing is changed here. The DisposeAction with tag 8 only receives the owner
                // and the child animation.
                return new DisposeAction(8, ownerTransition, childAnimation);
            case 5:
                ComposeScope composeScope5 = (ComposeScope) argument;
                TransitionModel animatedTransition = (TransitionModel) first;
                StateList animationList = animatedTransition.animations;
                final AnimationEntry animationEntry = (AnimationEntry) second;
                // The entry is added to the transition's animations list, and the DisposeAction
                // with tag 9 receives both.
                animationList.add(animationEntry);
                return new DisposeAction(9, animatedTransition, animationEntry);
            case 6:
                NodeDrawScope drawScope = (NodeDrawScope) ((CanvasScope) argument);
                // The content is drawn first so that the path is painted over it.
                drawScope.drawContent();
                CanvasDrawing.drawPath(drawScope, (Path) first, (Brush) second, 0.0f, null, 60);
                break;
            case 7:
                NodeDrawScope outlineDrawScope = (NodeDrawScope) ((CanvasScope) argument);
                // The outline variant is the same as case 6, except that the path comes from the
                // PathOutline capture.
                outlineDrawScope.drawContent();
                PathOutline pathOutline = (PathOutline) first;
                CanvasDrawing.drawPath(outlineDrawScope, pathOutline.path, (Brush) second, 0.0f, null, 60);
                break;
            case 8:
                ((MutableInteractionSource) first).tryEmit((Interaction) second);
                break;
            case 9:
                String entryKey = EntryKeys.keyOf(argument);
                final LinkedHashMap linkedHashMap = (LinkedHashMap) first;
                // The containsKey guard ensures MapsKt.getValue below finds the key, since that
                // call throws on a missing key. The record's state is written into a fresh bundle
                // before its lifecycle moves to DESTROYED, so the bundle is filled first.
                if (linkedHashMap.containsKey(entryKey)) {
                    ((SaveableStateHolder) second).removeState(entryKey);
                    EntryRecord entryRecord = (EntryRecord) MapsKt.getValue(linkedHashMap, entryKey);
                    Bundle savedBundle = BundleKt.bundleOf();
                    entryRecord.savedStateController.saveInto(savedBundle);
                    entryRecord.savedState = savedBundle;
                    entryRecord.lifecycle.moveTo(Lifecycle.State.DESTROYED);
                }
                break;
            case 10:
                PackedOffset pressOffset = (PackedOffset) argument;
                ((Function0) first).invoke();
                final PressPosition pressPosition = new PressPosition(pressOffset.value);
                ((PressState) second).current.setValue(pressPosition);
                break;
            case 11:
                ComposeScope composeScope6 = (ComposeScope) argument;
                EffectHost effectHost = (EffectHost) first;
                EffectEntry effectEntry = (EffectEntry) second;
                // The entry is registered with the host, and the returned LayoutResult carries the
                // entry with tag 11.
                EffectHost.register(effectHost, effectEntry);
                return new LayoutResult(effectEntry, 11);
            case 12:
                ComposeScope composeScope7 = (ComposeScope) argument;
                CallbackObserver callbackObserver = new CallbackObserver((EffectCallback) second, 1);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                // The observer is added to the owner's lifecycle, and the DisposeAction with tag
                // 10 receives the owner and the observer.
                lifecycleOwner.getLifecycle().addObserver(callbackObserver);
                return new DisposeAction(10, lifecycleOwner, callbackObserver);
            case 13:
                ((RelocationRequester) first).requests.remove((ViewRequest) second);
                break;
            case 14:
                long rawDelta = ((PackedDelta) argument).packed;
                ScrollableNode scrollableNode = (ScrollableNode) second;
                // With reverseDirection set, the packed delta is scaled by -1 before the axis
                // value is read, so a vertical drag of 12 arrives as -12.
                float direction = scrollableNode.reverseDirection ? -1.0f : 1.0f;
                final long scaledDelta = PackedOffset.scale(direction, rawDelta);
                final ScrollOrientation scrollOrientation = scrollableNode.orientation;
                final ScrollSettings scrollSettings = ScrollConstants.DEFAULT;
                // Picks the component of the packed offset along the scroll axis.
                final float delta = Float.intBitsToFloat((int) (scrollOrientation == ScrollOrientation.Vertical ? scaledDelta & 4294967295L : scaledDelta >> 32));
                final AnchorSwitch anchorSwitch = (AnchorSwitch) first;
                // Kind 0 drives an anchored drag state, and every other kind drives a scroll
                // model.
                switch (anchorSwitch.kind) {
                    case 0:
                        AnchoredDragState dragState = (AnchoredDragState) anchorSwitch.target;
                        AnchorDragScope dragScope = (AnchorDragScope) dragState.dragScope;
                        FloatState offsetState = (FloatState) dragState.offset;
                        // A NaN offset counts as 0, so a drag before any offset was set starts
                        // from zero.
                        float currentOffset = Float.isNaN(offsetState.getFloat()) ? 0.0f : offsetState.getFloat();
                        float targetOffset = currentOffset + delta;
                        Float minAnchor = CollectionMath.minOrNull((Iterable) ((Map) dragState.anchors().positions).values());
                        float lowerBound = minAnchor != null ? minAnchor.floatValue() : Float.NaN;
                        Float maxAnchor = CollectionMath.maxOrNull((Iterable) ((Map) dragState.anchors().positions).values());
                        float upperBound = maxAnchor != null ? maxAnchor.floatValue() : Float.NaN;
                        // The new offset is clamped between the smallest and largest anchor, and
                        // the velocity is reset to 0. For example, with anchors {0, 300}, offset
                        // 280 and delta 40, the target of 320 becomes 300. With no anchors, both
                        // bounds are NaN and coerceIn returns the target unchanged.
                        AnchoredDragState targetState = dragScope.state;
                        ((FloatState) targetState.offset).setFloat(RangesKt.coerceIn(targetOffset, lowerBound, upperBound));
                        ((FloatState) targetState.velocity).setFloat(0.0f);
                        break;
                    default:
                        ScrollModel scrollModel = (ScrollModel) anchorSwitch.target;
                        // The scroll model first adjusts the delta, and the result is then applied
                        // to its position.
                        ScrollPosition.update((ScrollPosition) scrollModel.position, scrollModel.adjustDelta(delta));
                        break;
                }
                break;
            case 15:
                long dragDelta = ((PackedDelta) argument).packed;
                DraggableNode draggableNode = (DraggableNode) second;
                // One component of the packed delta is replaced with 0; orientation selects which
                // one. The result goes to applyDelta along with 1.
                long axisDelta = draggableNode.orientation == ScrollOrientation.Horizontal ? PackedOffset.withComponent(dragDelta, 0.0f, 1) : PackedOffset.withComponent(dragDelta, 0.0f, 2);
                ((ScrollItem) first).applyDelta(1, axisDelta);
                break;
            default:
                ((Long) argument).longValue();
                PendingScroll pendingScroll = (PendingScroll) first;
                float pending = pendingScroll.pendingDelta;
                // The accumulated delta is cleared before the callback runs, so each amount is
                // delivered once and anything added during the callback starts from zero.
                pendingScroll.pendingDelta = 0.0f;
                Float boxedPending = pending;
                ((Function1) second).invoke(boxedPending);
                break;
        }
        return unitValue;
    }
}
