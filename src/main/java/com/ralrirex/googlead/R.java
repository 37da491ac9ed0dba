package com.ralrirex.googlead;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int bg_color = 2131099686;

        public static final int ad_dark_gray = 2131099676;

        public static final int ad_desc_color = 2131099677;

        public static final int ad_title_color = 2131099678;

        public static final int bottom_border = 2131099689;

        public static final int button_solid = 2131099702;

        public static final int star_primary = 2131100275;

        public static final int star_secondary = 2131100276;

        private color() {
        }
    }

    public static final class drawable {
        public static final int button_solid_ad = 2131230826;

        public static final int larg_bg_solid_ad = 2131230875;

        public static final int small_bg_solid_ad = 2131230924;

        public static final int small_tag_solid_ad = 2131230925;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ad_advertiser = 2131361863;

        public static final int ad_attribution = 2131361864;

        public static final int ad_media = 2131361866;

        public static final int constraintAds = 2131361943;

        public static final int star_lay = 2131362272;

        public static final int tempView = 2131362298;

        public static final int unified_ad_body = 2131362348;

        public static final int unified_ad_price = 2131362349;

        public static final int unified_ad_stars = 2131362350;

        public static final int unified_app_icon_view = 2131362351;

        public static final int unified_call_to_action_view = 2131362352;

        public static final int unified_headline_view = 2131362353;

        private id() {
        }
    }

    public static final class layout {
        public static final int large_admob_unified = 2131558456;

        public static final int medium_admob_unified = 2131558476;

        public static final int shimmer_large_ly = 2131558520;

        public static final int shimmer_medium_ly = 2131558521;

        public static final int shimmer_small_ly = 2131558522;

        public static final int small_admob_unified = 2131558523;

        private layout() {
        }
    }

    public static final class string {


        public static final int ad_native = 2131755040;

        public static final int app_id = 2131755043;

        public static final int app_open = 2131755045;

        public static final int banner = 2131755052;

        public static final int full = 2131755100;

        public static final int launcher = 2131755108;

        public static final int reward_ad = 2131755224;

        public static final int ad_attribution = 2131755039;

        private string() {
        }
    }

    public static final class style {
        public static final int RatingBar = 2131820854;

        private style() {
        }
    }
}
