package im.alap.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int notification_icon_color = 0x7f0600d5;
    public static int splashscreen_background = 0x7f0600e6;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_brandlogo = 0x7f08008e;
    public static int assets_logoheader = 0x7f08008f;
    public static int ic_launcher_background = 0x7f080114;
    public static int rn_edit_text_material = 0x7f08013f;
    public static int splashscreen_logo = 0x7f080140;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0017;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_round = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expogooglefonts_hindsiliguri_300light_hindsiliguri_300light = 0x7f110001;
    public static int node_modules_expogooglefonts_hindsiliguri_400regular_hindsiliguri_400regular = 0x7f110002;
    public static int node_modules_expogooglefonts_hindsiliguri_500medium_hindsiliguri_500medium = 0x7f110003;
    public static int node_modules_expogooglefonts_hindsiliguri_600semibold_hindsiliguri_600semibold = 0x7f110004;
    public static int node_modules_expogooglefonts_hindsiliguri_700bold_hindsiliguri_700bold = 0x7f110005;
    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 0x7f110006;
    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 0x7f110007;
    public static int node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 0x7f110008;
    public static int node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 0x7f110009;
    public static int node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 0x7f11000a;
    public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 0x7f11000b;
    public static int node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 0x7f11000c;
    public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 0x7f11000d;
    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 0x7f11000e;
    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 0x7f11000f;
    public static int node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 0x7f110010;
    public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 0x7f110011;
    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 0x7f110012;
    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 0x7f110013;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int gcm_defaultSenderId = 0x7f1200b2;
    public static int google_api_key = 0x7f1200b6;
    public static int google_app_id = 0x7f1200b7;
    public static int google_crash_reporting_api_key = 0x7f1200b8;
    public static int google_storage_bucket = 0x7f1200b9;
    public static int project_id = 0x7f1200fe;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f13012e;
    public static int Theme_App_SplashScreen = 0x7f1301bb;
  }
}
