package com.miverio.partner;

/**
 * Resource identifiers for use within Java code.
 */
public final class R {

    private R() {
        // This prevents instantiation
    }

    /**
     * Color resource IDs.
     */
    public static final class color {
        public static int black = 2131034145;
        public static int colorAccent = 2131034163;
        public static int colorGray = 2131034164;
        public static int colorGray1 = 2131034165;
        public static int colorGray2 = 2131034166;
        public static int colorPrimary = 2131034167;
        public static int colorPrimaryDark = 2131034168;
        public static int colorPrimaryclick = 2131034169;
        public static int green = 2131034227;
        public static int red = 2131034688;
        public static int textgreen = 2131034730;
        public static int textred = 2131034731;
        public static int tranfarent = 2131034734;
        public static int transformers = 2131034735;
        public static int white = 2131034749;

        private color() {
        }
    }

    /**
     * Drawable resource IDs.
     */
    public static final class drawable {
        public static int arrow_back = 2131165277;
        public static int border = 2131165280;
        public static int boxbg = 2131165281;
        public static int circle = 2131165298;
        public static int ic_add_item = 2131165326;
        public static int ic_addon_select = 2131165327;
        public static int ic_card_wallet = 2131165331;
        public static int ic_cart_not_found = 2131165332;
        public static int ic_chack = 2131165333;
        public static int ic_close = 2131165335;
        public static int ic_complete = 2131165336;
        public static int ic_earning = 2131165338;
        public static int ic_exp = 2131165339;
        public static int ic_eye_closed = 2131165340;
        public static int ic_forgetpassword = 2131165341;
        public static int ic_inc = 2131165342;
        public static int ic_logout = 2131165345;
        public static int ic_map = 2131165346;
        public static int ic_ongoing = 2131165352;
        public static int ic_partnerprofile = 2131165354;
        public static int ic_payout_list = 2131165355;
        public static int ic_payout_top = 2131165356;
        public static int ic_pending = 2131165357;
        public static int ic_profile_edit = 2131165358;
        public static int ic_round = 2131165359;
        public static int ic_searchox = 2131165360;
        public static int ic_unchake = 2131165362;
        public static int logo = 2131165364;
        public static int logout = 2131165365;
        public static int one = 2131165398;
        public static int raound_login = 2131165406;
        public static int rounded_button = 2131165407;
        public static int rounded_dialog_bg = 2131165408;
        public static int search = 2131165418;
        public static int tab1 = 2131165464;
        public static int tab2 = 2131165465;
        public static int two = 2131165469;

        private drawable() {
        }
    }

    /**
     * Font resource IDs.
     */
    public static final class font {
        public static int gilroyblack = 2131230720;
        public static int gilroybold = 2131230721;

        private font() {
        }
    }

