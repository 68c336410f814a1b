package qrcodescanner.barcodescanner;

public final class R {
  private R() {}

  public static final class anim {
    public static final int zoom_enter = 2130772000;

    public static final int zoom_exit = 2130772001;

    private anim() {}
  }

  public static final class color {
    public static final int black = 2131034145;

    public static final int purple_200 = 2131034684;

    public static final int purple_500 = 2131034685;

    public static final int purple_700 = 2131034686;

    public static final int teal_200 = 2131034700;

    public static final int teal_700 = 2131034701;

    public static final int white = 2131034710;

    private color() {}
  }

  public static final class drawable {
    public static final int bg = 2131165272;

    public static final int dialoag_bg = 2131165286;

    public static final int edit_text_background = 2131165287;

    public static final int ic = 2131165288;

    public static final int ic_baseline_access_time_24 = 2131165289;

    public static final int ic_baseline_add_photo_alternate_24 = 2131165290;

    public static final int ic_baseline_arrow_back_24 = 2131165291;

    public static final int ic_baseline_calendar_today_24 = 2131165292;

    public static final int ic_baseline_contacts_24 = 2131165293;

    public static final int ic_baseline_content_copy_24 = 2131165294;

    public static final int ic_baseline_copy_all_24 = 2131165295;

    public static final int ic_baseline_create_24 = 2131165296;

    public static final int ic_baseline_done_24 = 2131165297;

    public static final int ic_baseline_flash_off_24 = 2131165298;

    public static final int ic_baseline_flash_on_24 = 2131165299;

    public static final int ic_baseline_group_24 = 2131165300;

    public static final int ic_baseline_history_24 = 2131165301;

    public static final int ic_baseline_home_24 = 2131165302;

    public static final int ic_baseline_link_24 = 2131165303;

    public static final int ic_baseline_local_phone_24 = 2131165304;

    public static final int ic_baseline_location_on_24 = 2131165305;

    public static final int ic_baseline_mail_24 = 2131165306;

    public static final int ic_baseline_mail_outline_24 = 2131165307;

    public static final int ic_baseline_message_24 = 2131165308;

    public static final int ic_baseline_phone = 2131165309;

    public static final int ic_baseline_qr_code_scanner_24 = 2131165310;

    public static final int ic_baseline_save_24 = 2131165311;

    public static final int ic_baseline_settings_24 = 2131165312;

    public static final int ic_baseline_share = 2131165313;

    public static final int ic_baseline_share_24 = 2131165314;

    public static final int ic_baseline_sms_24 = 2131165315;

    public static final int ic_baseline_star_outline_24 = 2131165316;

    public static final int ic_baseline_text_fields_24 = 2131165317;

    public static final int ic_baseline_thumb_up_24 = 2131165318;

    public static final int ic_baseline_web_24 = 2131165319;

    public static final int ic_baseline_wifi_24 = 2131165320;

    public static final int ic_launcher_background = 2131165327;

    public static final int ic_launcher_foreground = 2131165328;

    public static final int icon = 2131165336;

    public static final int madel = 2131165345;

    private drawable() {}
  }

  public static final class id {
    public static final int backBtn = 2131230808;

    public static final int contact = 2131230851;

    public static final int contactAddress = 2131230852;

    public static final int contactCompany = 2131230853;

    public static final int contactMail = 2131230854;

    public static final int contactName = 2131230855;

    public static final int contactPhone = 2131230856;

    public static final int contactTitle = 2131230857;

    public static final int contactWeb = 2131230858;

    public static final int contentTypeTV = 2131230862;

    public static final int copyBtn = 2131230866;

    public static final int createBtn = 2131230869;

    public static final int date = 2131230874;

    public static final int dateTextView = 2131230875;

    public static final int doneBtn = 2131230896;

    public static final int eventDes = 2131230917;

    public static final int eventEndDate = 2131230918;

    public static final int eventLocation = 2131230919;

    public static final int eventStartDate = 2131230920;

    public static final int eventTitle = 2131230921;

    public static final int exitButton = 2131230922;

    public static final int flash = 2131230935;

    public static final int fr = 2131230939;

    public static final int frame = 2131230941;

    public static final int fv = 2131230943;

    public static final int hidden = 2131230954;

    public static final int history = 2131230956;

    public static final int image = 2131230966;

    public static final int imageView = 2131230967;

    public static final int likeBtn = 2131230986;

    public static final int mail = 2131230992;

    public static final int mailBtn = 2131230993;

    public static final int mailEmail = 2131230994;

    public static final int massage = 2131230996;

    public static final int phone = 2131231088;

    public static final int phoneBtn = 2131231089;

    public static final int phoneET = 2131231090;

    public static final int previewIV = 2131231094;

    public static final int progressBar = 2131231095;

    public static final int radioGroup = 2131231099;

    public static final int ratingBar = 2131231100;

    public static final int recyclerHistory = 2131231103;

    public static final int resultTV = 2131231104;

    public static final int resultTextView = 2131231105;

    public static final int saveBtn = 2131231113;

    public static final int scanPic = 2131231118;

    public static final int setting = 2131231138;

    public static final int shareBtn = 2131231139;

    public static final int sms = 2131231150;

    public static final int smsPhone = 2131231151;

    public static final int sound = 2131231156;

    public static final int startBtn = 2131231171;

    public static final int text = 2131231201;

    public static final int textDetails = 2131231203;

    public static final int textEdittext = 2131231204;

    public static final int textView = 2131231210;

    public static final int textView4 = 2131231211;

    public static final int textView5 = 2131231212;

    public static final int toolbar = 2131231227;

    public static final int top_lay = 2131231230;

    public static final int urlBackground = 2131231244;

    public static final int vibrate = 2131231247;

    public static final int webBtn = 2131231255;

    public static final int website = 2131231256;

    public static final int wifi = 2131231258;

    public static final int wifi_password = 2131231259;

    public static final int wifi_ssd_name = 2131231260;

    public static final int wpa = 2131231263;

    public static final int wpa2 = 2131231264;

    private id() {}
  }

  public static final class layout {
    public static final int activity_contact = 2131427356;

    public static final int activity_create = 2131427357;

    public static final int activity_event = 2131427358;

    public static final int activity_history = 2131427359;

    public static final int activity_liste = 2131427360;

    public static final int activity_mail = 2131427361;

    public static final int activity_main = 2131427362;

    public static final int activity_phone = 2131427363;

    public static final int activity_result = 2131427364;

    public static final int activity_setting = 2131427365;

    public static final int activity_smsactivity = 2131427366;

    public static final int activity_splash = 2131427367;

    public static final int activity_text = 2131427368;

    public static final int activity_web = 2131427369;

    public static final int activity_wfi = 2131427370;

    public static final int history_item = 2131427387;

    public static final int rating_dialoag = 2131427449;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131558400;

    public static final int ic_launcher_round = 2131558401;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 2131755037;

    private string() {}
  }

  public static final class style {
    public static final int RatingBar = 2131820855;

    public static final int Theme_ActionBarQR = 2131821023;

    public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 2131821045;

    public static final int Theme_QRScanner = 2131821126;

    private style() {}
  }
}
