/*
 * Graphics-layer callback. invoke receives the layer scope, reads the current float from the
 * captured State and writes it to both scale axes, so the layer scales uniformly. layerIndex picks
 * a switch branch; every branch scales the same way, and branch 5 also sets a packed transform
 * origin. The State is read inside the block, so a new value takes effect the next time the block
 * runs.
 */
package app.ui;

import androidx.compose.runtime.State;
import app.canvas.CanvasLayerScope;
import app.canvas.CanvasOrigin;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Layer block that sets both scales from {@link #scale}; layer 5 also moves the transform origin to (0, 0.5). */
public final class GraphicsLayerBlock implements Function1 {
    /**
     * Any int is accepted; only 5 adds the origin change.
     */
    public final int layerIndex;
    /**
     * Must hold a Number; any other value type throws ClassCastException on every invocation.
     */
    public final State scale;

    public GraphicsLayerBlock(State state, int layerId) {
        layerIndex = layerId;
        this.scale = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object layerScope) {
        Unit unit = Unit.INSTANCE;
        int layerIndex = this.layerIndex;
        State scale = this.scale;
        CanvasLayerScope graphicsLayer = (CanvasLayerScope)layerScope;
        switch (layerIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // A scale of 1.0 leaves the layer's size unchanged and 0.5 halves it; both axes
                // always get the same value.
                graphicsLayer.setScaleX(((Number)scale.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number)scale.getValue()).floatValue());
                break;
            case 1:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(((Number)scale.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number)scale.getValue()).floatValue());
                break;
            case 2:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(((Number)scale.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number)scale.getValue()).floatValue());
                break;
            case 3:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(((Number)scale.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number)scale.getValue()).floatValue());
                break;
            case 4:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(((Number)scale.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number)scale.getValue()).floatValue());
                break;
            case 5:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(((Number)scale.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number)scale.getValue()).floatValue());
                // packs the two floats: x in the high 32 bits, y in the low 32 bits
                long transformOrigin = (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;
                int center = CanvasOrigin.center;
                // Worked value: floatToRawIntBits(0.0f) is 0, so the high half is 0 and the low
                // half holds the bits of 0.5f (0x3F000000), giving 0x000000003F000000L. The
                // 0xffffffffL mask stops a negative y's sign bit from spreading over the x half.
                graphicsLayer.setTransformOrigin(transformOrigin);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(((Number)scale.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number)scale.getValue()).floatValue());
                break;
            default:
                // Reached for negative layerIndex values and for values above 6.
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(((Number)scale.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number)scale.getValue()).floatValue());
                break;
        }
        return unit;
    }
}
