package com.mivolix.app;

public final class R {

    private R() {
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int colorAccent = 2131099698;
        public static int colorPrimary = 2131099699;
        public static int colorPrimaryDark = 2131099700;
        public static int main_blue = 2131100202;
        public static int main_dark_blue = 2131100203;
        public static int main_green = 2131100204;
        public static int main_orange = 2131100205;
        public static int main_purple = 2131100206;
        public static int main_red = 2131100207;
        public static int main_yellow = 2131100208;
        public static int purple_200 = 2131100438;
        public static int purple_500 = 2131100439;
        public static int teal_200 = 2131100452;
        public static int teal_700 = 2131100453;
        public static int white = 2131100456;

        private color() {
        }
    }

    public static final class drawable {
        public static int background_gradient = 2131230843;
        public static int basic = 2131230844;
        public static int bearflag = 2131230845;
        public static int bearflag_1 = 2131230846;
        public static int bearflag_2 = 2131230847;
        public static int bearflag_3 = 2131230848;
        public static int bearflag_4 = 2131230849;
        public static int bearflag_5 = 2131230850;
        public static int bearflag_6 = 2131230851;
        public static int bearflag_7 = 2131230852;
        public static int bearpenn = 2131230853;
        public static int bearpenn_1 = 2131230854;
        public static int bearpenn_2 = 2131230855;
        public static int bearpenn_3 = 2131230856;
        public static int bearpenn_4 = 2131230857;
        public static int bearpenn_5 = 2131230858;
        public static int bearpenn_6 = 2131230859;
        public static int bearpenn_7 = 2131230860;
        public static int bfwed = 2131230861;
        public static int bfwed_1 = 2131230862;
        public static int bfwed_2 = 2131230863;
        public static int bfwed_3 = 2131230864;
        public static int bfwed_4 = 2131230865;
        public static int bfwed_5 = 2131230866;
        public static int bfwed_6 = 2131230867;
        public static int bfwed_7 = 2131230868;
        public static int bfwed_8 = 2131230869;
        public static int broadwedasc = 2131230870;
        public static int broadweddec = 2131230871;
        public static int brw_1 = 2131230872;
        public static int brw_2 = 2131230873;
        public static int brw_3 = 2131230874;
        public static int brw_4 = 2131230875;
        public static int brw_5 = 2131230876;
        public static int brw_6 = 2131230877;
        public static int brw_7 = 2131230878;
        public static int brwed = 2131230879;
        public static int bullflag = 2131230888;
        public static int bullflag_1 = 2131230889;
        public static int bullflag_2 = 2131230890;
        public static int bullflag_3 = 2131230891;
        public static int bullflag_4 = 2131230892;
        public static int bullflag_5 = 2131230893;
        public static int bullflag_6 = 2131230894;
        public static int bullflag_7 = 2131230895;
        public static int bullpen_1 = 2131230896;
        public static int bullpen_2 = 2131230897;
        public static int bullpen_3 = 2131230898;
        public static int bullpen_4 = 2131230899;
        public static int bullpen_5 = 2131230900;
        public static int bullpen_6 = 2131230901;
        public static int bullpen_7 = 2131230902;
        public static int bullpen_8 = 2131230903;
        public static int bullpenn = 2131230904;
        public static int bwa_1 = 2131230905;
        public static int bwa_2 = 2131230906;
        public static int bwa_3 = 2131230907;
        public static int bwa_4 = 2131230908;
        public static int bwa_5 = 2131230909;
        public static int bwa_6 = 2131230910;
        public static int bwa_7 = 2131230911;
        public static int bwd_1 = 2131230912;
        public static int bwd_2 = 2131230913;
        public static int bwd_3 = 2131230914;
        public static int bwd_4 = 2131230915;
        public static int bwd_5 = 2131230916;
        public static int bwd_6 = 2131230917;
        public static int bwd_7 = 2131230918;
        public static int cradle = 2131230938;
        public static int cradle_ic = 2131230939;
        public static int cup_handle = 2131230940;
        public static int cup_handle_inverted = 2131230941;
        public static int cup_ic = 2131230942;
        public static int cup_inv_ic = 2131230943;
        public static int dia_bot_ic = 2131230949;
        public static int dia_top_ic = 2131230950;
        public static int dimond_bot = 2131230951;
        public static int dimond_top = 2131230952;
        public static int doubbot = 2131230953;
        public static int doubbot_1 = 2131230954;
        public static int doubbot_2 = 2131230955;
        public static int doubbot_3 = 2131230956;
        public static int doubbot_4 = 2131230957;
        public static int doubbot_5 = 2131230958;
        public static int doubbot_6 = 2131230959;
        public static int doubbot_7 = 2131230960;
        public static int doubtop = 2131230961;
        public static int doubtop_1 = 2131230962;
        public static int doubtop_2 = 2131230963;
        public static int doubtop_3 = 2131230964;
        public static int doubtop_4 = 2131230965;
        public static int doubtop_5 = 2131230966;
        public static int doubtop_6 = 2131230967;
        public static int doubtop_7 = 2131230968;
        public static int doubtop_8 = 2131230969;
        public static int fbicon = 2131230970;
        public static int hnsbot = 2131230975;
        public static int hnsbot_1 = 2131230976;
        public static int hnsbot_2 = 2131230977;
        public static int hnsbot_3 = 2131230978;
        public static int hnsbot_4 = 2131230979;
        public static int hnsbot_5 = 2131230980;
        public static int hnsbot_6 = 2131230981;
        public static int hnsbot_7 = 2131230982;
        public static int hnsbot_8 = 2131230983;
        public static int hnstop = 2131230984;
        public static int hnstop_1 = 2131230985;
        public static int hnstop_2 = 2131230986;
        public static int hnstop_3 = 2131230987;
        public static int hnstop_4 = 2131230988;
        public static int hnstop_5 = 2131230989;
        public static int hnstop_6 = 2131230990;
        public static int hnstop_7 = 2131230991;
        public static int hnstop_8 = 2131230992;
        public static int instaicon = 2131231005;
        public static int intro_1 = 2131231006;
        public static int intro_2 = 2131231007;
        public static int intro_att = 2131231008;
        public static int j_hook = 2131231009;
        public static int j_hook_ic = 2131231010;
        public static int misc_1 = 2131231032;
        public static int misc_2 = 2131231033;
        public static int misc_3 = 2131231034;
        public static int misc_4 = 2131231035;
        public static int moreicon = 2131231036;
        public static int noadsicon = 2131231075;
        public static int pipe_bot = 2131231088;
        public static int pipe_bot_ic = 2131231089;
        public static int pipe_top = 2131231090;
        public static int pipe_top_ic = 2131231091;
        public static int raat = 2131231092;
        public static int raat_1 = 2131231093;
        public static int raat_2 = 2131231094;
        public static int raat_3 = 2131231095;
        public static int raat_4 = 2131231096;
        public static int raat_5 = 2131231097;
        public static int raat_6 = 2131231098;
        public static int raat_7 = 2131231099;
        public static int raat_8 = 2131231100;
        public static int radt = 2131231101;
        public static int radt_1 = 2131231102;
        public static int radt_2 = 2131231103;
        public static int radt_3 = 2131231104;
        public static int radt_4 = 2131231105;
        public static int radt_5 = 2131231106;
        public static int radt_6 = 2131231107;
        public static int radt_7 = 2131231108;
        public static int radt_8 = 2131231109;
        public static int radt_9 = 2131231110;
        public static int rect_bot_ic = 2131231111;
        public static int rect_top_ic = 2131231112;
        public static int rectangle_bot = 2131231113;
        public static int rectangle_top = 2131231114;
        public static int round_bot_ic = 2131231115;
        public static int round_top_ic = 2131231116;
        public static int rounding_bot = 2131231117;
        public static int rounding_top = 2131231118;
        public static int scoop = 2131231119;
        public static int scoop_ic = 2131231120;
        public static int shareicon = 2131231121;
        public static int staricon = 2131231122;
        public static int swing_ht = 2131231123;
        public static int swing_time = 2131231124;
        public static int telegramicon = 2131231125;
        public static int top_border = 2131231129;
        public static int trading_chart_pattern = 2131231130;
        public static int trading_get_mores = 2131231131;
        public static int trading_intro = 2131231132;
        public static int trading_mis = 2131231133;
        public static int trading_more = 2131231134;
        public static int trading_sample = 2131231135;
        public static int tri_asc = 2131231136;
        public static int tri_asc_ic = 2131231137;
        public static int tri_desc = 2131231138;
        public static int tri_desc_ic = 2131231139;
        public static int tri_sym = 2131231140;
        public static int tri_sym_ic = 2131231141;
        public static int tripbot = 2131231142;
        public static int tripbot_1 = 2131231143;
        public static int tripbot_2 = 2131231144;
        public static int tripbot_3 = 2131231145;
        public static int tripbot_4 = 2131231146;
        public static int tripbot_5 = 2131231147;
        public static int tripbot_6 = 2131231148;
        public static int tripbot_7 = 2131231149;
        public static int triptop = 2131231150;
        public static int triptop_1 = 2131231151;
        public static int triptop_2 = 2131231152;
        public static int triptop_3 = 2131231153;
        public static int triptop_4 = 2131231154;
        public static int triptop_5 = 2131231155;
        public static int triptop_6 = 2131231156;
        public static int twittericon = 2131231157;
        public static int upstox = 2131231158;
        public static int webicon = 2131231159;
        public static int yticon = 2131231160;
        public static int zerodha = 2131231161;

