package androidx.browser;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int browser_actions_bg_grey = 2131099696;
        public static final int browser_actions_divider_color = 2131099697;
        public static final int browser_actions_text_color = 2131099698;
        public static final int browser_actions_title_color = 2131099699;

        private color() {
        }
    }

    public static final class dimen {
        public static final int browser_actions_context_menu_max_width = 2131165933;
        public static final int browser_actions_context_menu_min_padding = 2131165934;

        private dimen() {
        }
    }

    public static final class id {
        public static final int browser_actions_header_text = 2131361901;
        public static final int browser_actions_menu_item_icon = 2131361902;
        public static final int browser_actions_menu_item_text = 2131361903;
        public static final int browser_actions_menu_items = 2131361904;
        public static final int browser_actions_menu_view = 2131361905;

        private id() {
        }
    }

    public static final class layout {
        public static final int browser_actions_context_menu_page = 2131558436;
        public static final int browser_actions_context_menu_row = 2131558437;

        private layout() {
        }
    }

    public static final class string {
        public static final int copy_toast_msg = 2131755085;
        public static final int fallback_menu_item_copy_link = 2131755095;
        public static final int fallback_menu_item_open_in_browser = 2131755096;
        public static final int fallback_menu_item_share_link = 2131755097;

        private string() {
        }
    }

    public static final class xml {
        public static final int image_share_filepaths = 2131951618;

        private xml() {
        }
    }
}
