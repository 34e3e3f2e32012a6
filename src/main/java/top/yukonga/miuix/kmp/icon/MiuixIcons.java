/*
 * Provides a single receiver object for the icon getters, with one nested singleton per weight.
 * The weights are Light, Normal, Regular, Medium and Demibold. Each class holds only its INSTANCE
 * behind a private constructor, so every reference to a weight resolves to that one object.
 */
package top.yukonga.miuix.kmp.icon;

/** The receiver of the icon getters; each nested weight picks that weight's icon. */
public final class MiuixIcons {
    public static final MiuixIcons INSTANCE = new MiuixIcons();

    private MiuixIcons() {
    }

    public static final class Light {
        public static final Light INSTANCE = new Light();

        private Light() {
        }
    }

    public static final class Normal {
        public static final Normal INSTANCE = new Normal();

        private Normal() {
        }
    }

    public static final class Regular {
        public static final Regular INSTANCE = new Regular();

        private Regular() {
        }
    }

    public static final class Medium {
        public static final Medium INSTANCE = new Medium();

        private Medium() {
        }
    }

    public static final class Demibold {
        public static final Demibold INSTANCE = new Demibold();

        private Demibold() {
        }
    }
}
