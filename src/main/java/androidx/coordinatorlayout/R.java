package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int coordinatorLayoutStyle = 2130903327;
        public static int keylines = 2130903589;
        public static int layout_anchor = 2130903600;
        public static int layout_anchorGravity = 2130903601;
        public static int layout_behavior = 2130903602;
        public static int layout_dodgeInsetEdges = 2130903647;
        public static int layout_insetEdge = 2130903656;
        public static int layout_keyline = 2130903657;
        public static int statusBarBackground = 2130903934;

        private attr() {
        }
    }

    public static final class id {
        public static int bottom = 2131230825;
        public static int end = 2131230920;
        public static int left = 2131230983;
        public static int none = 2131231061;
        public static int right = 2131231099;
        public static int start = 2131231178;
        public static int top = 2131231228;

        private id() {
        }
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 2131756117;

        private style() {
        }
    }

    public static final class styleable {
        public static int CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout = {2130903589, 2130903934};
        public static int[] CoordinatorLayout_Layout = {16842931, 2130903600, 2130903601, 2130903602, 2130903647, 2130903656, 2130903657};

        private styleable() {
        }
    }
}
