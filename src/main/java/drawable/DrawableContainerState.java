/*
 * Holds the constant state shared by ContainerDrawable instances: the children, their state sets,
 * and cached size, padding, opacity and tint settings. The copy constructor clones an existing
 * state but keeps each child that has a ConstantState only as a deferred entry. getChild creates
 * one such child on demand, and createDeferredDrawables creates all the rest. addChild appends a
 * child and clears the cached values, and computeConstantSize rebuilds the size from every child.
 * newDrawable wraps this same state in a new ContainerDrawable, so every drawable built from it
 * shares these fields.
 */
package drawable;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.util.StateSet;

import search.ArraySearch;

import sparse.IntSparseArray;
import sparse.LookupCache;
import sparse.SparseMarkers;

public final class DrawableContainerState extends Drawable.ConstantState {
    public boolean variablePadding;
    public final ContainerDrawable owner;
    public Resources resources;
    public int density;
    public int changingConfigurations;
    public int childChangingConfigurations;
    public boolean checkedConstantSize;
    public boolean checkedPadding;
    public boolean mutated;
    public boolean constantSize;
    public int layoutDirection;
    public int enterFadeDuration;
    public int exitFadeDuration;
    public boolean hasColorFilter;
    public ColorFilter colorFilter;
    public boolean hasTintList;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintMode;
    public boolean autoMirrored;
    public Rect constantPadding;
    public boolean hasConstantPadding;
    public int constantWidth;
    public int constantHeight;
    public int constantMinimumWidth;
    public int constantMinimumHeight;
    public boolean hasConstantSize;
    public int opacity;
    public boolean checkedOpacity;
    public boolean stateful;
    public Drawable[] drawables;
    public int numChildren;

    /**
     * Maps a child index to the Drawable.ConstantState that has not yet been turned into a
     * drawable. It becomes null once every deferred child has been created.
     */
    public SparseArray deferredDrawables;

    /**
     * Holds one state set per child slot and grows together with drawables in addChild. A newly
     * added child's slot stays null.
     */
    public int[][] stateSets;

    public LookupCache lookupCache;

    /**
     * Holds sorted int keys and their values, which getCachedValue reads. Copies of this state
     * share it by reference.
     */
    public IntSparseArray lookupMap;

    /**
     * With a null orig, this builds an empty state with room for 10 children. Otherwise settings
     * are copied from orig, while stateSets, lookupCache and lookupMap are shared by reference,
     * not copied.
     */
    public DrawableContainerState(DrawableContainerState orig, ContainerDrawable owner, Resources res) {
        variablePadding = true;
        enterFadeDuration = 0;
        exitFadeDuration = 0;
        this.owner = owner;
        this.resources = res != null ? res : (orig != null ? orig.resources : null);
        // Use the resources' density, else the original's, else the default of 160 dpi.
        int nd = orig != null ? orig.density : 0;
        if (res != null) {
            nd = res.getDisplayMetrics().densityDpi;
        }
        if (nd == 0) {
            nd = 160;
        }
        this.density = nd;
        if (orig != null) {
            changingConfigurations = orig.changingConfigurations;
            childChangingConfigurations = orig.childChangingConfigurations;
            checkedConstantSize = true;
            checkedPadding = true;
            mutated = orig.mutated;
            constantSize = orig.constantSize;
            variablePadding = orig.variablePadding;
            layoutDirection = orig.layoutDirection;
            enterFadeDuration = orig.enterFadeDuration;
            exitFadeDuration = orig.exitFadeDuration;
            hasColorFilter = orig.hasColorFilter;
            colorFilter = orig.colorFilter;
            hasTintList = orig.hasTintList;
            tintList = orig.tintList;
            tintMode = orig.tintMode;
            hasTintMode = orig.hasTintMode;
            autoMirrored = orig.autoMirrored;
            // Pixel size and padding are taken over only when both states use the same density.
            // For example, 320 and 320 copies them, while 160 from orig and 320 here leaves them
            // unset.
            if (orig.density == this.density) {
                if (orig.hasConstantPadding) {
                    constantPadding = orig.constantPadding != null ? new Rect(orig.constantPadding) : null;
                    hasConstantPadding = true;
                }
                if (orig.hasConstantSize) {
                    constantWidth = orig.constantWidth;
                    constantHeight = orig.constantHeight;
                    constantMinimumWidth = orig.constantMinimumWidth;
                    constantMinimumHeight = orig.constantMinimumHeight;
                    hasConstantSize = true;
                }
            }
            if (orig.checkedOpacity) {
                opacity = orig.opacity;
                checkedOpacity = true;
            }
            if (orig.stateful) {
                stateful = true;
            }
            // The new array has orig's full capacity, so indices line up. A child with a
            // ConstantState is recorded only by that state under its index, leaving its slot null
            // until it is created again. A child without one is shared as the same object.
            final var drawables = orig.drawables;
            this.drawables = new Drawable[drawables.length];
            numChildren = orig.numChildren;
            // orig's own pending entries are cloned first, so the new map holds those plus any
            // added in the loop below.
            final var deferred = orig.deferredDrawables;
            if (deferred != null) {
                deferredDrawables = deferred.clone();
            } else {
                deferredDrawables = new SparseArray(numChildren);
            }
            final var n = numChildren;
            for (int i = 0; i < n; ++i) {
                final var drawable = drawables[i];
                if (drawable != null) {
                    final var constantState = drawable.getConstantState();
                    if (constantState != null) {
                        deferredDrawables.put(i, constantState);
                    } else {
                        this.drawables[i] = drawables[i];
                    }
                }
            }
        } else {
            drawables = new Drawable[10];
            numChildren = 0;
        }
        if (orig != null) {
            stateSets = orig.stateSets;
        } else {
            // Gives one state set slot per drawable slot, so both arrays start with the same
            // capacity of 10.
            stateSets = new int[drawables.length][];
        }
        if (orig != null) {
            lookupCache = orig.lookupCache;
            lookupMap = orig.lookupMap;
        } else {
            lookupCache = new LookupCache(null);
            lookupMap = new IntSparseArray(0);
        }
    }