    /**
     * View IDs.
     */
    public static final class id {
        public static int btn_back = 2131296369;
        public static int btn_countinue = 2131296370;
        public static int btn_logout = 2131296371;
        public static int btn_reenter = 2131296372;
        public static int btn_send = 2131296373;
        public static int btn_submit = 2131296374;
        public static int btn_timer = 2131296375;
        public static int cardInputWidget = 2131296387;
        public static int ed_acount = 2131296473;
        public static int ed_acountnumber = 2131296474;
        public static int ed_address = 2131296475;
        public static int ed_bankname = 2131296476;
        public static int ed_bio = 2131296477;
        public static int ed_conpassword1 = 2131296478;
        public static int ed_email = 2131296479;
        public static int ed_emailnew = 2131296480;
        public static int ed_firstname = 2131296481;
        public static int ed_ifsccode = 2131296482;
        public static int ed_mobile = 2131296483;
        public static int ed_name = 2131296484;
        public static int ed_otp1 = 2131296485;
        public static int ed_otp2 = 2131296486;
        public static int ed_otp3 = 2131296487;
        public static int ed_otp4 = 2131296488;
        public static int ed_otp5 = 2131296489;
        public static int ed_otp6 = 2131296490;
        public static int ed_passsword = 2131296491;
        public static int ed_passswordnew = 2131296492;
        public static int ed_password = 2131296493;
        public static int ed_paypalid = 2131296494;
        public static int ed_price = 2131296495;
        public static int ed_rname = 2131296496;
        public static int ed_search = 2131296497;
        public static int ed_service = 2131296498;
        public static int ed_title = 2131296499;
        public static int ed_upi = 2131296500;
        public static int fragment_container = 2131296541;
        public static int header_layout = 2131296558;
        public static int imageView = 2131296574;
        public static int img_chackb = 2131296575;
        public static int img_icon = 2131296576;
        public static int img_profile = 2131296577;
        public static int img_proof = 2131296578;
        public static int img_select = 2131296579;
        public static int iv_back = 2131296586;
        public static int iv_toggle_password = 2131296588;
        public static int lvl_addon = 2131296606;
        public static int lvl_addwall = 2131296607;
        public static int lvl_click = 2131296608;
        public static int lvl_edit = 2131296609;
        public static int lvl_itemclick = 2131296610;
        public static int lvl_list = 2131296611;
        public static int lvl_location = 2131296612;
        public static int lvl_login = 2131296613;
        public static int lvl_next = 2131296614;
        public static int lvl_nodata = 2131296615;
        public static int lvl_notaporv = 2131296616;
        public static int lvl_register = 2131296617;
        public static int lvl_submit = 2131296618;
        public static int maps = 2131296620;
        public static int navigation = 2131296683;
        public static int page_1 = 2131296702;
        public static int page_2 = 2131296703;
        public static int page_3 = 2131296704;
        public static int page_4 = 2131296705;
        public static int page_5 = 2131296706;
        public static int page_title = 2131296707;
        public static int payButton = 2131296716;
        public static int payout = 2131296718;
        public static int payouttra = 2131296719;
        public static int progressBar = 2131296747;
        public static int recycle_addone = 2131296754;
        public static int recycle_trazection = 2131296755;
        public static int recycleview = 2131296757;
        public static int recycleview_new = 2131296758;
        public static int recycleview_service = 2131296759;
        public static int spinner_city = 2131296819;
        public static int spinner_code = 2131296820;
        public static int spinner_text = 2131296821;
        public static int textViewCamera = 2131296877;
        public static int textViewGallery = 2131296878;
        public static int toolbar = 2131296908;
        public static int tv_message = 2131296920;
        public static int tv_page_title = 2131296921;
        public static int txt_acno = 2131296924;
        public static int txt_address = 2131296925;
        public static int txt_amount = 2131296926;
        public static int txt_amt = 2131296927;
        public static int txt_bankname = 2131296928;
        public static int txt_call = 2131296929;
        public static int txt_cancel = 2131296930;
        public static int txt_complet = 2131296931;
        public static int txt_creadit = 2131296932;
        public static int txt_cuntinue = 2131296933;
        public static int txt_date = 2131296934;
        public static int txt_expence = 2131296935;
        public static int txt_forgotpassword = 2131296936;
        public static int txt_ifccode = 2131296937;
        public static int txt_income = 2131296938;
        public static int txt_location = 2131296939;
        public static int txt_login = 2131296940;
        public static int txt_map = 2131296941;
        public static int txt_mob = 2131296942;
        public static int txt_nodata = 2131296943;
        public static int txt_oid = 2131296944;
        public static int txt_pannding = 2131296945;
        public static int txt_payby = 2131296946;
        public static int txt_paypalid = 2131296947;
        public static int txt_price = 2131296948;
        public static int txt_priced = 2131296949;
        public static int txt_prompt = 2131296950;
        public static int txt_qty = 2131296951;
        public static int txt_r_date = 2131296952;
        public static int txt_register = 2131296953;
        public static int txt_reject = 2131296954;
        public static int txt_requst = 2131296955;
        public static int txt_rname = 2131296956;
        public static int txt_slogin = 2131296957;
        public static int txt_sregister = 2131296958;
        public static int txt_status = 2131296959;
        public static int txt_subtitel = 2131296960;
        public static int txt_time = 2131296961;
        public static int txt_tital = 2131296962;
        public static int txt_title = 2131296963;
        public static int txt_total = 2131296964;
        public static int txt_upi = 2131296965;
        public static int txt_waiting = 2131296966;
        public static int txt_wallet = 2131296967;
        public static int webview = 2131296982;

        private id() {
        }
    }

