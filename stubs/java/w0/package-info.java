// Stand-in for androidx.compose.ui.node: the stand-in toolkit's node tree, focus and key input (package notes below).
/**
 * The stand-in Compose UI core.
 *
 * <p>Nodes: composables emit {@link w0.LayoutNode}s through the composer (L.p_2) with
 * {@code w0.f_2.b} (constructor) and the setters {@code w0.f_2.c/d/e/f} (modifier, locals, measure
 * policy, key hash), or with {@link w0.Emit#node}. {@link w0.UiTree} keeps the tree (its
 * {@link w0.NodeApplier} is the composition's Applier), one focused node, the key routing and the
 * screen dump; {@code views.ComposeView} hosts it in an activity.
 *
 * <p>What a node shows and does comes from its modifier elements (package X): X.TextElement (a
 * Text's string; or set {@code LayoutNode.text}), X.ImageElement (URL / resource id; or set
 * {@code LayoutNode.image}), X.ClickElement (clickable: OK clicks, held OK long-clicks),
 * X.FocusableElement, X.FocusRequesterElement, X.FocusChangedElement, X.KeyInputElement,
 * X.SemanticsElement, X.TextInputElement (a text field's value and onValueChange), X.TagElement.
 * Library stand-ins that make such modifiers (foundation clickable/focusable, material Text,
 * TextField, Image, AsyncImage) use these classes or subclass them. Rows and columns are told apart
 * by the node's measure policy (app.measure.MeasurePolicy.isRow/isColumn).
 *
 * <p>Keys: o0.a_2 key values are {@code keyCode << 32}; handlers get an app.util.ComposeKeyEvent,
 * which is also an o0.b_2, app.util.b_2, KeyEventHolder, KeyEventWrapper and KeyEventData.
 */
package w0;
