/*
 * Answers inset queries for a window insets wrapper. Subclasses supply the abstract operations,
 * while the concrete getters read the platform WindowInsets; they prefer stable insets cached on
 * the host holder and fall back to system window insets below API 29. Equality and hashing go
 * through four getters: roundness, system window insets, stable insets and the cutout. Two
 * instances of the same class with the same values are therefore equal.
 */
package app.ui;

import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import java.util.List;
import java.util.Objects;

/** The base of WindowInsetsImpl: what it overrides, and defaults read from the platform insets. */
public abstract class InsetsBase {
    /**
     * May be null, in which case stable insets always come from the platform.
     */
    public final InsetsHolder host;

    protected InsetsBase(InsetsHolder host) {
        this.host = host;
    }

    /** The platform insets behind this instance. */
    WindowInsets platformInsets() {
        // Works only when this object is a WindowInsetsImpl; any other subclass throws
        // ClassCastException here and in the getters below that reach the platform.
        return ((WindowInsetsImpl) this).windowInsets;
    }

    public abstract void updateSize(View view);

    public abstract void copyInto(InsetsHolder consumer);

    public abstract List<Rect> getBoundingRects(int androidType);

    public abstract List<Rect> getVisibleRects(int androidType);

    public abstract Insets getSystemInsets(int androidType);

    public abstract Insets getStableInsets(int androidType);

    public abstract void updateDisplayCutout(View view);

    public abstract void computeTypeRects();

    public abstract Insets getSystemWindowInsets();

    public abstract InsetsHolder inset(int left, int top, int right, int bottom);

    public abstract boolean isRound();

    public abstract boolean isTypeSupported(int androidType);

    public abstract void setDisplayCutout(DisplayCutoutInfo displayCutout);

    public abstract void setTypeInsets(Insets[] typeInsets);

    public abstract void setSourceInsets(Insets sourceInsets);

    public abstract void setConsumerInsets(InsetsHolder consumerInsets);

    public abstract void setInsetsFlags(int insetsFlags);

    public abstract void setBoundingRects(Rect[][] rectsByType);

    public abstract void setVisibleRects(Rect[][] rectsByType);

    /** The holder's stable insets when it carries them, else the platform's. */
    public Insets getStableWindowInsets() {
        // Cached stable insets on the holder win over the platform's values.
        if (host != null && host.stableInsets != null) {
            return host.stableInsets;
        }
        WindowInsets insets = platformInsets();
        return Insets.of(insets.getStableInsetLeft(), insets.getStableInsetTop(), insets.getStableInsetRight(),
                insets.getStableInsetBottom());
    }

    /** The platform's display cutout (API 28 and up), or null. */
    public DisplayCutoutWrapper getDisplayCutout() {
        // DisplayCutout needs API 28, so older platforms report no cutout.
        if (Build.VERSION.SDK_INT < 28) {
            return null;
        }
        DisplayCutout cutout = platformInsets().getDisplayCutout();
        // Wrapped so that equals and hashCode compare the cutout by value.
        return cutout != null ? new DisplayCutoutWrapper(cutout) : null;
    }

    public Insets getGestureInsets() {
        // Gesture insets need API 29; before that, the system window insets are returned.
        return Build.VERSION.SDK_INT >= 29 ? toInsets(platformInsets().getSystemGestureInsets()) : getSystemWindowInsets();
    }

    public Insets getMandatoryGestureInsets() {
        return Build.VERSION.SDK_INT >= 29
                ? toInsets(platformInsets().getMandatorySystemGestureInsets()) : getSystemWindowInsets();
    }

    public Insets getTappableInsets() {
        return Build.VERSION.SDK_INT >= 29
                ? toInsets(platformInsets().getTappableElementInsets()) : getSystemWindowInsets();
    }

    private static Insets toInsets(android.graphics.Insets insets) {
        return Insets.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so instances of different subclasses are never
        // equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InsetsBase that = (InsetsBase) o;
        // Objects.equals lets two null cutouts match.
        return isRound() == that.isRound() && getSystemWindowInsets().equals(that.getSystemWindowInsets())
                && getStableWindowInsets().equals(that.getStableWindowInsets())
                && Objects.equals(getDisplayCutout(), that.getDisplayCutout());
    }

    @Override
    public int hashCode() {
        // Hashes the same four values equals compares, so equal instances hash alike.
        return Objects.hash(isRound(), getSystemWindowInsets(), getStableWindowInsets(), getDisplayCutout());
    }
}
