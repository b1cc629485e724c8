/*
 * Builds the Spanish-language subscription home screen from composable functions: a clock header,
 * a floating logo with a pulsing glow, a selectable tile, notice and expiry rows, a section title,
 * and the full-screen frame around the item list. Every function uses the same protocol. It opens
 * a restart group and folds a change check for each argument into a bit mask. It skips the body
 * when every argument is unchanged and the composer allows skipping; otherwise it emits nodes and
 * then registers a restart block that carries the same arguments. showSubscriptionStatus drives
 * showInfoRow, and formatDaysLeft and formatDate turn an expiry given in epoch seconds into
 * Spanish text. Remembered values live in the composer and are created only when rememberedValue
 * returns the empty marker.
 */
package app.ui;

import app.activation2.AppHome;
import app.activation2.Notice2;
import app.animation.AnimateAsStateKt;
import app.animation.Easing;
import app.animation.Easings;
import app.animation.FloatState;
import app.animation.InfiniteTransition;
import app.animation.TransitionKt;
import app.animation.color.ColorAnimateKt;
import app.base.ClippedLayer;
import app.base.UnitKey;
import app.border.BorderKt;
import app.canvas.Brush;
import app.canvas.Color;
import app.canvas.ColorKt;
import app.canvas.ComposeUtilsKt;
import app.collections.CollectionsKt;
import app.collections.Lists;
import app.focus.FocusRequester;
import app.font.FontFamily;
import app.font.FontWeight;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.gradient.Gradients;
import app.lambda.ComposableLambda;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.layout.SpacerKt;
import app.material.IconKt;
import app.material.TextKt;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtilsKt;
import app.modifier.VerticalAlignment;
import app.node.ComposeConstants;
import app.node.ComposeFactory;
import app.node.ComposeSetter;
import app.painter.Painter;
import app.player.util.PlayerUtils;
import app.runtime.AnimatedState;
import app.runtime.ComposeUnsafe;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocals;
import app.runtime.MutableState;
import app.runtime.ScopeUpdateScope;
import app.runtime.SnapshotPolicy;
import app.runtime.TimeState;
import app.settings2.Profile;
import app.shape.CornerSize;
import app.shape.RoundedShape;
import app.shape.ShapeKt;
import app.strings.StringUtils;
import app.text.SpanStyle;
import app.util.HashUtils;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class SubscriptionUi {

    /**
     * Spanish locale used for the weekday and month names in showDateHeader and for formatDate, so
     * those texts come out in Spanish whatever the device locale is.
     */
    public static final Locale spainLocale = new Locale("es", "ES");
    /**
     * Constant 540 assigned in the static initializer below; the code shown here never reads it.
     */
    public static final float logoSize;

    static {
        logoSize = 540;
    }

    /**
     * Draws a column aligned to the end that holds a bold white clock and, when clickable is true,
     * a small Spanish date line under it. Both texts come from one remembered time value. optClick
     * carries the caller's change flags and optText carries the default mask, where bit 1 means
     * clickable was not supplied.
     */
    public static final void showDateHeader(int optClick, int optText, Composer composer0, boolean clickable) {
        composer0.startRestartGroup(291734099);
        // When clickable is defaulted, its slot is marked with 6 so it never counts as changed;
        // otherwise the composer is asked whether it changed, giving 4 for changed and 2 for the
        // same.
        int defaultMask = optText & 1;
        int i;
        if(defaultMask != 0) {
            i = optClick | 6;
        }
        else if((optClick & 6) == 0) {
            i = (composer0.changed(clickable) ? 4 : 2) | optClick;
        }
        else {
            i = optClick;
        }
        // The body is skipped only when the slot reads exactly 2 (same) with bit 0 clear and the
        // composer reports skipping; a changed flag, 4, leaves bit 1 clear and forces
        // recomposition.
        if((i & 3) == 2 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        }
        else {
            // The default is applied after the skip test, so a defaulted call always draws the
            // date line.
            if(defaultMask != 0) {
                clickable = true;
            }
            composer0.startReplaceableGroup(1271363526);
            // The current time is stored in a long state only on first composition; after that the
            // same state object is returned, so both texts below read one shared timestamp.
            Object remembered = composer0.rememberedValue();
            SnapshotPolicy empty = ComposerCompanion.empty;
            if(remembered == empty) {
                remembered = ComposeUnsafe.mutableLongStateOf(System.currentTimeMillis());
                composer0.updateRememberedValue(remembered);
            }
            TimeState now = (TimeState)remembered;
            composer0.endReplaceableGroup(false);
            UnitKey a0 = UnitKey.INSTANCE;
            composer0.startReplaceableGroup(1271366255);
            // The TimeUpdater is built once around the time state. The effect is keyed on the
            // single UnitKey instance, so its key never changes between recompositions.
            Object effectToken = composer0.rememberedValue();
            if(effectToken == empty) {
                effectToken = new TimeUpdater(now, null);
                composer0.updateRememberedValue(effectToken);
            }
            Function2 effectBlock = (Function2)effectToken;
            composer0.endReplaceableGroup(false);
            ComposeUnsafe.effect(composer0, a0, effectBlock);
            HorizontalAlignment alignmentByLine = Alignment.END;
            Modifier modifier0 = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy b3 = ColumnKt.columnMeasurePolicy(Arrangement.TOP, alignmentByLine, composer0, 0x30);
            // Node emission pattern repeated for every layout in this class: read the key hash and
            // composition locals, materialize the modifier, then create a new node while inserting
            // or reuse the existing one, and apply the measure policy, locals, key hash and
            // modifier in that order.
            int currentCompositeKeyHash = composer0.compositeKeyHash;
            CompositionLocals compositionLocalMap = composer0.currentCompositionLocalMap();
            Modifier materialize = ModifierUtilsKt.materialize(composer0, modifier0);
            ComposeFactory t = ComposeConstants.CONSTRUCTOR;
            composer0.startNode();
            if(composer0.inserting) {
                composer0.createNode(t);
            }
            else {
                composer0.useNode();
            }
            ComposeUnsafe.set(composer0, b3, ComposeConstants.SET_MEASURE_POLICY);
            ComposeUnsafe.set(composer0, compositionLocalMap, ComposeConstants.SET_LOCAL_MAP);
            ComposeSetter b4 = ComposeConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs
            // from it, which avoids a redundant setter call on ordinary recompositions.
            if(composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), currentCompositeKeyHash)) {
                ComposeUtilsKt.setNodeKey(currentCompositeKeyHash, composer0, currentCompositeKeyHash, b4);
            }
            ComposeUnsafe.set(composer0, materialize, ComposeConstants.SET_MODIFIER);
            // The clock pattern comes from TimeFormatHolder and is formatted with Locale.ROOT, so
            // digits and separators do not depend on the device locale.
            String textTime = new SimpleDateFormat(TimeFormatHolder.getTimePattern(), Locale.ROOT).format(new Date(now.getLongValue()));
            long v6 = Color.WHITE;
            long v = PlayerUtils.sp(27);
            FontWeight fontWeightExtraBold = FontWeight.EXTRA_BOLD;
            TextKt.text(textTime, null, v6, v, null, fontWeightExtraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 200064, 0, 131026);
            composer0.startReplaceableGroup(1123122963);
            // The date line sits in its own replaceable group, so switching clickable between
            // calls adds or removes only this text and leaves the clock's slots in place.
            if(clickable) {
                String textDate = new SimpleDateFormat("EEEE, d 'de' MMMM", SubscriptionUi.spainLocale).format(new Date(now.getLongValue()));
                long v3 = GuideColors.TEXT_SECONDARY;
                long v2 = PlayerUtils.sp(11);
                long letterSpacing = PlayerUtils.packDouble(0.6);
                Modifier modifier = null;
                TextKt.text(textDate, modifier, v3, v2, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer0, 12585984, 0, 130930);
            }
            composer0.endReplaceableGroup(false);
            // Ends the column node opened above; the boolean true pairs it with startNode, unlike
            // the false endings of plain replaceable groups.
            composer0.endReplaceableGroup(true);
        }

        // endRestartGroup returns null when nothing read inside the group can trigger a
        // recomposition; otherwise the block stores the original flags and mask together with the
        // resolved clickable value.
        ScopeUpdateScope scopeUpdate = composer0.endRestartGroup();
        if(scopeUpdate != null) {
            DateHeaderUpdate dateHeaderUpdate = new DateHeaderUpdate(optClick, optText, clickable);
            scopeUpdate.block = dateHeaderUpdate;
        }
    }

    /**
     * Centers two layers in a box sized by size. Behind is a glow box 1.68 times wider, filled
     * with a radial gradient and driven by a 0-to-1 animation. In front is showSmallMessage, moved
     * by a -1-to-1 animation. Both animations run on one remembered infinite transition labelled
     * "logo".
     */
    public static final void showAnimatedLogo(float size, Modifier modifier, Composer composer, int flags) {
        Modifier modifier0;
        composer.startRestartGroup(294536261);
        int i = flags;
        if((i & 6) == 0) {
            i |= (composer.changed(size) ? 4 : 2);
        }
        // OR-ing 0x30 marks the modifier slot as unchanged in the test, so only size and bit 0
        // decide whether the body can be skipped.
        if(((i | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier0 = modifier;
        }
        else {
            modifier0 = ModifierCompanion.INSTANCE;
            InfiniteTransition infiniteTransition0 = TransitionKt.rememberInfiniteTransition("logo", composer, 0);
            Easing easing = Easings.DEFAULT;
            // The "float" value runs from -1 to 1 over a 3400 ms tween and repeats forever; the
            // sign change lets the layer block move the logo both ways from its rest position.
            FloatState floatState = TransitionKt.animateFloat(infiniteTransition0, -1.0f, 1.0f, TransitionKt.infiniteRepeatable(TransitionKt.tween(3400, 2, easing), 2, 4), "float", composer, 29064, 0);
            // The "glow" value runs from 0 to 1 over a 2600 ms tween. The two periods differ, so
            // the float and the glow drift in and out of phase instead of pulsing together.
            FloatState glowFloat0 = TransitionKt.animateFloat(infiniteTransition0, 0.0f, 1.0f, TransitionKt.infiniteRepeatable(TransitionKt.tween(2600, 2, easing), 2, 4), "glow", composer, 29112, 0);
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.i(modifier0, size);
            MeasurePolicy b = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            CompositionLocals compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierUtilsKt.materialize(composer, boxModifier);
            ComposeFactory t = ComposeConstants.CONSTRUCTOR;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(t);
            }
            else {
                composer.useNode();
            }
            ComposeUnsafe.set(composer, b, ComposeConstants.SET_MEASURE_POLICY);
            ComposeUnsafe.set(composer, compositionLocalMap, ComposeConstants.SET_LOCAL_MAP);
            ComposeSetter b2 = ComposeConstants.SET_COMPOSITE_KEY_HASH;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeUtilsKt.setNodeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, b2);
            }
            ComposeUnsafe.set(composer, materialize, ComposeConstants.SET_MODIFIER);
            // The glow box spans 1.68 times the logo size; for a size of 540 that is 907.2.
            // Because the outer box centers its children, the glow spreads equally beyond every
            // side of the logo.
            Modifier modifier1 = androidx.compose.foundation.layout.d_2.g(1.68f * size);
            composer.startReplaceableGroup(1000137838);
            // The layer lambda is rebuilt only when the state object itself changes. Per-frame
            // values are read inside GraphicsLayerAnimator, so a new frame needs no new lambda.
            boolean z = composer.changed(glowFloat0);
            Object p1 = composer.rememberedValue();
            SnapshotPolicy empty = ComposerCompanion.empty;
            if(z || p1 == empty) {
                p1 = new GraphicsLayerAnimator(glowFloat0, 0);
                composer.updateRememberedValue(p1);
            }
            Function1 glowLayer = (Function1)p1;
            composer.endReplaceableGroup(false);
            Modifier modifier2 = androidx.compose.ui.graphics.a_2.a(modifier1, glowLayer);
            Float v1 = 0.0f;
            // Gradient stops at 0, 0.52, 0.7, 0.86 and 1.0 step from the center outward, and the
            // last stop is transparent, so the glow fades to nothing at its edge.
            ClippedLayer[] arr_clippedLayer = {new ClippedLayer(v1, new Color(ColorKt.fromLong(4286105855L))), new ClippedLayer(0.52f, new Color(ColorKt.fromLong(3864702975L))), new ClippedLayer(0.7f, new Color(ColorKt.fromLong(2150138623L))), new ClippedLayer(0.86f, new Color(ColorKt.fromInt(772632317))), new ClippedLayer(1.0f, new Color(Color.TRANSPARENT))};
            BoxKt.box(androidx.compose.foundation.a_2.a(modifier2, Gradients.radialGradient(arr_clippedLayer, 0L, 0.0f, 14)), composer, 0);
            Modifier modifier3 = androidx.compose.foundation.layout.d_2.i(modifier0, size);
            composer.startReplaceableGroup(1000149143);
            boolean z2 = composer.changed(floatState);
            Object p2 = composer.rememberedValue();
            if(z2 || p2 == empty) {
                p2 = new GraphicsLayerAnimator(floatState, 1);
                composer.updateRememberedValue(p2);
            }
            Function1 floatLayer = (Function1)p2;
            composer.endReplaceableGroup(false);
            Modifier modifier4 = androidx.compose.ui.graphics.a_2.a(modifier3, floatLayer);
            // The logo is drawn after the glow box, so it paints on top of it; mode 1 of
            // GraphicsLayerAnimator reads the float state, while mode 0 above reads the glow
            // state.
            MessageComposables.showSmallMessage(modifier4, composer, 0);
            composer.endReplaceableGroup(true);
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            FloatParamLambda actionBindingData = new FloatParamLambda(size, modifier0, flags);
            scopeUpdate.block = actionBindingData;
        }
    }

    /**
     * Draws one full-width tile with a colored icon chip, a label and, while selected, an accent
     * bar on the start edge and a "›" arrow. isMenuItem switches every size to a smaller set:
     * height 38 instead of 56, corner 11 instead of 13, chip 27 instead of 38, icon 16 instead of
     * 22. Bit 8 of defaultMask means focusRequester was omitted.
     */
    public static final void showSelectableItem(StateValue stateVal, boolean isMenuItem, Function0 onClick, FocusRequester focusRequester, Composer composer, int flags, int defaultMask) {
        composer.startRestartGroup(131950918);
        int i = flags;
        if((flags & 6) == 0) {
            i |= (composer.changed(stateVal) ? 4 : 2);
        }
        if((flags & 0x30) == 0) {
            i |= (composer.changed(isMenuItem) ? 0x20 : 16);
        }
        if((flags & 0x180) == 0) {
            i |= (composer.changedInstance(onClick) ? 0x100 : 0x80);
        }
        // An omitted focusRequester fills its slot with 0xC00, the value that never reads as
        // changed.
        if((defaultMask & 8) != 0) {
            i |= 0xC00;
        }
        else if((flags & 0xC00) == 0) {
            i |= (composer.changed(focusRequester) ? 0x800 : 0x400);
        }
        // Mask 0x492 requires the "same" bit in each of the four slots (2, 16, 0x80, 0x400); any
        // changed argument fails the test.
        if((i & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if((defaultMask & 8) != 0) {
                focusRequester = null;
            }
            composer.startReplaceableGroup(-1371596746);
            Object remembered = composer.rememberedValue();
            SnapshotPolicy empty = ComposerCompanion.empty;
            if(remembered == empty) {
                // A remembered boolean, false at first, holds the selected state; every visual
                // switch below reads it, and StateSetter is the only thing given write access.
                remembered = ComposeUnsafe.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableState textField0 = (MutableState)remembered;
            composer.endReplaceableGroup(false);
            // Scale, label color and chip color animate over a 160 ms tween; selected targets are
            // 1.05 scale, white text and the accent chip.
            AnimatedState scaleState = AnimateAsStateKt.animateFloatAsState((((Boolean)textField0.getValue()).booleanValue() ? 1.05f : 1.0f), TransitionKt.tween(160, 6, null), "scale", composer);
            AnimatedState textState = ColorAnimateKt.animateColorAsState((((Boolean)textField0.getValue()).booleanValue() ? Color.WHITE : ColorKt.fromLong(4293520884L)), TransitionKt.tween(160, 6, null), "fg", composer, 432, 8);
            AnimatedState iconState = ColorAnimateKt.animateColorAsState((((Boolean)textField0.getValue()).booleanValue() ? GuideColors.ACCENT : ColorKt.fromInt(772632317)), TransitionKt.tween(160, 6, null), "chip", composer, 432, 8);
            // The rounded shape is computed once per composition and shared by the clip, the
            // background, the border and the accent ring, so all of them keep the same outline.
            RoundedShape rounded = ShapeKt.rounded((isMenuItem ? 11 : 13));
            Modifier modifier0 = ModifierCompanion.INSTANCE;
            Modifier modifier1 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier0, 1.0f), (isMenuItem ? (float)38 : 56));
            composer.startReplaceableGroup(-1371580289);
            boolean z3 = composer.changed(scaleState);
            Object objInstance = composer.rememberedValue();
            if(z3 || objInstance == empty) {
                objInstance = new GraphicsLayerBlock(scaleState, 5);
                composer.updateRememberedValue(objInstance);
            }
            Function1 scaleLayer = (Function1)objInstance;
            composer.endReplaceableGroup(false);
            Modifier modifier2 = androidx.compose.ui.graphics.a_2.a(modifier1, scaleLayer);
            Modifier modifier3;
            // The accent ring modifier is added only while selected; otherwise an empty modifier
            // keeps the chain the same length.
            if((Boolean)textField0.getValue()) {
                long accent = GuideColors.ACCENT;
                modifier3 = android.support.v4.media.session.b_2.N(modifier0, 14, rounded, accent, accent, 4);
            }
            else {
                modifier3 = modifier0;
            }
            Modifier modifier4 = PlayerUtils.withColorLayer(modifier2.then(modifier3), rounded);
            Brush backgroundBrush;
            // Selected tiles get a two-color vertical gradient; unselected tiles get a Brush built
            // from the same color twice, which draws a flat fill.
            if((Boolean)textField0.getValue()) {
                backgroundBrush = Gradients.verticalGradient(Lists.listOf(new Color[]{new Color(ColorKt.fromInt(1460498173)), new Color(ColorKt.fromLong(3860472112L))}));
            }
            else {
                List list = Lists.listOf(new Color[]{new Color(ColorKt.fromLong(3508150576L)), new Color(ColorKt.fromLong(3508150576L))});
                backgroundBrush = new Brush(list, null, 0L, 9187343241974906880L, 0);
            }
            // The 1-wide border changes color with selection and follows the same rounded shape.
            Modifier modifier5 = BorderKt.border(androidx.compose.foundation.a_2.a(modifier4, backgroundBrush), 1, (((Boolean)textField0.getValue()).booleanValue() ? ColorKt.fromLong(3211700478L) : ColorKt.fromInt(865379256)), rounded);
            // A focus requester is attached only when one was given, so callers that omit it get a
            // tile without that modifier.
            Modifier modifier6 = (focusRequester != null ? androidx.compose.ui.focus.a_2.a(modifier0, focusRequester) : modifier0);
            Modifier modifier7 = modifier5.then(modifier6);
            composer.startReplaceableGroup(-1371559122);
            Object focusChangeHandler = composer.rememberedValue();
            // The StateSetter is remembered with no key. The state object it captures is itself
            // remembered and never replaced, so one instance stays correct for the whole life of
            // the tile.
            if(focusChangeHandler == empty) {
                focusChangeHandler = new StateSetter(24, textField0);
                composer.updateRememberedValue(focusChangeHandler);
            }
            Function1 textField1 = (Function1)focusChangeHandler;
            composer.endReplaceableGroup(false);
            // onClick goes to the outermost modifier in the chain, after the focus handling,
            // together with the flag value 7.
            Modifier hoverExtensions = androidx.compose.foundation.a_2.d(androidx.compose.ui.focus.a_2.b(modifier7, textField1), false, null, onClick, 7);
            MeasurePolicy b = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            CompositionLocals compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierUtilsKt.materialize(composer, hoverExtensions);
            ComposeFactory t = ComposeConstants.CONSTRUCTOR;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(t);
            }
            else {
                composer.useNode();
            }
            ComposeUnsafe.set(composer, b, ComposeConstants.SET_MEASURE_POLICY);
            ComposeUnsafe.set(composer, compositionLocalMap, ComposeConstants.SET_LOCAL_MAP);
            ComposeSetter b4 = ComposeConstants.SET_COMPOSITE_KEY_HASH;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeUtilsKt.setNodeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, b4);
            }
            ComposeUnsafe.set(composer, materialize, ComposeConstants.SET_MODIFIER);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceableGroup(-474969457);
            // The accent bar is 3 wide, takes the 0.56 fraction, and is aligned center-start
            // inside the box. Two of its corners are rounded by the bar width and two are square,
            // so only one side looks rounded.
            boolean selected = (Boolean)textField0.getValue();
            Gradients rectangleShape = ColorKt.RECTANGLE_SHAPE;
            if(selected) {
                Modifier modifier8 = boxScope.a(Alignment.CENTER_START);
                float barWidth = 3;
                Modifier modifier9 = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.l(modifier8, barWidth), 0.56f);
                float noCorner = 0;
                BoxKt.box(androidx.compose.foundation.a_2.b(PlayerUtils.withColorLayer(modifier9, new RoundedShape(new CornerSize(noCorner), new CornerSize(barWidth), new CornerSize(barWidth), new CornerSize(noCorner))), ColorKt.fromLong(4285442302L), rectangleShape), composer, 0);
            }
            composer.endReplaceableGroup(false);
            // Horizontal padding is 6 and 10 for menu items and 8 and 14 otherwise; the row
            // centers the chip, the spacer, the label and the arrow vertically.
            Modifier modifier22 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, (isMenuItem ? (float)6 : 8), 0.0f, (isMenuItem ? (float)10 : 14), 0.0f, 10);
            VerticalAlignment alignCenterVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy c = RowKt.rowMeasurePolicy(Arrangement.START, alignCenterVertically, composer, 0x30);
            int currentCompositeKeyHash2 = composer.compositeKeyHash;
            CompositionLocals compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = ModifierUtilsKt.materialize(composer, modifier22);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(t);
            }
            else {
                composer.useNode();
            }
            ComposeUnsafe.set(composer, c, ComposeConstants.SET_MEASURE_POLICY);
            ComposeUnsafe.set(composer, compositionLocalMap2, ComposeConstants.SET_LOCAL_MAP);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeUtilsKt.setNodeKey(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, b4);
            }
            ComposeUnsafe.set(composer, materialize2, ComposeConstants.SET_MODIFIER);
            // The chip shape uses corner 8 for menu items and 10 otherwise, and its fill is the
            // animated chip color read on every recomposition.
            RoundedShape pillShape = ShapeKt.rounded((isMenuItem ? (float)8 : 10));
            Modifier modifier24 = androidx.compose.foundation.a_2.b(PlayerUtils.withColorLayer(androidx.compose.foundation.layout.d_2.i(modifier0, (isMenuItem ? 27 : 38)), pillShape), ((Color)iconState.getValue()).value, rectangleShape);
            MeasurePolicy b5 = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int currentCompositeKeyHash3 = composer.compositeKeyHash;
            CompositionLocals compositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialize3 = ModifierUtilsKt.materialize(composer, modifier24);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(t);
            }
            else {
                composer.useNode();
            }
            ComposeUnsafe.set(composer, b5, ComposeConstants.SET_MEASURE_POLICY);
            ComposeUnsafe.set(composer, compositionLocalMap3, ComposeConstants.SET_LOCAL_MAP);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeUtilsKt.setNodeKey(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, b4);
            }
            ComposeUnsafe.set(composer, materialize3, ComposeConstants.SET_MODIFIER);
            Painter imageVector = android.support.v4.media.session.b_2.F(stateVal.iconRes, composer);
            // The icon tint switches instantly, unlike the chip color, which animates.
            long v21 = ((Boolean)textField0.getValue()).booleanValue() ? Color.WHITE : ColorKt.fromLong(4285442302L);
            IconKt.icon(imageVector, androidx.compose.foundation.layout.d_2.i(modifier0, (isMenuItem ? (float)16 : 22)), v21, composer, 0x30);
            composer.endReplaceableGroup(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier0, (isMenuItem ? 12 : 14)));
            long v35 = ((Color)textState.getValue()).value;
            // Menu items use 15 sp text with 18 sp line height; full tiles use 18 sp and 22 sp.
            // The weight becomes bold only while selected.
            long textSize = (isMenuItem ? PlayerUtils.sp(15) : PlayerUtils.sp(18));
            long v = (isMenuItem ? PlayerUtils.sp(18) : PlayerUtils.sp(22));
            FontWeight fontWeight = ((Boolean)textField0.getValue()).booleanValue() ? FontWeight.BOLD : FontWeight.MEDIUM;
            Modifier textModifier = ComposeUtilsKt.defaultModifier();
            TextKt.text(stateVal.label, textModifier, v35, textSize, null, fontWeight, null, 0L, null, null, v, 0, false, 0, 0, null, null, composer, 0, 0, 130000);
            composer.startReplaceableGroup(67164648);
            // The arrow sits in its own replaceable group, so selecting a tile adds it without
            // moving the slots of the label before it.
            if((Boolean)textField0.getValue()) {
                long v30 = ColorKt.fromLong(4285442302L);
                long v31 = (isMenuItem ? PlayerUtils.sp(20) : PlayerUtils.sp(24));
                TextKt.text("›", null, v30, v31, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 0x1FFD2);
            }
            composer.endReplaceableGroup(false);
            // Closes the row node; the next line closes the outer box, which mirrors the two
            // startNode calls still open.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            DualModeContent selectableItemUpdate = new DualModeContent(stateVal, isMenuItem, onClick, (c0.o_2) focusRequester, flags, defaultMask);
            scopeUpdate.block = selectableItemUpdate;
        }
    }

    /**
     * Draws one bordered card: a 7-wide colored dot, a gap, then a column with a bold title and an
     * optional secondary line of up to 2 lines. Surface, border and corner radius (12) are fixed;
     * only the dot color and the two texts vary.
     */
    public static final void showInfoRow(long backgroundColor, String rowText, String label, Composer composer, int flags) {
        composer.startRestartGroup(741969154);
        int i = flags;
        if((flags & 6) == 0) {
            i |= (composer.changed(backgroundColor) ? 4 : 2);
        }
        if((flags & 0x30) == 0) {
            i |= (composer.changed(rowText) ? 0x20 : 16);
        }
        if((flags & 0x180) == 0) {
            i |= (composer.changed(label) ? 0x100 : 0x80);
        }
        // Three slots are checked: color, title and label; the body is skipped only when all three
        // report unchanged.
        if((i & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Modifier modifier0 = ModifierCompanion.INSTANCE;
            Modifier modifier1 = androidx.compose.foundation.layout.d_2.d(modifier0, 1.0f);
            float cornerRadius = 12;
            Modifier modifier2 = PlayerUtils.withColorLayer(modifier1, ShapeKt.rounded(cornerRadius));
            long surfaceColor = ColorKt.fromLong(3424791356L);
            Gradients rectangleShape = ColorKt.RECTANGLE_SHAPE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(BorderKt.border(androidx.compose.foundation.a_2.b(modifier2, surfaceColor, rectangleShape), 1, GuideColors.BORDER, ShapeKt.rounded(cornerRadius)), 14, 9);
            RowMeasurePolicy c = RowKt.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            CompositionLocals compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierUtilsKt.materialize(composer, paddedModifier);
            ComposeFactory t = ComposeConstants.CONSTRUCTOR;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(t);
            }
            else {
                composer.useNode();
            }
            ComposeUnsafe.set(composer, c, ComposeConstants.SET_MEASURE_POLICY);
            ComposeUnsafe.set(composer, compositionLocalMap, ComposeConstants.SET_LOCAL_MAP);
            ComposeSetter b = ComposeConstants.SET_COMPOSITE_KEY_HASH;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeUtilsKt.setNodeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, b);
            }
            ComposeUnsafe.set(composer, materialize, ComposeConstants.SET_MODIFIER);
            // The dot gets a top offset of 5, which lines it up with the first line of the title
            // next to it.
            Modifier modifier6 = androidx.compose.foundation.a_2.b(PlayerUtils.withColorLayer(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.m(modifier0, 0.0f, 5, 0.0f, 0.0f, 13), 7), ShapeKt.CIRCLE), backgroundColor, rectangleShape);
            BoxKt.box(modifier6, composer, 0);
            // The gap reuses cornerRadius, so it is 12 wide and stays equal to the card corner if
            // that value is changed.
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier0, cornerRadius));
            ColumnMeasurePolicy b2 = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int currentCompositeKeyHash2 = composer.compositeKeyHash;
            CompositionLocals compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = ModifierUtilsKt.materialize(composer, modifier0);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(t);
            }
            else {
                composer.useNode();
            }
            ComposeUnsafe.set(composer, b2, ComposeConstants.SET_MEASURE_POLICY);
            ComposeUnsafe.set(composer, compositionLocalMap2, ComposeConstants.SET_LOCAL_MAP);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeUtilsKt.setNodeKey(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, b);
            }
            ComposeUnsafe.set(composer, materialize2, ComposeConstants.SET_MODIFIER);
            long v15 = Color.WHITE;
            long v13 = PlayerUtils.sp(13);
            long v14 = PlayerUtils.sp(16);
            FontWeight fontWeightBold = FontWeight.BOLD;
            // (i >> 3) & 0xE moves rowText's change bits from the second slot into the first slot
            // of text, so the title text can skip when only the other arguments changed.
            TextKt.text(rowText, null, v15, v13, null, fontWeightBold, null, 0L, null, null, v14, 0, false, 0, 0, null, null, composer, (i >> 3) & 0xE | 0x30D80, 6, 130002);
            composer.startReplaceableGroup(-1470907433);
            // A blank label leaves out the whole secondary line, not an empty text, so title-only
            // cards have no extra height.
            if(!StringUtils.isBlank(label)) {
                // (i >> 6) & 0xE moves the label slot into text's first slot in the same way as
                // for the title.
                TextKt.text(label, null, GuideColors.TEXT_SECONDARY, PlayerUtils.sp(11), null, null, null, 0L, null, null, PlayerUtils.sp(14), 0, false, 2, 0, null, null, composer, (i >> 6) & 0xE | 0xC00, 3078, 121842);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            ScreenLambda parameterBindingCallback = new ScreenLambda(backgroundColor, rowText, label, flags);
            scopeUpdate.block = parameterBindingCallback;
        }
    }

    /**
     * Stacks notices and an optional subscription row in a column spaced by 8. limit caps the
     * total number of rows; when an expiry is present, one place is kept for it. Bit 4 of
     * defaultMask means limit was omitted, and a null appHome draws an empty column.
     */
    public static final void showSubscriptionStatus(AppHome appHome, int limit, Composer composer, int flags, int defaultMask) {
        Iterable iterable;
        Long expiresAt;
        composer.startRestartGroup(668090200);
        int i = flags;
        if((flags & 6) == 0) {
            // Bit 8 of the incoming flags decides whether appHome is compared with changed or
            // changedInstance.
            i |= (((flags & 8) == 0 ? composer.changed(appHome) : composer.changedInstance(appHome)) ? 4 : 2);
        }
        if((flags & 0x30) == 0) {
            i |= (composer.changed(null) ? 0x20 : 16);
        }
        // An omitted limit becomes Integer.MAX_VALUE, so takeLast returns every notice; Math.max
        // below keeps a limit of 0 from becoming negative.
        if((defaultMask & 4) != 0) {
            i |= 0x180;
        }
        else if((flags & 0x180) == 0) {
            i |= (composer.changed(limit) ? 0x100 : 0x80);
        }
        if((i & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if((defaultMask & 4) != 0) {
                limit = Integer.MAX_VALUE;
            }
            // Rows are spaced by 8 in a column aligned to the start; the 6 passed with the policy
            // reflects that both its arguments are fixed.
            SpacedArrangement spacing = Arrangement.spacedBy(8);
            Modifier modifier0 = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy b = ColumnKt.columnMeasurePolicy(spacing, Alignment.START, composer, 6);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            CompositionLocals compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierUtilsKt.materialize(composer, modifier0);
            ComposeFactory t = ComposeConstants.CONSTRUCTOR;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(t);
            }
            else {
                composer.useNode();
            }
            ComposeUnsafe.set(composer, b, ComposeConstants.SET_MEASURE_POLICY);
            ComposeUnsafe.set(composer, compositionLocalMap, ComposeConstants.SET_LOCAL_MAP);
            ComposeSetter b2 = ComposeConstants.SET_COMPOSITE_KEY_HASH;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeUtilsKt.setNodeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, b2);
            }
            ComposeUnsafe.set(composer, materialize, ComposeConstants.SET_MODIFIER);
            // expiresAt is in epoch seconds, and both formatDaysLeft and formatDate multiply it by
            // 1000.
            if(appHome != null) {
                expiresAt = appHome.expiresAt;
            }
            else {
                expiresAt = null;
            }
            // daysLeftText is null exactly when expiresAt is null, so the paired checks below
            // agree. With limit 5 and an expiry row, the last 4 notices are taken. With a limit of
            // 0 and an expiry row, the count passed is 0.
            String daysLeftText = SubscriptionUi.formatDaysLeft(expiresAt);
            if(appHome != null) {
                // one slot is kept for the subscription row
                iterable = CollectionsKt.takeLast(Math.max(0, expiresAt != null && daysLeftText != null ? limit - 1 : limit), appHome.notices);
            }
            else {
                iterable = null;
            }

            composer.startReplaceableGroup(-983095364);
            if(iterable != null) {
                for(Notice2 notice: (Iterable<Notice2>)iterable) {
                    String type = notice.type;
                    long color;
                    // Notices of type "warning" and "important" get their own dot colors, and
                    // every other type gets the third color; the comparison is exact and
                    // case-sensitive.
                    if(type.equals("warning")) {
                        color = ColorKt.fromLong(4282223613L);
                    }
                    else if(type.equals("important")) {
                        color = ColorKt.fromLong(4293216333L);
                    }
                    else {
                        color = ColorKt.fromLong(4287609054L);
                    }
                    // Flags 0 make showInfoRow compare each argument itself, since this caller
                    // passes no change information down.
                    SubscriptionUi.showInfoRow(color, notice.title, notice.message, composer, 0);
                }
            }

            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-983092784);
            // The expiry row is drawn after the notices, so it always comes last in the column.
            if(expiresAt != null && daysLeftText != null) {
                // "Caducada" gives the expired sentence; any other days-left text gives the active
                // sentence with the date from formatDate.
                String expiryLabel = daysLeftText.equals("Caducada") ? "Tu suscripción ha caducado" : "Suscripción activa hasta el ".concat(SubscriptionUi.formatDate(expiresAt.longValue()));
                // listOfNotNull drops the null entry, so the secondary line is only the days-left
                // text and the " · " separator never appears.
                SubscriptionUi.showInfoRow((daysLeftText.equals("Caducada") ? ColorKt.fromLong(4293216333L) : ColorKt.fromLong(4287350682L)), expiryLabel, CollectionsKt.joinToString(Lists.listOfNotNull(new String[]{daysLeftText, null}), " · ", null, null, null, 62), composer, 0);
            }

            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            // The restart block receives appHome, limit, the original flags and mask, and the mode
            // value 1.
            ResourceAction actionBindingInfo = new ResourceAction(appHome, limit, flags, defaultMask, 1);
            scopeUpdate.block = actionBindingInfo;
        }
    }

    /**
     * Fills the screen with the background color and hosts OnboardingContent, which receives every
     * argument plus a focus requester and whether the device is a TV. Ten arguments occupy ten
     * 3-bit slots, from bit 1 up to bit 28; bit 0x40 decides whether appHome is compared by
     * changed or changedInstance.
     */
    public static final void showItemList(boolean clearDownload, AppHome appHome, Function1 onItemClick, String title, Profile actionHandler, Function0 onClick, Function1 onArrowClick, Function1 onVpnClick, Function1 onXClick, Composer composer, int flags) {
        composer.startRestartGroup(-1328148804);
        int i = flags;
        if((i & 6) == 0) {
            i |= (composer.changed(clearDownload) ? 4 : 2);
        }
        if((flags & 0x30) == 0) {
            i |= (((flags & 0x40) == 0 ? composer.changed(appHome) : composer.changedInstance(appHome)) ? 0x20 : 16);
        }
        if((flags & 0x180) == 0) {
            i |= (composer.changed(null) ? 0x100 : 0x80);
        }
        if((flags & 0xC00) == 0) {
            i |= (composer.changedInstance(onItemClick) ? 0x800 : 0x400);
        }
        if((flags & 0x6000) == 0) {
            i |= (composer.changed(title) ? 0x4000 : 0x2000);
        }
        if((flags & 0x30000) == 0) {
            i |= (composer.changed(actionHandler) ? 0x20000 : 0x10000);
        }
        if((flags & 0x180000) == 0) {
            i |= (composer.changedInstance(onClick) ? 0x100000 : 0x80000);
        }
        if((flags & 0xC00000) == 0) {
            i |= (composer.changedInstance(onArrowClick) ? 0x800000 : 0x400000);
        }
        if((flags & 0x6000000) == 0) {
            i |= (composer.changedInstance(onVpnClick) ? 0x4000000 : 0x2000000);
        }
        if((flags & 0x30000000) == 0) {
            i |= (composer.changedInstance(onXClick) ? 0x20000000 : 0x10000000);
        }
        // 0x12492492 is the "same" bit of each of the ten slots; together with bit 0 it must match
        // before the body is skipped.
        if((i & 0x12492493) == 0x12492492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceableGroup(1502512424);
            Object remembered = composer.rememberedValue();
            // A focus requester is created only on first composition and reused after that, so
            // focus targets survive recomposition.
            FocusRequester focusRequester = (FocusRequester)(remembered == ComposerCompanion.empty ? A2.d_2.k((L.p_2) composer) : remembered);
            composer.endReplaceableGroup(false);
            // The TV flag is read from a composition local, so any ancestor can switch the layout
            // without a parameter.
            boolean isTv = (Boolean)composer.consume(UiStyles.LOCAL_IS_TV);
            Modifier modifier0 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, GuideColors.BACKGROUND, ColorKt.RECTANGLE_SHAPE);
            // The content lambda is wrapped with a fixed key. The 0xC00 flags mark the content
            // slot as unchanged, so a recomposition here only refreshes the captured values.
            SpacerKt.boxWithContent(modifier0, null, false, ComposableLambda.composableLambda(1694837926, new OnboardingContent(clearDownload, onArrowClick, onClick, title, isTv, appHome, onItemClick, onVpnClick, onXClick, actionHandler, (c0.o_2) focusRequester), composer), composer, 0xC00);
        }

        ScopeUpdateScope scopeUpdate0 = composer.endRestartGroup();
        if(scopeUpdate0 != null) {
            ContentLambda2 actionBindingInfo = new ContentLambda2(clearDownload, appHome, onItemClick, title, actionHandler, onClick, onArrowClick, onVpnClick, onXClick, flags);
            scopeUpdate0.block = actionBindingInfo;
        }
    }

    /**
     * Draws the brand title from the message style local in upper case, and an optional subtitle
     * scaled from the same size. fadeLoop is the size in sp; every other measure is a fraction of
     * it.
     */
    public static final void showSectionHeader(int fadeLoop, String uppercaseTitle, Composer composer, int flags) {
        composer.startRestartGroup(-1854268606);
        int i = flags;
        if((flags & 6) == 0) {
            i |= (composer.changed(fadeLoop) ? 4 : 2);
        }
        if((flags & 0x30) == 0) {
            i |= (composer.changed(uppercaseTitle) ? 0x20 : 16);
        }
        if((i & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
            Modifier modifier0 = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy b = ColumnKt.columnMeasurePolicy(Arrangement.TOP, alignment, composer, 0x30);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            CompositionLocals compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierUtilsKt.materialize(composer, modifier0);
            ComposeFactory t = ComposeConstants.CONSTRUCTOR;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(t);
            }
            else {
                composer.useNode();
            }
            ComposeUnsafe.set(composer, b, ComposeConstants.SET_MEASURE_POLICY);
            ComposeUnsafe.set(composer, compositionLocalMap, ComposeConstants.SET_LOCAL_MAP);
            ComposeSetter b2 = ComposeConstants.SET_COMPOSITE_KEY_HASH;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeUtilsKt.setNodeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, b2);
            }
            ComposeUnsafe.set(composer, materialize, ComposeConstants.SET_MODIFIER);
            composer.startReplaceableGroup(-1503619498);
            CompositionLocal messageStyle = MessageComposables.LOCAL_MESSAGE_STYLE;
            // When hideTitle is set, the group is closed here and nothing is drawn; the else
            // branch closes the same group at its own end, so each path ends it exactly once.
            if(((BrandKit)composer.consume(messageStyle)).hideTitle) {
                composer.endReplaceableGroup(false);
            }
            else {
                String textLabel = ((BrandKit)composer.consume(messageStyle)).title;
                Locale locale0 = Locale.ROOT;
                // Locale.ROOT keeps the upper-casing independent of the device language.
                String uppercase = textLabel.toUpperCase(locale0);
                Brush primaryBrush = GuideColors.TITLE_BRUSH;
                FontFamily titleFont = FontVariations.TITLE_FONT;
                long fontSize = PlayerUtils.sp(fadeLoop);
                double size = fadeLoop;
                // Letter spacing is 0.3 of the size; for fadeLoop 40 that gives 12. The title is
                // drawn with the brand brush and font through a SpanStyle, not through a plain
                // color.
                long letterSpacing = PlayerUtils.packDouble(0.3 * size);
                TextKt.text(uppercase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new SpanStyle(primaryBrush, fontSize, titleFont, letterSpacing), composer, 0, 0, 65534);
                composer.startReplaceableGroup(-187044336);
                // A null subtitle skips the second line; an empty string still draws a text node.
                if(uppercaseTitle != null) {
                    String uppercaseSubtitle = uppercaseTitle.toUpperCase(locale0);
                    long v11 = GuideColors.SUBTITLE;
                    FontFamily subtitleFont = FontVariations.SUBTITLE_FONT;
                    long v9 = PlayerUtils.packDouble(size * 0.24);
                    long v10 = PlayerUtils.packDouble(size * 0.17);
                    // For size 40 the subtitle uses 9.6 for size and 6.8 for letter spacing and
                    // sits 4 below the title.
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(modifier0, 0.0f, (float)(size * 0.1), 0.0f, 0.0f, 13);
                    TextKt.text(uppercaseSubtitle, modifier2, v11, v9, null, null, subtitleFont, v10, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130864);
                }

                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            }

            composer.endReplaceableGroup(true);
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            DeferredComposable actionBindingInfo = new DeferredComposable(uppercaseTitle, fadeLoop, flags);
            scopeUpdate.block = actionBindingInfo;
        }
    }

    /**
     * Returns null for a null expiry; otherwise it rounds the remaining time up to whole days and
     * picks a Spanish phrase. A wall clock read at each call means the label changes as time
     * passes between recompositions.
     */
    public static String formatDaysLeft(Long l) {
        String str6;
        long v2 = System.currentTimeMillis();
        if(l == null) {
            str6 = null;
        }
        else {
            // expiry is in seconds, 8.64E7 is one day in milliseconds
            long v4 = (long)Math.ceil((l * 1000 - v2) / 8.64E7);
            // Rounding up: 1.5 days left gives 2, "Quedan 2 días"; 10 hours left gives 1, "Queda 1
            // día"; 30 hours past gives -1, "Caducada".
            if(v4 < 0L) {
                str6 = "Caducada";
                return str6;
            }

            // Zero covers exactly now and anything up to a day past, because a ceil of -0.4 is
            // -0.0, which casts to 0; so an expiry 10 hours ago still reads "Caduca hoy".
            if(v4 == 0L) {
                str6 = "Caduca hoy";
                return str6;
            }

            if(v4 == 1L) {
                str6 = "Queda 1 día";
                return str6;
            }

            // Two days or more fall through to the plural form, which concatenates the count.
            str6 = "Quedan " + v4 + " días";
        }

        return str6;
    }

    /**
     * Formats epoch seconds as day-month-year with two-digit day and month and a four-digit year,
     * using the Spanish locale.
     */
    public static final String formatDate(long v) {
        String textDate = new SimpleDateFormat("dd-MM-yyyy", SubscriptionUi.spainLocale).format(new Date(v * 1000));
        return textDate;
    }

    /** formatDaysLeft under the name the home's status line uses ("Quedan N días", "Caducada"). */
    public static String remainingLabel(long expiresAt) {
        // The long is boxed on the call, so formatDaysLeft never sees null here and always returns
        // one of its phrases.
        return formatDaysLeft(expiresAt);
    }

    /** The clock and the Spanish date at the end of the home's top bar (showDateHeader). */
    public static final void TopBarEnd(int optClick, int optText, Composer composer, boolean clickable) {
        // Passes the flags, the mask and clickable through unchanged, so defaulting and restarting
        // behave exactly as in showDateHeader.
        showDateHeader(optClick, optText, composer, clickable);
    }
}