    /**
     * Stores dr at index numChildren and returns that index. When the array is full, drawables and
     * stateSets both grow by 10; for example, adding an 11th child to 10 slots makes 20. The child
     * is mutated, hidden and given owner as its callback. Cached opacity, stateful, padding and
     * size are reset because the new child may change them.
     */
    public final int addChild(Drawable dr) {
        final var pos = numChildren;
        if (pos >= drawables.length) {
            final var n = pos + 10;
            final var nd = new Drawable[n];
            final var ds = drawables;
            if (ds != null) {
                System.arraycopy(ds, 0, nd, 0, pos);
            }
            drawables = nd;

            final var nss = new int[n][];
            System.arraycopy(stateSets, 0, nss, 0, pos);
            stateSets = nss;
        }
        dr.mutate();
        dr.setVisible(false, true);
        dr.setCallback(owner);
        drawables[pos] = dr;
        numChildren++;
        childChangingConfigurations |= dr.getChangingConfigurations();
        checkedOpacity = false;
        stateful = false;
        constantPadding = null;
        hasConstantPadding = false;
        hasConstantSize = false;
        checkedConstantSize = false;
        return pos;
    }

    /**
     * Returns the index of the first child whose state set matches
     * the given state set.
     *
     * @return a child index >= 0 if matching, else -1
     */
    public final int indexOfStateSet(int[] stateSet) {
        final var stateSets = this.stateSets;
        final var N = numChildren;
        for (int i = 0; i < N; ++i) {
            if (StateSet.stateSetMatches(stateSets[i], stateSet)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int getChangingConfigurations() {
        // Combines the container's own changing configurations with those merged from children in
        // addChild.
        return changingConfigurations | childChangingConfigurations;
    }

    /**
     * Returns true if any child can apply a theme. It asks the live drawable where one exists and
     * otherwise the deferred ConstantState, so no deferred child has to be created.
     */
    @Override
    public final boolean canApplyTheme() {
        final var N = numChildren;
        final var drawables = this.drawables;
        for (int i = 0; i < N; ++i) {
            final var drawable = drawables[i];
            if (drawable != null) {
                if (drawable.canApplyTheme()) {
                    return true;
                }
            } else {
                final var entry = (Drawable.ConstantState)deferredDrawables.get(i);
                if (entry != null && entry.canApplyTheme()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Drawable newDrawable() {
        return new ContainerDrawable(this, null);
    }

    @Override
    public final Drawable newDrawable(Resources res) {
        return new ContainerDrawable(this, res);
    }

    /**
     * First creates all deferred children so that every slot below numChildren can be measured. It
     * then keeps the largest intrinsic and minimum width and height. Intrinsic values start at -1
     * and minimums at 0, so with no children the result is -1 by -1 with minimums of 0. With child
     * widths of 24 and 48, constantWidth becomes 48.
     */
    public final void computeConstantSize() {
        hasConstantSize = true;
        createDeferredDrawables();

        int maxWidth = -1;
        int maxHeight = -1;
        int minWidth = 0;
        int minHeight = 0;
        final var N = numChildren;
        Drawable[] drawables = this.drawables;
        for (int i = 0; i < N; i++) {
            final var dr = drawables[i];
            final var w = dr.getIntrinsicWidth();
            if (w > maxWidth) {
                maxWidth = w;
            }
            final var h = dr.getIntrinsicHeight();
            if (h > maxHeight) {
                maxHeight = h;
            }
            final var mw = dr.getMinimumWidth();
            if (mw > minWidth) {
                minWidth = mw;
            }
            final var mh = dr.getMinimumHeight();
            if (mh > minHeight) {
                minHeight = mh;
            }
        }
        constantWidth = maxWidth;
        constantHeight = maxHeight;
        constantMinimumWidth = minWidth;
        constantMinimumHeight = minHeight;
    }

    /**
     * Builds each deferred ConstantState into a mutated drawable, using this state's resources and
     * layout direction and with owner as its callback. Each drawable goes into its recorded index,
     * and then the map is dropped, so a second call does nothing.
     */
    public final void createDeferredDrawables() {
        if (deferredDrawables != null) {
            final var N = deferredDrawables.size();
            for (int i = 0; i < N; i++) {
                final var pos = deferredDrawables.keyAt(i);
                final var cs = (Drawable.ConstantState)deferredDrawables.valueAt(i);
                final var drawables = this.drawables;
                final var drawable = cs.newDrawable(resources);
                drawable.setLayoutDirection(layoutDirection);
                final var mutated = drawable.mutate();
                mutated.setCallback(owner);
                drawables[pos] = mutated;
            }
            deferredDrawables = null;
        }
    }

    /**
     * Returns the child at the given index. Inflates the child if necessary.
     */
    public final Drawable getChild(int index) {
        final var result = drawables[index];
        if (result != null) {
            return result;
        }
        // A null slot may belong to a deferred child. That child is built the same way as in
        // createDeferredDrawables and its entry is removed. Once the map is empty it is set to
        // null, so later calls skip this lookup. An index that is neither live nor deferred
        // returns null.
        final var deferrals = this.deferredDrawables;
        if (deferrals != null) {
            final var pos = deferrals.indexOfKey(index);
            if (pos >= 0) {
                final var drawable = ((Drawable.ConstantState)deferredDrawables.valueAt(pos)).newDrawable(resources);
                drawable.setLayoutDirection(layoutDirection);
                final var mutated = drawable.mutate();
                mutated.setCallback(owner);
                drawables[index] = mutated;
                deferredDrawables.removeAt(pos);
                if (deferredDrawables.size() == 0) {
                    deferredDrawables = null;
                }
                return mutated;
            }
        }
        return null;
    }

    /**
     * Looks up a cached value with the specified key.
     *
     * @param key the key for which to retrieve the value
     * @return the cached value, or 0 if the key is negative or not found
     */
    public final int getCachedValue(int key) {
        if (key < 0) {
            return 0;
        }

        final var map = lookupMap;
        Object value = 0;
        // A non-negative index is a hit. A slot holding the DELETED marker counts as absent and
        // yields the default 0; for example, a key removed earlier returns 0.
        final var index = ArraySearch.binarySearch(map.size, key, map.keys);
        if (index >= 0) {
            final var found = map.values[index];
            if (found != SparseMarkers.DELETED) {
                value = found;
            }
        }
        // A found value is cast to Integer, so a value of any other type throws
        // ClassCastException.
        return (Integer) value;
    }
}