        private drawable() {
        }
    }

    public static final class font {
        public static int abhaya_libre_bold = 2131296256;
        public static int abril_fatface = 2131296257;
        public static int aclonica = 2131296258;
        public static int acme = 2131296259;
        public static int amaranth_italic = 2131296260;
        public static int anton = 2131296261;
        public static int archivo_narrow_bold_italic = 2131296262;
        public static int bangers = 2131296263;
        public static int carter_one = 2131296264;
        public static int caveat_brush = 2131296265;
        public static int chau_philomene_one_italic = 2131296266;
        public static int lemon = 2131296267;
        public static int racing_sans_one = 2131296268;
        public static int sriracha = 2131296269;
        public static int trade_winds = 2131296270;
        public static int unlock = 2131296271;

        private font() {
        }
    }

    public static final class id {
        public static int adView = 2131361862;
        public static int asc_tri = 2131361878;
        public static int att = 2131361880;
        public static int basic = 2131361888;
        public static int bearflag = 2131361889;
        public static int bearpennant = 2131361890;
        public static int bfwed = 2131361894;
        public static int broadwedasc = 2131361902;
        public static int broadweddec = 2131361903;
        public static int brwed = 2131361909;
        public static int bullflag = 2131361910;
        public static int bullpennant = 2131361911;
        public static int candle = 2131361916;
        public static int chartpatterns = 2131361926;
        public static int cradle = 2131361948;
        public static int cup = 2131361950;
        public static int cup_inv = 2131361951;
        public static int desc_tri = 2131361964;
        public static int dia_bot = 2131361970;
        public static int dia_top = 2131361971;
        public static int doubbot = 2131361980;
        public static int doubtop = 2131361981;
        public static int fb = 2131362007;
        public static int getmore = 2131362024;
        public static int hnsbot = 2131362036;
        public static int hnstop = 2131362037;
        public static int img = 2131362049;
        public static int insta = 2131362054;
        public static int intro = 2131362055;
        public static int intro_att = 2131362056;
        public static int jhook = 2131362061;
        public static int misc = 2131362105;
        public static int moreapp = 2131362112;
        public static int nativeads = 2131362139;
        public static int noads = 2131362152;
        public static int pipe_bot = 2131362191;
        public static int pipe_top = 2131362192;
        public static int raat = 2131362199;
        public static int radt = 2131362201;
        public static int rate = 2131362202;
        public static int rect_bot = 2131362205;
        public static int rect_top = 2131362206;
        public static int round_bot = 2131362214;
        public static int round_top = 2131362215;
        public static int scoop = 2131362223;
        public static int scroll = 2131362225;
        public static int share = 2131362244;
        public static int swing_ht = 2131362283;
        public static int swing_time = 2131362284;
        public static int sym_tri = 2131362285;
        public static int telegram = 2131362300;
        public static int textView = 2131362308;
        public static int title = 2131362319;
        public static int tripbot = 2131362334;
        public static int triptop = 2131362335;
        public static int twit = 2131362336;
        public static int txt = 2131362337;
        public static int upstox = 2131362342;
        public static int web = 2131362353;
        public static int yt = 2131362364;
        public static int zero = 2131362365;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_asc_tri = 2131558428;
        public static int activity_att = 2131558429;
        public static int activity_basic = 2131558430;
        public static int activity_bearflag = 2131558431;
        public static int activity_bearpennant = 2131558432;
        public static int activity_bfwed = 2131558433;
        public static int activity_broadwedasc = 2131558434;
        public static int activity_broadweddec = 2131558435;
        public static int activity_brwed = 2131558436;
        public static int activity_bullflag = 2131558437;
        public static int activity_bullpennant = 2131558438;
        public static int activity_chartpatterns = 2131558439;
        public static int activity_cradle = 2131558440;
        public static int activity_cup = 2131558441;
        public static int activity_cup_inv = 2131558442;
        public static int activity_desc_tri = 2131558443;
        public static int activity_dia_bot = 2131558444;
        public static int activity_dia_top = 2131558445;
        public static int activity_doubbot = 2131558446;
        public static int activity_doubtop = 2131558447;
        public static int activity_flash = 2131558448;
        public static int activity_getmore = 2131558449;
        public static int activity_hnsbot = 2131558450;
        public static int activity_hnstop = 2131558451;
        public static int activity_intro = 2131558452;
        public static int activity_intro_att = 2131558453;
        public static int activity_jhook = 2131558454;
        public static int activity_main = 2131558455;
        public static int activity_main_new = 2131558456;
        public static int activity_misc = 2131558457;
        public static int activity_pipe_bot = 2131558458;
        public static int activity_pipe_top = 2131558459;
        public static int activity_raat = 2131558460;
        public static int activity_radt = 2131558461;
        public static int activity_rect_bot = 2131558462;
        public static int activity_rect_top = 2131558463;
        public static int activity_round_bot = 2131558464;
        public static int activity_round_top = 2131558465;
        public static int activity_scoop = 2131558466;
        public static int activity_swing_ht = 2131558467;
        public static int activity_swing_time = 2131558468;
        public static int activity_sym_tri = 2131558469;
        public static int activity_tripbot = 2131558470;
        public static int activity_triptop = 2131558471;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_id = 2131820572;
        public static int app_name = 2131820573;
        public static int banner_ad = 2131820575;
        public static int madewith = 2131820632;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_MivoLix = 2131886706;

        private style() {
        }
    }
}
