/*
 * Computes window insets per type bit from a platform WindowInsets, an optional parent holder, a
 * flag word and separately supplied source insets. Type queries split a mask into single bits from
 * 1 to 512, resolve each bit through getInsetsForSide and fold the results. computeTypeRects turns
 * those per-bit insets into edge rectangles sized by the view dimensions stored in updateSize, and
 * keeps them in two ten-slot arrays that the rect getters concatenate. copyInto pushes the parent,
 * source insets, flags, cutout and rect arrays into another holder's implementation, and inset
 * derives a new holder through an SDK-specific builder. Visible insets come from hidden view
 * fields read by reflection.
 */
package app.ui;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class WindowInsetsImpl extends InsetsBase {

    /**
     * Set after the first lookup attempt even when that attempt threw a reflective exception, so a
     * failed lookup is not retried and some of the member fields below may stay null.
     */
    public static boolean reflectionReady;

    public static Method getViewRootImplMethod;
    public static Class attachInfoClass;
    public static Field visibleInsetsField;
    public static Field attachInfoField;

    public final WindowInsets windowInsets;
    public Insets[] typeInsets;
    /**
     * Built lazily from the platform insets on first use and then reused; no method here clears
     * it.
     */
    public Insets cachedSystemInsets = null;
    public Insets sourceInsets;
    public InsetsHolder consumerInsets;
    /**
     * Ten slots, one per type bit from 1 to 512, addressed through SideUtils.indexOf; a null slot
     * means that type has no rectangles.
     */
    public Rect[][] boundingRectsByType = new Rect[10][];
    public Rect[][] visibleRectsByType = new Rect[10][];
    public DisplayCutoutInfo displayCutout;
    public int insetsFlags;
    /**
     * View size last stored by updateSize; rectangles built before that use zero for both
     * dimensions.
     */
    public int viewWidth;
    public int viewHeight;

    public WindowInsetsImpl(InsetsHolder insetsConsumer, WindowInsetsImpl insets) {
        // Copies the other object's platform insets into a new WindowInsets instead of sharing it;
        // this constructor does not copy the parent, flags or rect arrays.
        this(insetsConsumer, new WindowInsets(insets.windowInsets));
    }

    public WindowInsetsImpl(InsetsHolder insetsConsumer, WindowInsets insets) {
        super(insetsConsumer);
        windowInsets = insets;
    }

    @Override
    public void updateSize(View view) {
        viewWidth = view.getWidth();
        viewHeight = view.getHeight();
        // This call throws UnsupportedOperationException on API 30 and above, so updateSize only
        // works on older platforms; a failed reflective read falls back to empty insets.
        Insets visibleInsets = getVisibleInsetsReflect(view);
        if (visibleInsets == null) {
            visibleInsets = Insets.EMPTY;
        }
        setSourceInsets(visibleInsets);
    }

    private DisplayCutoutInfo computeDisplayCutout(View view) {
        if (view == null) {
            return null;
        }
        Display display = view.getDisplay();
        if (display == null) {
            return null;
        }

        Point point = new Point();
        display.getRealSize(point);
        // Round displays report their real size with every cutout size at zero, and the per-side
        // lookup is skipped.
        if (host.impl.isRound()) {
            return DisplayCutoutInfo.create(point.x, point.y, true,
                    0, 0, 0, 0);
        }
        // Side indices 0 to 3 are read as left, right, top and bottom; a side with no cutout
        // contributes 0.
        CutoutSide left = DisplayUtils.getCutoutSide(display, 0);
        CutoutSide right = DisplayUtils.getCutoutSide(display, 1);
        CutoutSide top = DisplayUtils.getCutoutSide(display, 2);
        CutoutSide bottom = DisplayUtils.getCutoutSide(display, 3);

        return DisplayCutoutInfo.create(point.x, point.y, false,
                left != null ? left.size : 0, right != null ? right.size : 0,
                top != null ? top.size : 0, bottom != null ? bottom.size : 0);
    }

    @Override
    public void copyInto(InsetsHolder consumer) {
        InsetsHolder parent = consumerInsets;
        // With this class's setters the rect arrays are cloned, but the clone is shallow, so both
        // holders still share the inner Rect arrays and the Rect objects.
        consumer.impl.setConsumerInsets(parent);
        InsetsBase consumerImpl = consumer.impl;
        consumerImpl.setSourceInsets(sourceInsets);
        consumerImpl.setInsetsFlags(insetsFlags);
        consumerImpl.setDisplayCutout(displayCutout);
        consumerImpl.setBoundingRects(boundingRectsByType);
        consumerImpl.setVisibleRects(visibleRectsByType);
    }

    @Override
    public List<Rect> getBoundingRects(int androidType) {
        return collectRectsForType(androidType, boundingRectsByType);
    }

    @Override
    public List<Rect> getVisibleRects(int androidType) {
        return collectRectsForType(androidType, visibleRectsByType);
    }

    @Override
    public Insets getSystemInsets(int androidType) {
        return combineInsets(androidType, false);
    }

    @Override
    public Insets getStableInsets(int androidType) {
        return combineInsets(androidType, true);
    }

    @Override
    public void updateDisplayCutout(View view) {
        displayCutout = computeDisplayCutout(view);
    }

    @Override
    public void computeTypeRects() {
        // Walks the ten single bits 1, 2, 4 up to 512. For example, a system top inset of 24 on a
        // 1080-wide view gives type 1 the bounding rectangle (0, 0, 1080, 24).
        for (int androidType = 1; androidType <= 512; androidType = androidType << 1) {
            int index = SideUtils.indexOf(androidType);
            boundingRectsByType[index] = toRectArray(getSystemInsets(androidType));
            // Type 8 gets no visible rectangles, so its slot keeps whatever value it held before.
            if (androidType != 8) {
                visibleRectsByType[index] = toRectArray(getStableInsets(androidType));
            }
        }
    }

    @Override
    public final Insets getSystemWindowInsets() {
        if (cachedSystemInsets == null) {
            cachedSystemInsets = Insets.of(
                    windowInsets.getSystemWindowInsetLeft(), windowInsets.getSystemWindowInsetTop(),
                    windowInsets.getSystemWindowInsetRight(), windowInsets.getSystemWindowInsetBottom());

        }
        return cachedSystemInsets;
    }

    @Override
    public InsetsHolder inset(int left, int top, int right, int bottom) {
        // The new holder wraps the same platform insets with no parent, and the builder is picked
        // by the highest SDK level the device meets, from 36 down to the legacy one.
        InsetsHolder holder = InsetsHolder.wrap(windowInsets, null);
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsBuilderBase builder;
        if (sdkInt >= 36) {
            builder = new InsetsBuilder36(holder);
        } else if (sdkInt >= 35) {
            builder = new InsetsBuilder35(holder);
        } else if (sdkInt >= 34) {
            builder = new InsetsBuilder34(holder);
        } else if (sdkInt >= 31) {
            builder = new InsetsBuilder31(holder);
        } else if (sdkInt >= 30) {
            builder = new InsetsBuilder30(holder);
        } else if (sdkInt >= 29) {
            builder = new InsetsBuilder29(holder);
        } else {
            builder = new InsetsBuilderLegacy(holder);
        }
        // System and stable insets are both shrunk by the same four amounts before the holder is
        // built.
        builder.setSystemWindowInsets(InsetsHolder.insetInsets(getSystemWindowInsets(), left, top, right, bottom));
        builder.setStableInsets(InsetsHolder.insetInsets(getStableWindowInsets(), left, top, right, bottom));
        return builder.build();
    }

    @Override
    public boolean isRound() {
        return windowInsets.isRound();
    }

    @Override
    public boolean isTypeSupported(int androidType) {
        // Returns true only when every bit in the mask passes isSideConsumed. A mask containing 4
        // is always false, a mask of 0 is true, and bits 16, 32, 64, 256 and 512 always pass.
        for (int type = 1; type <= 512; type = type << 1) {
            if ((androidType & type) != 0) {
                if (!isSideConsumed(type)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void setDisplayCutout(DisplayCutoutInfo displayCutout) {
        this.displayCutout = displayCutout;
    }

    @Override
    public void setTypeInsets(Insets[] typeInsets) {
        this.typeInsets = typeInsets;
    }

    @Override
    public void setSourceInsets(Insets sourceInsets) {
        this.sourceInsets = sourceInsets;
    }

    @Override
    public void setConsumerInsets(InsetsHolder consumerInsets) {
        this.consumerInsets = consumerInsets;
    }

    @Override
    public void setInsetsFlags(int insetsFlags) {
        this.insetsFlags = insetsFlags;
    }

    @Override
    public void setBoundingRects(Rect[][] rectsByType) {
        // A shallow copy of the outer array: later writes to the caller's outer array do not reach
        // this object, but writes into the inner arrays do.
        boundingRectsByType = Objects.requireNonNull(rectsByType).clone();
    }

    @Override
    public void setVisibleRects(Rect[][] rectsByType) {
        visibleRectsByType = Objects.requireNonNull(rectsByType).clone();
    }

    private Insets getParentInsets() {
        if (consumerInsets != null) {
            return consumerInsets.impl.getStableWindowInsets();
        }
        return Insets.EMPTY;
    }

    /**
     * Calculates the insets for a single type bit.
     *
     * @param type   a single type bit.
     * @param stable whether to compute the stable variant.
     */
    public Insets getInsetsForSide(int type, boolean stable) {
        // Type 4, 256, 512 and any value that is not one of the listed single bits yield empty
        // insets.
        switch (type) {
            case 1:
                return getInsetsForTop(stable);
            case 2:
                return getInsetsForSidesAndBottom(stable);
            case 8:
                return getInsetsForBottom();
            case 16:
                return getGestureInsets();
            case 32:
                return getMandatoryGestureInsets();
            case 64:
                return getTappableInsets();
            case 128:
                return getInsetsForCutout();
            default:
                return Insets.EMPTY;
        }
    }

    private Insets getInsetsForTop(boolean stable) {
        if (stable) {
            // The stable top is the larger of the parent's stable top and this object's system
            // top; a parent top of 24 and an own top of 0 give (0, 24, 0, 0).
            int top = Math.max(getParentInsets().top, getSystemWindowInsets().top);
            return Insets.of(0, top, 0, 0);
        }
        // Flag bit 4 suppresses the non-stable top entirely.
        if ((insetsFlags & 4) != 0) {
            return Insets.EMPTY;
        }
        Insets insets = getSystemWindowInsets();
        return Insets.of(0, insets.top, 0, 0);
    }

    private Insets getInsetsForBottom() {
        // An explicit entry for type 8 in typeInsets overrides every computed value.
        if (typeInsets != null) {
            Insets types = typeInsets[SideUtils.indexOf(8)];
            if (types != null) {
                return types;
            }
        }
        Insets systemWindowInsets = getSystemWindowInsets();
        Insets parentInsets = getParentInsets();
        // The system bottom is used only when it exceeds the parent's bottom. Otherwise non-empty
        // source insets are tried the same way, so system bottom 0, parent bottom 0 and source
        // bottom 300 give (0, 0, 0, 300).
        if (systemWindowInsets.bottom > parentInsets.bottom) {
            return Insets.of(0, 0, 0, systemWindowInsets.bottom);
        }
        if (sourceInsets != null && !sourceInsets.equals(Insets.EMPTY)
                && sourceInsets.bottom > parentInsets.bottom) {
            return Insets.of(0, 0, 0, sourceInsets.bottom);
        }
        return Insets.EMPTY;
    }

    private Insets getInsetsForSidesAndBottom(boolean stable) {
        if (stable) {
            Insets parentInsets = getParentInsets();
            Insets ownInsets = getStableWindowInsets();
            // The stable variant takes the per-side maximum of parent and own stable insets and
            // always has a zero top.
            return Insets.of(Math.max(parentInsets.left, ownInsets.left), 0,
                    Math.max(parentInsets.right, ownInsets.right),
                    Math.max(parentInsets.bottom, ownInsets.bottom));
        }
        // Flag bit 2 suppresses the non-stable side and bottom insets.
        if ((insetsFlags & 2) != 0) {
            return Insets.EMPTY;
        }
        Insets systemWindowInsets = getSystemWindowInsets();
        Insets parentInsets = consumerInsets != null ? consumerInsets.impl.getStableWindowInsets() : null;
        int bottom = systemWindowInsets.bottom;
        // The bottom is capped by the parent's stable bottom, so a system bottom of 48 under a
        // parent bottom of 0 yields 0; with no parent the system bottom is kept.
        if (parentInsets != null) {
            bottom = Math.min(bottom, parentInsets.bottom);
        }
        return Insets.of(systemWindowInsets.left, 0, systemWindowInsets.right, bottom);
    }

    private Insets getInsetsForCutout() {
        // The parent's cutout is preferred over this object's own; below API 28 every side is 0.
        DisplayCutoutWrapper cutout = consumerInsets != null ? consumerInsets.impl.getDisplayCutout() : getDisplayCutout();
        if (cutout != null) {
            return Insets.of(Build.VERSION.SDK_INT >= 28 ? CutoutInsetsHelper.getSafeInsetLeft(cutout.cutout) : 0,
                    Build.VERSION.SDK_INT >= 28 ? CutoutInsetsHelper.getSafeInsetTop(cutout.cutout) : 0,
                    Build.VERSION.SDK_INT >= 28 ? CutoutInsetsHelper.getSafeInsetRight(cutout.cutout) : 0,
                    Build.VERSION.SDK_INT >= 28 ? CutoutInsetsHelper.getSafeInsetBottom(cutout.cutout) : 0);
        }
        return Insets.EMPTY;
    }

    public boolean isSideConsumed(int androidType) {
        switch (androidType) {
            case 1:
            case 2:
            case 8:
            case 128:
                // These four types count as consumed only when their non-stable insets are
                // non-empty; type 4 never counts, and every other bit always does.
                return !getInsetsForSide(androidType, false).equals(Insets.EMPTY);
            case 4:
                return false;
            default:
                return true;
        }
    }

    @Override
    public boolean equals(Object o) {
        // Beyond whatever the base comparison checks, only the source insets and flag bits 2 and 4
        // take part; the rect arrays, cutout and view size do not.
        if (!super.equals(o)) {
            return false;
        }
        WindowInsetsImpl that = (WindowInsetsImpl) o;
        return Objects.equals(sourceInsets, that.sourceInsets)
                && sameSideFlags(insetsFlags, that.insetsFlags);
    }

    public static boolean sameSideFlags(int flags1, int flags2) {
        // Compares only bits 2 and 4 of each word: flags 3 and 2 both mask to 2 and match, while 4
        // and 2 do not.
        return (flags1 & 6) == (flags2 & 6);
    }

    private static List<Rect> collectRectsForType(int androidType, Rect[][] rectsByType) {
        Rect[] rects = null;
        for (int type = 1; type <= 512; type = type << 1) {
            if ((androidType & type) != 0) {
                Rect[] currentRects = rectsByType[SideUtils.indexOf(type)];
                if (currentRects == null) {
                    // type is not set
                    continue;
                }
                // Rectangles are appended in ascending bit order. A single populated slot is
                // returned as a fixed-size list view backed by the stored array itself, not a
                // copy.
                if (rects == null) {
                    rects = currentRects;
                } else {
                    Rect[] newRects = new Rect[rects.length + currentRects.length];
                    System.arraycopy(rects, 0, newRects, 0, rects.length);
                    System.arraycopy(currentRects, 0, newRects, rects.length, currentRects.length);
                    rects = newRects;
                }
            }
        }
        if (rects == null) {
            return Collections.emptyList();
        } else {
            return Arrays.asList(rects);
        }
    }

    private Rect[] toRectArray(Insets insets) {
        ArrayList<Rect> list = new ArrayList<>();
        int left = insets.left;
        int bottom = insets.bottom;
        int right = insets.right;
        int top = insets.top;
        // Edges are added in the order left, top, right, bottom, and each spans the full view
        // along its edge. Insets (0, 24, 0, 48) on a 1080 by 2340 view give (0, 0, 1080, 24) and
        // (0, 2292, 1080, 2340); zero edges add nothing.
        if (left != 0) {
            list.add(new Rect(0, 0, insets.left, viewHeight));
        }
        if (top != 0) {
            list.add(new Rect(0, 0, viewWidth, top));
        }
        if (right != 0) {
            list.add(new Rect(viewWidth - right, 0, viewWidth, viewHeight));
        }
        if (bottom != 0) {
            list.add(new Rect(0, viewHeight - bottom, viewWidth, viewHeight));
        }

        return list.toArray(new Rect[list.size()]);
    }

    private Insets combineInsets(int androidType, boolean stable) {
        Insets insets = Insets.EMPTY;
        for (int type = 1; type <= 512; type = type << 1) {
            if ((androidType & type) != 0) {
                // Each selected bit's insets are folded into the running result with
                // Insets.combine, in ascending bit order, starting from empty.
                insets = Insets.combine(insets, getInsetsForSide(type, stable));
            }
        }
        return insets;
    }

    private Insets getVisibleInsetsReflect(View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            throw new UnsupportedOperationException("getVisibleInsets() should not be called on API >= 30. "
                    + "Use WindowInsets.isVisible() instead.");
        }
        // Reflection is set up lazily, once; if any lookup failed, the null check below returns
        // null before any reflective call is made.
        if (!reflectionReady) {
            initReflection();
        }
        if (getViewRootImplMethod == null || attachInfoClass == null || visibleInsetsField == null
                || attachInfoField == null) {
            return null;
        }
        try {
            Object viewRootImpl = getViewRootImplMethod.invoke(view);
            if (viewRootImpl == null) {
                // A null view root is logged with a new NullPointerException so that the log
                // carries a stack trace, and null is returned.
                Log.w("WindowInsetsCompat",
                        "Failed to get visible insets. getViewRootImpl() returned null"
                                + " from the provided view. This means that the view is either"
                                + " not attached or the method has been overridden", new NullPointerException());
                return null;
            }
            Object attachInfo = attachInfoField.get(viewRootImpl);
            Rect visibleInsets = (Rect) visibleInsetsField.get(attachInfo);
            if (visibleInsets != null) {
                return Insets.of(visibleInsets.left, visibleInsets.top,
                        visibleInsets.right, visibleInsets.bottom);
            }
        } catch (ReflectiveOperationException e) {
            Log.e("WindowInsetsCompat", "Failed to get visible insets. (Reflection error). "
                    + e.getMessage(), e);
        }
        return null;
    }

    private static void initReflection() {
        try {
            // Lookups run in order, so an exception leaves the fields from the failing lookup
            // onward null; only the two fields are made accessible.
            getViewRootImplMethod = View.class.getDeclaredMethod("getViewRootImpl");
            attachInfoClass = Class.forName("android.view.View$AttachInfo");
            visibleInsetsField = attachInfoClass.getDeclaredField("mVisibleInsets");
            final Class<?> viewRootImplClass = Class.forName("android.view.ViewRootImpl");
            attachInfoField = viewRootImplClass.getDeclaredField("mAttachInfo");
            visibleInsetsField.setAccessible(true);
            attachInfoField.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            Log.e("WindowInsetsCompat", "Failed to get visible insets. (Reflection error). "
                    + e.getMessage(), e);
        }
        reflectionReady = true;
    }
}
