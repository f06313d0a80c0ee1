package com.lormevel.bpointerviewquestionanswers;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int brownn = 2131034152;
        public static int colorAccent = 2131034163;
        public static int colorPrimary = 2131034164;
        public static int colorPrimaryDark = 2131034165;
        public static int orange = 2131034878;
        public static int pink = 2131034879;
        public static int sky = 2131034894;
        public static int tbcolor = 2131034901;
        public static int textcolor = 2131034902;
        public static int white = 2131034905;
        public static int white_pressed = 2131034906;

        private color() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int b_textsize = 2131099732;
        public static int buttonwidthe = 2131099735;
        public static int ch_heading_textsize = 2131099739;
        public static int fab_margin = 2131099799;
        public static int marginbottom = 2131100195;

        private dimen() {
        }
    }

    public static final class string {
        public static int admob_interstitial_id = 2131755035;
        public static int appId = 2131755037;
        public static int app_name = 2131755038;
        public static int banner_ad_unit_id = 2131755040;
        public static int ch1 = 2131755047;
        public static int ch2 = 2131755048;
        public static int ch3 = 2131755049;

        private string() {
        }
    }

    public static final class drawable {
        public static int background_1 = 2131165308;
        public static int background_2 = 2131165309;
        public static int background_3 = 2131165310;
        public static int background_4 = 2131165311;
        public static int bm = 2131165312;
        public static int bpo = 2131165313;
        public static int businessman = 2131165322;
        public static int buttonbackground = 2131165323;
        public static int call = 2131165324;
        public static int call2 = 2131165325;
        public static int heart_empty = 2131165352;
        public static int heartfilled = 2131165353;
        public static int ic_launcher_background = 2131165358;
        public static int ic_launcher_foreground = 2131165359;
        public static int mainslide = 2131165379;
        public static int scrolbar = 2131165440;
        public static int shape = 2131165441;
        public static int shape_next = 2131165442;
        public static int shapetextview = 2131165443;
        public static int share24 = 2131165444;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_report_question = 2131230787;
        public static int ad_view_container = 2131230791;
        public static int back = 2131230811;
        public static int bookmark = 2131230818;
        public static int elec = 2131230905;
        public static int fab = 2131230914;
        public static int genactivity = 2131230932;
        public static int icon = 2131230947;
        public static int l_qnum = 2131230964;
        public static int label = 2131230965;
        public static int laout_texts = 2131230967;
        public static int linearlayout = 2131230976;
        public static int next = 2131231049;
        public static int privacy = 2131231093;
        public static int q_number = 2131231096;
        public static int que_list = 2131231097;
        public static int rate = 2131231099;
        public static int scw_dis_listv = 2131231120;
        public static int share = 2131231134;
        public static int textView1 = 2131231194;
        public static int textView2 = 2131231195;
        public static int toolbar = 2131231210;
        public static int toolbar_title = 2131231211;
        public static int tv = 2131231223;

        private id() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_basic = 2131427356;
        public static int activity_book_mark = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_privacy_policy = 2131427359;
        public static int mylistview = 2131427430;
        public static int rowlayout = 2131427437;
        public static int rowlayout2 = 2131427438;
        public static int rowlayout3 = 2131427439;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu = 2131558400;
        public static int menu2 = 2131558401;

        private menu() {
        }
    }

    public static final class style {
        public static int Base_Theme_BpoInterviewQuestionAnswers = 2131820633;
        public static int Theme_BpoInterviewQuestionAnswers = 2131821090;
        public static int Theme_BpoInterviewQuestionAnswers_NoActionBar = 2131821091;

        private style() {
        }
    }
}
