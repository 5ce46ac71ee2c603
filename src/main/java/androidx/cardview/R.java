package androidx.cardview;

/**
 * Wrapper class for resources in this library.
 */
public final class R {

    private R() {
        // This prevents instantiation
    }

    /**
     * Attribute resource IDs used by CardView.
     */
    public static final class attr {
        public static int cardBackgroundColor = 2130903172;
        public static int cardCornerRadius = 2130903173;
        public static int cardElevation = 2130903174;
        public static int cardMaxElevation = 2130903177;
        public static int cardPreventCornerOverlap = 2130903178;
        public static int cardUseCompatPadding = 2130903181;
        public static int cardViewStyle = 2130903182;
        public static int contentPadding = 2130903279;
        public static int contentPaddingBottom = 2130903280;
        public static int contentPaddingLeft = 2130903282;
        public static int contentPaddingRight = 2130903283;
        public static int contentPaddingTop = 2130903285;

        private attr() {
        }
    }
    /**
     * Color resource IDs used by CardView.
     */
    public static final class color {
        public static int cardview_dark_background = 2131034158;
        public static int cardview_light_background = 2131034159;
        public static int cardview_shadow_end_color = 2131034160;
        public static int cardview_shadow_start_color = 2131034161;

        private color() {
        }
    }
    /**
     * Dimension resource IDs used by CardView.
     */
    public static final class dimen {
        public static int cardview_compat_inset_shadow = 2131099737;
        public static int cardview_default_elevation = 2131099738;
        public static int cardview_default_radius = 2131099739;

        private dimen() {
        }
    }
    /**
     * Style resource IDs used by CardView.
     */
    public static final class style {
        public static int Base_CardView = 2131886097;
        public static int CardView = 2131886314;
        public static int CardView_Dark = 2131886315;
        public static int CardView_Light = 2131886316;

        private style() {
        }
    }
    /**
     * Styleable attribute array for CardView and the indices into it.
     */
    public static final class styleable {
        private styleable() {
        }

        public static int[] CardView = {
                16843071, 16843072, 2130903172, 2130903173, 2130903174,
                2130903177, 2130903178, 2130903181, 2130903279, 2130903280,
                2130903282, 2130903283, 2130903285
        };

        public static int CardView_android_minWidth = 0;

        public static int CardView_android_minHeight = 1;

        public static int CardView_cardBackgroundColor = 2;

        public static int CardView_cardCornerRadius = 3;

        public static int CardView_cardElevation = 4;

        public static int CardView_cardMaxElevation = 5;

        public static int CardView_cardPreventCornerOverlap = 6;

        public static int CardView_cardUseCompatPadding = 7;

        public static int CardView_contentPadding = 8;

        public static int CardView_contentPaddingBottom = 9;

        public static int CardView_contentPaddingLeft = 10;

        public static int CardView_contentPaddingRight = 11;

        public static int CardView_contentPaddingTop = 12;
    }
}