    /**
     * Layout resource IDs.
     */
    public static final class layout {
        public static int activity_add_credit = 2131492892;
        public static int activity_add_ons = 2131492893;
        public static int activity_basic = 2131492894;
        public static int activity_category = 2131492895;
        public static int activity_chaneg_password = 2131492896;
        public static int activity_first = 2131492897;
        public static int activity_flutterwave = 2131492898;
        public static int activity_forgot = 2131492899;
        public static int activity_home = 2131492900;
        public static int activity_image_select = 2131492901;
        public static int activity_login = 2131492902;
        public static int activity_main = 2131492903;
        public static int activity_map = 2131492904;
        public static int activity_otp = 2131492905;
        public static int activity_paypal = 2131492906;
        public static int activity_razorpay = 2131492907;
        public static int activity_service_detail = 2131492908;
        public static int activity_strippayment = 2131492909;
        public static int adapter_cart_item = 2131492910;
        public static int adapter_newservice_item = 2131492911;
        public static int adapter_trazection = 2131492912;
        public static int custom_progress_dialog = 2131492936;
        public static int custome_payment = 2131492937;
        public static int custome_paymentitem = 2131492938;
        public static int custome_payout = 2131492939;
        public static int custome_payoutitem = 2131492940;
        public static int custome_payoutlist = 2131492941;
        public static int fragment_earnig = 2131492959;
        public static int fragment_home = 2131492960;
        public static int fragment_ongoing = 2131492961;
        public static int fragment_profile = 2131492962;
        public static int item_addone = 2131492965;
        public static int item_addone1 = 2131492966;
        public static int item_adon = 2131492967;
        public static int item_cetegory = 2131492968;
        public static int spinner_item = 2131493052;

        private layout() {
        }
    }

    /**
     * Menu resource IDs.
     */
    public static final class menu {
        public static int bottom_navigation = 2131558401;
        public static int top_option = 2131558403;

        private menu() {
        }
    }

    /**
     * Mipmap resource IDs.
     */
    public static final class mipmap {
        public static int ic_launcher = 2131623936;

        private mipmap() {
        }
    }

    /**
     * String resource IDs.
     */
    public static final class string {
        public static int accept = 2131820578;
        public static int address = 2131820581;
        public static int api_key = 2131820629;
        public static int app_name = 2131820630;
        public static int call_customer = 2131820646;
        public static int city = 2131820652;
        public static int code = 2131820655;
        public static int complete = 2131820674;
        public static int cuntinue = 2131820676;
        public static int customer_location = 2131820677;
        public static int default_web_client_id = 2131820682;
        public static int email = 2131820687;
        public static int expense = 2131820690;
        public static int firebase_database_url = 2131820700;
        public static int forgrot = 2131820701;
        public static int gcm_defaultSenderId = 2131820703;
        public static int google_api_key = 2131820704;
        public static int google_app_id = 2131820705;
        public static int google_crash_reporting_api_key = 2131820706;
        public static int google_storage_bucket = 2131820708;
        public static int income = 2131820711;
        public static int label_1 = 2131820720;
        public static int label_2 = 2131820721;
        public static int label_3 = 2131820722;
        public static int label_5 = 2131820723;
        public static int listaddon = 2131820724;
        public static int login = 2131820729;
        public static int logout = 2131820730;
        public static int logoutmessege = 2131820731;
        public static int mobile = 2131820748;
        public static int name = 2131820784;
        public static int no_record = 2131820786;
        public static int password = 2131820789;
        public static int project_id = 2131820809;
        public static int register = 2131820810;
        public static int search = 2131820812;
        public static int see_on_map = 2131820815;
        public static int select_setvice = 2131820816;
        public static int string_label_4 = 2131820818;
        public static int submit = 2131820830;
        public static int transections = 2131820836;
        public static int update = 2131820839;
        public static int what_work_you_do = 2131820843;

        private string() {
        }
    }

    /**
     * Style resource IDs.
     */
    public static final class style {
        public static int AppBottomSheetDialogTheme = 2131886089;
        public static int AppModalStyle = 2131886090;
        public static int AppTheme_ActionBar_Title = 2131886091;
        public static int BottomSheetDialogTheme = 2131886313;
        public static int CustomBottomSheetStyle = 2131886318;
        public static int ShapeAppearanceOverlay_BottomSheetDialog_Corner = 2131886375;
        public static int Theme_Intro = 2131886545;
        public static int Theme_TownClap = 2131886595;

        private style() {
        }
    }

    /**
     * XML resource IDs.
     */
    public static final class xml {
        public static int provider_paths = 2132017154;

        private xml() {
        }
    }

}
