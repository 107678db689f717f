package in.valterex.mspe;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int view_hide = 2130772024;

    public static final int view_show = 2130772025;
  }

  public static final class attr {
    private attr() {}

    public static final int cursorColor = 2130968994;

    public static final int cursorWidth = 2130968995;

    public static final int hideLineWhenFilled = 2130969189;

    public static final int itemCount = 2130969237;

    public static final int itemHeight = 2130969239;

    public static final int itemRadius = 2130969250;

    public static final int itemSpacing = 2130969259;

    public static final int itemWidth = 2130969267;

    public static final int lineColor = 2130969358;

    public static final int lineWidth = 2130969361;

    public static final int pinViewStyle = 2130969577;

    public static final int viewType = 2130969928;

    public static final int zoom_enabled = 2130969953;
  }

  public static final class color {
    private color() {}

    public static final int bg_color = 2131099681;

    public static final int bg_gray = 2131099682;

    public static final int black = 2131099684;

    public static final int colorAccent = 2131099734;

    public static final int colorError = 2131099736;

    public static final int colorNeutral = 2131099737;

    public static final int colorPrimary = 2131099738;

    public static final int colorPrimaryDark = 2131099740;

    public static final int colorSuccess = 2131099742;

    public static final int colorTextPrimary = 2131099743;

    public static final int colorWarning = 2131099744;

    public static final int dark_gray = 2131099764;

    public static final int df_transparent_black_background = 2131099805;

    public static final int gray = 2131099816;

    public static final int ic_launcher_background = 2131099821;

    public static final int light_gray = 2131099822;

    public static final int one_payu_baseTextColor = 2131100472;

    public static final int one_payu_colorAccent = 2131100473;

    public static final int one_payu_colorPrimary = 2131100474;

    public static final int one_payu_colorPrimaryDark = 2131100475;

    public static final int profilePrimaryDark = 2131100553;

    public static final int purple_200 = 2131100554;

    public static final int purple_500 = 2131100555;

    public static final int purple_700 = 2131100556;

    public static final int teal_200 = 2131100574;

    public static final int teal_700 = 2131100575;

    public static final int transparent = 2131100583;

    public static final int tx_fail_bg = 2131100584;

    public static final int tx_pending_bg = 2131100585;

    public static final int tx_success_bg = 2131100586;

    public static final int white = 2131100601;
  }

  public static final class drawable {
    private drawable() {}

    public static final int about = 2131230882;

    public static final int aeps = 2131230883;

    public static final int airtel = 2131230884;

    public static final int back_to_home_button = 2131230889;

    public static final int background = 2131230890;

    public static final int background_banner = 2131230891;

    public static final int background_menu = 2131230893;

    public static final int barrier = 2131230895;

    public static final int bg_curve_reverse = 2131230898;

    public static final int brown_background = 2131230900;

    public static final int bsnl = 2131230901;

    public static final int button_1 = 2131230910;

    public static final int button_error = 2131230911;

    public static final int button_success = 2131230912;

    public static final int button_warning = 2131230913;

    public static final int card = 2131230914;

    public static final int card_shadow = 2131230915;

    public static final int contact = 2131230973;

    public static final int custom_progress_dialog = 2131230974;

    public static final int default_bg = 2131230976;

    public static final int dialog_backgroud = 2131230982;

    public static final int dish = 2131230985;

    public static final int dish_ = 2131230986;

    public static final int dmt = 2131230987;

    public static final int doodles = 2131230988;

    public static final int download = 2131230989;

    public static final int error_background = 2131230992;

    public static final int faq = 2131230995;

    public static final int fund = 2131231247;

    public static final int gas = 2131231248;

    public static final int gold = 2131231249;

    public static final int gpay = 2131231252;

    public static final int ic_1 = 2131231259;

    public static final int ic_about = 2131231260;

    public static final int ic_address = 2131231261;

    public static final int ic_area = 2131231263;

    public static final int ic_arrow_back = 2131231264;

    public static final int ic_arrow_right = 2131231266;

    public static final int ic_baseline_qr_code_24 = 2131231268;

    public static final int ic_baseline_warning_24 = 2131231269;

    public static final int ic_cart = 2131231271;

    public static final int ic_close = 2131231275;

    public static final int ic_contact = 2131231276;

    public static final int ic_courses = 2131231277;

    public static final int ic_done = 2131231279;

    public static final int ic_edit = 2131231280;

    public static final int ic_email = 2131231282;

    public static final int ic_error = 2131231283;

    public static final int ic_faq = 2131231284;

    public static final int ic_grid = 2131231288;

    public static final int ic_hide = 2131231289;

    public static final int ic_home = 2131231290;

    public static final int ic_launcher_background = 2131231292;

    public static final int ic_launcher_foreground = 2131231293;

    public static final int ic_location = 2131231294;

    public static final int ic_logout = 2131231295;

    public static final int ic_message = 2131231299;

    public static final int ic_mobile = 2131231300;

    public static final int ic_name = 2131231305;

    public static final int ic_notifications = 2131231306;

    public static final int ic_pass = 2131231307;

    public static final int ic_person = 2131231308;

    public static final int ic_person_add = 2131231309;

    public static final int ic_phone = 2131231310;

    public static final int ic_privacy = 2131231311;

    public static final int ic_rate = 2131231312;

    public static final int ic_refer_code = 2131231313;

    public static final int ic_rupee = 2131231314;

    public static final int ic_search = 2131231315;

    public static final int ic_settings = 2131231317;

    public static final int ic_share = 2131231318;

    public static final int ic_show = 2131231319;

    public static final int ic_sort = 2131231320;

    public static final int ic_terms = 2131231322;

    public static final int ic_transaction_history = 2131231324;

    public static final int ic_user = 2131231325;

    public static final int ic_wallet = 2131231326;

    public static final int item_background = 2131231332;

    public static final int jia = 2131231333;

    public static final int last_login = 2131231339;

    public static final int light = 2131231340;

    public static final int loan = 2131231341;

    public static final int login_curve = 2131231342;

    public static final int logo = 2131231343;

    public static final int logo_banner = 2131231344;

    public static final int logout = 2131231346;

    public static final int no_internet_image = 2131231408;

    public static final int paytm = 2131231427;

    public static final int phone = 2131231674;

    public static final int phonepe = 2131231675;

    public static final int privacy = 2131231677;

    public static final int profile = 2131231678;

    public static final int profile_back_button = 2131231679;

    public static final int profile_bk = 2131231680;

    public static final int qr = 2131231681;

    public static final int received = 2131231684;

    public static final int router = 2131231689;

    public static final int share = 2131231705;

    public static final int slider_dot_selector = 2131231707;

    public static final int slider_selected_dot = 2131231708;

    public static final int slider_unselected_dot = 2131231709;

    public static final int success_backgroud = 2131231712;

    public static final int sun = 2131231715;

    public static final int tab_indicator = 2131231717;

    public static final int telegram = 2131231718;

    public static final int term = 2131231719;

    public static final int text_view_ripple = 2131231721;

    public static final int top_background = 2131231724;

    public static final int user = 2131231729;

    public static final int vi = 2131231731;

    public static final int warning_background = 2131231733;

    public static final int water = 2131231736;

    public static final int welcome_a = 2131231737;

    public static final int welcome_b = 2131231738;

    public static final int welcome_c = 2131231739;

    public static final int whatsapp = 2131231740;

    public static final int white_background = 2131231741;
  }

  public static final class font {
    private font() {}

    public static final int open_sans = 2131296256;

    public static final int open_sans_bold = 2131296257;
  }

  public static final class id {
    private id() {}

    public static final int addressImageView = 2131361931;

    public static final int app_bar = 2131361947;

    public static final int areaProfile = 2131361950;

    public static final int bottomNavigationView = 2131361976;

    public static final int btnAbout = 2131361987;

    public static final int btnBack = 2131361988;

    public static final int btnContact = 2131361989;

    public static final int btnDTh = 2131361991;

    public static final int btnDth = 2131361992;

    public static final int btnDwnld = 2131361993;

    public static final int btnElectricity = 2131361994;

    public static final int btnFaq = 2131361995;

    public static final int btnFastag = 2131361996;

    public static final int btnFetch = 2131361997;

    public static final int btnGas = 2131361998;

    public static final int btnGpay = 2131361999;

    public static final int btnLandLine = 2131362000;

    public static final int btnLoan = 2131362001;

    public static final int btnLogin = 2131362002;

    public static final int btnLogout = 2131362003;

    public static final int btnMobile = 2131362004;

    public static final int btnNotNow = 2131362006;

    public static final int btnOtpVerify = 2131362008;

    public static final int btnPay = 2131362009;

    public static final int btnPaytm = 2131362011;

    public static final int btnPhonepe = 2131362012;

    public static final int btnPlan = 2131362013;

    public static final int btnPostpaid = 2131362014;

    public static final int btnPrivacy = 2131362015;

    public static final int btnProfile = 2131362018;

    public static final int btnRefresh = 2131362020;

    public static final int btnRegister = 2131362021;

    public static final int btnResetPass = 2131362022;

    public static final int btnShareApp = 2131362024;

    public static final int btnSubmit = 2131362025;

    public static final int btnTelegram = 2131362030;

    public static final int btnTermCondition = 2131362031;

    public static final int btnUpdateNow = 2131362032;

    public static final int btnVerify = 2131362034;

    public static final int btnWallet = 2131362037;

    public static final int btnWater = 2131362038;

    public static final int btnWhatsApp = 2131362039;

    public static final int btndialog = 2131362044;

    public static final int buttonAction = 2131362045;

    public static final int buttonYes = 2131362047;

    public static final int callNow = 2131362060;

    public static final int cardDaysTxt = 2131362063;

    public static final int cardViewHamburger = 2131362065;

    public static final int cardViewTxStatus = 2131362067;

    public static final int cardViewTxtAmount = 2131362068;

    public static final int card_view = 2131362072;

    public static final int chPrivacy = 2131362081;

    public static final int constraintLayout = 2131362115;

    public static final int container = 2131362116;

    public static final int dthSpinner = 2131362176;

    public static final int dthSubmit = 2131362177;

    public static final int edAmount = 2131362183;

    public static final int edtAmount = 2131362188;

    public static final int edtArea = 2131362189;

    public static final int edtCa = 2131362190;

    public static final int edtCountryCodePicker = 2131362191;

    public static final int edtDth = 2131362192;

    public static final int edtEmail = 2131362193;

    public static final int edtLoginMobile = 2131362194;

    public static final int edtLoginPassword = 2131362195;

    public static final int edtMobile = 2131362196;

    public static final int edtMobileVerify = 2131362197;

    public static final int edtName = 2131362198;

    public static final int edtOTP = 2131362199;

    public static final int edtPassword = 2131362200;

    public static final int edtPin = 2131362201;

    public static final int edtPostpaid = 2131362202;

    public static final int edtResetCPass = 2131362203;

    public static final int edtResetPass = 2131362204;

    public static final int edtUtr = 2131362205;

    public static final int emailImageView = 2131362207;

    public static final int emailProfile = 2131362208;

    public static final int gpayBtn = 2131362283;

    public static final int imageHome = 2131362317;

    public static final int imageIcon = 2131362318;

    public static final int imageMenu = 2131362319;

    public static final int imageThumb = 2131362320;

    public static final int imageView = 2131362321;

    public static final int imageView11 = 2131362322;

    public static final int imageView13 = 2131362323;

    public static final int imageView2 = 2131362324;

    public static final int imageView3 = 2131362325;

    public static final int imageView4 = 2131362326;

    public static final int imageView5 = 2131362327;

    public static final int imageView6 = 2131362328;

    public static final int imageView7 = 2131362329;

    public static final int imageView8 = 2131362330;

    public static final int imageView_ = 2131362331;

    public static final int imageView_1 = 2131362332;

    public static final int image_View = 2131362334;

    public static final int image_faq = 2131362335;

    public static final int img = 2131362337;

    public static final int imgClose = 2131362338;

    public static final int imgEditProfile = 2131362339;

    public static final int imgLogo = 2131362340;

    public static final int imgProfile = 2131362341;

    public static final int imgQr = 2131362342;

    public static final int imgResetPasswordClose = 2131362343;

    public static final int imgSignUpClose = 2131362344;

    public static final int imgVerifyClose = 2131362345;

    public static final int imgWebViewClose = 2131362346;

    public static final int imgproduct = 2131362351;

    public static final int lastLogin = 2131362425;

    public static final int lastLoginImage = 2131362426;

    public static final int layoutDialog = 2131362428;

    public static final int layoutDialogContainer = 2131362429;

    public static final int layoutPayDialog = 2131362430;

    public static final int line = 2131362446;

    public static final int linearLayout = 2131362450;

    public static final int lytAmount = 2131362502;

    public static final int lytButton = 2131362503;

    public static final int lytLogin = 2131362504;

    public static final int lytMenuGroup = 2131362505;

    public static final int lytOTP = 2131362506;

    public static final int lytProfile = 2131362507;

    public static final int lytResetPass = 2131362508;

    public static final int lytSignUp = 2131362509;

    public static final int lytVerify = 2131362510;

    public static final int lytWebView = 2131362511;

    public static final int lyt_order1 = 2131362512;

    public static final int lyt_order2 = 2131362513;

    public static final int lyt_plan = 2131362514;

    public static final int lyt_tx = 2131362515;

    public static final int lyt_wallet = 2131362516;

    public static final int main = 2131362519;

    public static final int marqueeText = 2131362522;

    public static final int mobileImageView = 2131362554;

    public static final int mobileProfile = 2131362556;

    public static final int mobileSpinner = 2131362557;

    public static final int myTitle = 2131362590;

    public static final int name = 2131362591;

    public static final int nameImageView = 2131362592;

    public static final int nameProfile = 2131362593;

    public static final int nameTextView = 2131362594;

    public static final int navCourses = 2131362595;

    public static final int navMain = 2131362596;

    public static final int navProfile = 2131362597;

    public static final int navWallet = 2131362598;

    public static final int noInternet_closeBtn = 2131362612;

    public static final int none = 2131362615;

    public static final int pagerIntroSlider = 2131362635;

    public static final int payment_webview = 2131362647;

    public static final int paytmBtn = 2131362648;

    public static final int pinViewOTP = 2131362669;

    public static final int postpaidSpinner = 2131362672;

    public static final int profileImg = 2131362676;

    public static final int profileName = 2131362677;

    public static final int pstSubmit = 2131362683;

    public static final int qrBtn = 2131362684;

    public static final int rectangle = 2131362695;

    public static final int recycler = 2131362697;

    public static final int recyclerData = 2131362698;

    public static final int recyclerTopUp = 2131362699;

    public static final int recyclerTruly = 2131362700;

    public static final int recyclerView = 2131362701;

    public static final int root = 2131362795;

    public static final int swipe = 2131362906;

    public static final int swipeData = 2131362907;

    public static final int swipeLayout = 2131362908;

    public static final int swipeTopUp = 2131362909;

    public static final int swipeTruly = 2131362910;

    public static final int tabLayout = 2131362917;

    public static final int tabLayout2 = 2131362918;

    public static final int tabs = 2131362920;

    public static final int textMessage = 2131362939;

    public static final int textTitle = 2131362943;

    public static final int textView = 2131362945;

    public static final int textView12 = 2131362946;

    public static final int textView13 = 2131362947;

    public static final int textView2 = 2131362948;

    public static final int textView3 = 2131362949;

    public static final int textView4 = 2131362950;

    public static final int textView5 = 2131362951;

    public static final int textView7 = 2131362952;

    public static final int textView_ = 2131362953;

    public static final int textView_1 = 2131362954;

    public static final int text_View = 2131362960;

    public static final int text_faq = 2131362962;

    public static final int title = 2131362980;

    public static final int toolbar = 2131362985;

    public static final int toolbarTitle = 2131362986;

    public static final int toolbar_layout = 2131362987;

    public static final int toolbar_logout = 2131362988;

    public static final int toolbar_search = 2131362989;

    public static final int toolbar_sort = 2131362990;

    public static final int tr_id = 2131362995;

    public static final int tvAmount = 2131363014;

    public static final int tvDetails = 2131363042;

    public static final int tvForgotPass = 2131363065;

    public static final int tvMenuAboutUs = 2131363086;

    public static final int tvMenuCart = 2131363087;

    public static final int tvMenuChangePassword = 2131363088;

    public static final int tvMenuContactUs = 2131363089;

    public static final int tvMenuFAQ = 2131363090;

    public static final int tvMenuHome = 2131363091;

    public static final int tvMenuLogout = 2131363092;

    public static final int tvMenuManageAddresses = 2131363093;

    public static final int tvMenuNotification = 2131363094;

    public static final int tvMenuOrders = 2131363095;

    public static final int tvMenuPrivacyPolicy = 2131363096;

    public static final int tvMenuRateUs = 2131363097;

    public static final int tvMenuReferEarn = 2131363098;

    public static final int tvMenuShareApp = 2131363099;

    public static final int tvMenuTermsConditions = 2131363100;

    public static final int tvMenuTransactionHistory = 2131363101;

    public static final int tvMenuWalletHistory = 2131363102;

    public static final int tvMobile = 2131363106;

    public static final int tvName = 2131363109;

    public static final int tvNext = 2131363111;

    public static final int tvPrivacy = 2131363152;

    public static final int tvResend = 2131363160;

    public static final int tvSignUp = 2131363174;

    public static final int tvSkip = 2131363175;

    public static final int tvTimer = 2131363185;

    public static final int tvTitle = 2131363186;

    public static final int tvTxAmount = 2131363196;

    public static final int tvTxCom = 2131363197;

    public static final int tvTxDateAndTime = 2131363198;

    public static final int tvTxMessage = 2131363199;

    public static final int tvTxMessageTitle = 2131363200;

    public static final int tvTxNo = 2131363201;

    public static final int tvTxNoTitle = 2131363202;

    public static final int tvTxStatus = 2131363203;

    public static final int tvTxt = 2131363205;

    public static final int tvValidity = 2131363209;

    public static final int tvWallet = 2131363224;

    public static final int txtField = 2131363258;

    public static final int txtMobile = 2131363259;

    public static final int txtNotice = 2131363260;

    public static final int txtOperator = 2131363261;

    public static final int txtToolbar = 2131363262;

    public static final int view = 2131363273;

    public static final int viewPager2 = 2131363284;

    public static final int viewPager3 = 2131363285;

    public static final int webView = 2131363302;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_contact = 2131558430;

    public static final int activity_fund = 2131558431;

    public static final int activity_list = 2131558435;

    public static final int activity_loan = 2131558436;

    public static final int activity_login = 2131558437;

    public static final int activity_main = 2131558438;

    public static final int activity_main2 = 2131558439;

    public static final int activity_otpactivity = 2131558441;

    public static final int activity_pay = 2131558442;

    public static final int activity_payment = 2131558444;

    public static final int activity_plan = 2131558446;

    public static final int activity_player = 2131558447;

    public static final int activity_postpaid = 2131558448;

    public static final int activity_profile = 2131558449;

    public static final int activity_splash = 2131558450;

    public static final int activity_web_view = 2131558452;

    public static final int activity_web_wallet = 2131558453;

    public static final int activity_welcome = 2131558454;

    public static final int content_profile = 2131558489;

    public static final int dialog_no_internet = 2131558509;

    public static final int dialog_update_app = 2131558511;

    public static final int fragment_course = 2131558522;

    public static final int fragment_data = 2131558523;

    public static final int fragment_drawer = 2131558524;

    public static final int fragment_home = 2131558525;

    public static final int fragment_profile = 2131558529;

    public static final int fragment_recharge = 2131558530;

    public static final int fragment_report = 2131558531;

    public static final int fragment_slider_item = 2131558533;

    public static final int fragment_topup = 2131558535;

    public static final int fragment_truly = 2131558536;

    public static final int fragment_wallet = 2131558537;

    public static final int layout_error_dialog = 2131558563;

    public static final int layout_recycler = 2131558586;

    public static final int layout_success_dialog = 2131558597;

    public static final int layout_warning_dialog = 2131558601;

    public static final int list_item = 2131558602;

    public static final int lyt_plan = 2131558605;

    public static final int lyt_recharge_report = 2131558606;

    public static final int lyt_register_pay = 2131558607;

    public static final int lyt_toolbar = 2131558608;

    public static final int lyt_wallet_report = 2131558609;

    public static final int my_dropdown_item = 2131558662;

    public static final int my_selected_item = 2131558663;

    public static final int rv_layout = 2131558709;
  }

  public static final class menu {
    private menu() {}

    public static final int main_menu = 2131689472;

    public static final int navigation = 2131689473;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131755008;

    public static final int ic_launcher_foreground = 2131755009;

    public static final int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static final int mspe = 2131886120;
  }

  public static final class string {
    private string() {}

    public static final int _28_days = 2131951617;

    public static final int _9304618190 = 2131951618;

    public static final int _transaction_text = 2131951619;

    public static final int about = 2131951647;

    public static final int about_us = 2131951648;

    public static final int account_info = 2131951650;

    public static final int add_money = 2131951651;

    public static final int add_now = 2131951652;

    public static final int address = 2131951653;

    public static final int aeps = 2131951654;

    public static final int agent = 2131951655;

    public static final int airtel = 2131951656;

    public static final int alert_not_register_num1 = 2131951657;

    public static final int alert_not_register_num2 = 2131951658;

    public static final int alert_privacy_msg = 2131951659;

    public static final int alert_register_num1 = 2131951660;

    public static final int alert_register_num2 = 2131951661;

    public static final int amount = 2131951662;

    public static final int amount_10 = 2131951663;

    public static final int app_name = 2131951667;

    public static final int area = 2131951669;

    public static final int avenue_2nd_street_nw_sy = 2131951670;

    public static final int ca_number = 2131951678;

    public static final int cancel = 2131951679;

    public static final int cards = 2131951681;

    public static final int cart = 2131951682;

    public static final int change_layout = 2131951819;

    public static final int change_password = 2131951820;

    public static final int check_your_internet_connection_status_and_try_again = 2131951824;

    public static final int confirm_new_password = 2131951846;

    public static final int confirm_password = 2131951847;

    public static final int contact_txt = 2131951848;

    public static final int contact_us = 2131951849;

    public static final int course = 2131951851;

    public static final int course_text = 2131951852;

    public static final int courses = 2131951853;

    public static final int create_new_account = 2131951855;

    public static final int date_time = 2131951860;

    public static final int default_web_client_id = 2131951864;

    public static final int discover = 2131951868;

    public static final int discover_text = 2131951869;

    public static final int dmt = 2131951871;

    public static final int dth = 2131951873;

    public static final int dth_number = 2131951874;

    public static final int dth_recharge = 2131951875;

    public static final int electricity = 2131951876;

    public static final int electricity_bill = 2131951877;

    public static final int email = 2131951878;

    public static final int email_txt = 2131951879;

    public static final int enter_confirm_pass = 2131951881;

    public static final int enter_email = 2131951882;

    public static final int enter_mobile_no = 2131951883;

    public static final int enter_name = 2131951884;

    public static final int enter_new_pass = 2131951885;

    public static final int enter_otp = 2131951886;

    public static final int enter_pass = 2131951887;

    public static final int enter_the_otp_sent_to = 2131951888;

    public static final int enter_valid_email = 2131951889;

    public static final int enter_valid_mobile_no = 2131951890;

    public static final int error_title = 2131951893;

    public static final int exit_msg = 2131951894;

    public static final int faq = 2131951901;

    public static final int fastag = 2131951902;

    public static final int fetch_bill = 2131951903;

    public static final int filter_by = 2131951904;

    public static final int for_any_query_call_8709673993 = 2131951912;

    public static final int forgot_password = 2131951913;

    public static final int forgot_text = 2131951914;

    public static final int fund_request = 2131951915;

    public static final int g_pay = 2131951916;

    public static final int gas = 2131951917;

    public static final int gcm_defaultSenderId = 2131951918;

    public static final int gold_loan = 2131951922;

    public static final int google_api_key = 2131951923;

    public static final int google_app_id = 2131951924;

    public static final int google_crash_reporting_api_key = 2131951925;

    public static final int google_storage_bucket = 2131951926;

    public static final int hello_blank_fragment = 2131951927;

    public static final int hi = 2131951928;

    public static final int hi_user = 2131951929;

    public static final int home = 2131951932;

    public static final int login = 2131951937;

    public static final int logout = 2131951938;

    public static final int logout_msg = 2131951939;

    public static final int look_for_things_around_you = 2131951940;

    public static final int made_in_india = 2131951956;

    public static final int make_sure_wifi_or_cellular_data_is_turned_on_and_that_retry = 2131951957;

    public static final int manage_address = 2131951958;

    public static final int message = 2131951981;

    public static final int mobile = 2131951982;

    public static final int mobile_recharge = 2131951983;

    public static final int msg_privacy_terms = 2131951984;

    public static final int msg_reset_pass_success = 2131951985;

    public static final int my_courses = 2131952048;

    public static final int my_profile = 2131952049;

    public static final int name = 2131952050;

    public static final int new_password = 2131952051;

    public static final int new_user = 2131952052;

    public static final int next = 2131952053;

    public static final int no_internet = 2131952054;

    public static final int no_transaction_history_found = 2131952056;

    public static final int not_now = 2131952057;

    public static final int notification = 2131952058;

    public static final int offers_text = 2131952059;

    public static final int okay = 2131952060;

    public static final int oops_no_internet_connection = 2131952061;

    public static final int otp_resend_alert = 2131952065;

    public static final int otp_verification = 2131952066;

    public static final int pass_not_match = 2131952067;

    public static final int password = 2131952068;

    public static final int pay = 2131952074;

    public static final int paytm = 2131952086;

    public static final int personal_info = 2131952502;

    public static final int phone_txt = 2131952503;

    public static final int plan = 2131952504;

    public static final int postpaid = 2131952507;

    public static final int postpaid_bill = 2131952508;

    public static final int postpaid_number = 2131952509;

    public static final int privacy_policy = 2131952510;

    public static final int privacy_terms = 2131952511;

    public static final int profile = 2131952513;

    public static final int project_id = 2131952514;

    public static final int rate_us = 2131952515;

    public static final int refer = 2131952517;

    public static final int refer_and_earn = 2131952518;

    public static final int report = 2131952519;

    public static final int resend = 2131952520;

    public static final int reset_alert_msg = 2131952521;

    public static final int reset_pass = 2131952522;

    public static final int reset_password = 2131952523;

    public static final int retry = 2131952525;

    public static final int rupee = 2131952526;

    public static final int select_a_plan_given_below = 2131952532;

    public static final int send_otp = 2131952534;

    public static final int settings = 2131952535;

    public static final int share_app = 2131952536;

    public static final int skip = 2131952539;

    public static final int status = 2131952542;

    public static final int submit = 2131952545;

    public static final int success_title = 2131952546;

    public static final int support_mspe_in = 2131952547;

    public static final int support_no_8709673993 = 2131952548;

    public static final int telegram = 2131952550;

    public static final int terms_and_condition = 2131952551;

    public static final int terms_conditions = 2131952552;

    public static final int title = 2131952554;

    public static final int tr_id = 2131952555;

    public static final int transaction = 2131952556;

    public static final int transaction_error = 2131952557;

    public static final int transaction_history = 2131952558;

    public static final int transaction_text = 2131952559;

    public static final int transaction_warning = 2131952560;

    public static final int txtFund = 2131952561;

    public static final int txttoolbar = 2131952562;

    public static final int update_alert = 2131952563;

    public static final int update_app_msg = 2131952564;

    public static final int update_now = 2131952565;

    public static final int utr_no = 2131952569;

    public static final int verify_otp = 2131952570;

    public static final int verify_your_mobile = 2131952571;

    public static final int view_plan = 2131952572;

    public static final int wallet = 2131952574;

    public static final int warning_title = 2131952576;

    public static final int water = 2131952577;

    public static final int welcome = 2131952578;

    public static final int whatsapp = 2131952579;

    public static final int you_have_not_any_transaction_yet = 2131952580;
  }

  public static final class style {
    private style() {}

    public static final int AlertDialogTheme = 2132017154;

    public static final int AppTheme_AppBarOverlay = 2132017162;

    public static final int AppTheme_PopupOverlay = 2132017163;

    public static final int BottomSheetStyle = 2132017436;

    public static final int BottomSheetTheme = 2132017437;

    public static final int Theme_ELearning = 2132017792;

    public static final int TransparentText = 2132017980;

    public static final int df_dialog = 2132018372;

    public static final int headerText = 2132018378;

    public static final int parent = 2132018379;

    public static final int profileDetailsImage = 2132018386;

    public static final int profileDetailsLayout = 2132018387;

    public static final int profileDetailsMiniText = 2132018388;

    public static final int profileDetailsTextMain = 2132018389;

    public static final int profileStyledBackButton = 2132018390;

    public static final int proifleDetailsView = 2132018391;

    public static final int viewParent = 2132018397;
  }

  public static final class styleable {
    private styleable() {}

    public static final int PinViewTheme_pinViewStyle = 0;

    public static final int PinView_android_cursorVisible = 1;

    public static final int PinView_android_itemBackground = 0;

    public static final int PinView_cursorColor = 2;

    public static final int PinView_cursorWidth = 3;

    public static final int PinView_hideLineWhenFilled = 4;

    public static final int PinView_itemCount = 5;

    public static final int PinView_itemHeight = 6;

    public static final int PinView_itemRadius = 7;

    public static final int PinView_itemSpacing = 8;

    public static final int PinView_itemWidth = 9;

    public static final int PinView_lineColor = 10;

    public static final int PinView_lineWidth = 11;

    public static final int PinView_viewType = 12;

    public static final int TouchImageView_zoom_enabled = 0;

    public static final int[] PinView = {
      16843056, 16843090, 2130968994, 2130968995,
      2130969189, 2130969237, 2130969239, 2130969250,
      2130969259, 2130969267, 2130969358, 2130969361,
      2130969928
    };

    public static final int[] PinViewTheme = {
      2130969577
    };

    public static final int[] TouchImageView = {
      2130969953
    };
  }

  /**
   * Wrapper class for xml references.
   */
  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2132148224;

    public static final int data_extraction_rules = 2132148225;

    public static final int network_security_config = 2132148228;
  }
}
