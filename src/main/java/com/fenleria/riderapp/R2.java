/*
 * Lists the app package's resource ids as public static int fields, with one nested class for each
 * resource type: color, drawable, integer, mipmap, raw, string and style. No code runs here. A
 * caller reads a field to get an id and passes that id to the Android resource APIs. The fields
 * are not final, so they are not compile-time constants and cannot be used as switch case labels
 * or annotation values. The outer class and every nested class have private constructors, so none
 * of them is ever instantiated.
 */
package com.fenleria.riderapp;

@SuppressWarnings("checkstyle:all")
public final class R2 {
  private R2() {}

  /**
   * All ids in one nested class share the same upper four hex digits, 0x7f06 for colors here. The
   * low digits grow in name order: colorPrimary is 0x0046 and colorPrimaryDark is 0x0047.
   */
  @SuppressWarnings("checkstyle:all")
  public static final class color {
    public static int colorPrimary = 0x7f060046;

    public static int colorPrimaryDark = 0x7f060047;

    public static int iconBackground = 0x7f0600b7;

    public static int splashscreen_background = 0x7f0603a4;

    private color() {}
  }

  @SuppressWarnings("checkstyle:all")
  public static final class drawable {
    public static int assets_images_customeravatar = 0x7f080078;

    public static int ic_launcher_background = 0x7f080109;

    /**
     * These long-named entries are ordinary drawable ids. They still follow name order, running
     * without a gap from 0x7f0801b1 to 0x7f0801bd.
     */
    public static int node_modules_pnpm_exporouter6021_expometroruntime612_typesreact19117_expoconstants1801_2d8218ec24444b9f97f7398031f51afa_node_modules_exporouter_assets_arrow_down = 0x7f0801b1;

    public static int node_modules_pnpm_exporouter6021_expometroruntime612_typesreact19117_expoconstants1801_2d8218ec24444b9f97f7398031f51afa_node_modules_exporouter_assets_error = 0x7f0801b2;

    public static int node_modules_pnpm_exporouter6021_expometroruntime612_typesreact19117_expoconstants1801_2d8218ec24444b9f97f7398031f51afa_node_modules_exporouter_assets_file = 0x7f0801b3;

    public static int node_modules_pnpm_exporouter6021_expometroruntime612_typesreact19117_expoconstants1801_2d8218ec24444b9f97f7398031f51afa_node_modules_exporouter_assets_forward = 0x7f0801b4;

    public static int node_modules_pnpm_exporouter6021_expometroruntime612_typesreact19117_expoconstants1801_2d8218ec24444b9f97f7398031f51afa_node_modules_exporouter_assets_pkg = 0x7f0801b5;

    public static int node_modules_pnpm_exporouter6021_expometroruntime612_typesreact19117_expoconstants1801_2d8218ec24444b9f97f7398031f51afa_node_modules_exporouter_assets_sitemap = 0x7f0801b6;

    public static int node_modules_pnpm_exporouter6021_expometroruntime612_typesreact19117_expoconstants1801_2d8218ec24444b9f97f7398031f51afa_node_modules_exporouter_assets_unmatched = 0x7f0801b7;

    public static int node_modules_pnpm_maplibremaplibrereactnative1042_expoconfigplugins5404_typesgeojson7946_55d1acd8dab3a0cdf60781a3d9a32323_node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f0801b8;

    public static int node_modules_pnpm_reactnavigationelements293_reactnavigationnative7126_reactnative0815_b_61307de0753d90fe5de3ff1bd51e4406_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801b9;

    public static int node_modules_pnpm_reactnavigationelements293_reactnavigationnative7126_reactnative0815_b_61307de0753d90fe5de3ff1bd51e4406_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801ba;

    public static int node_modules_pnpm_reactnavigationelements293_reactnavigationnative7126_reactnative0815_b_61307de0753d90fe5de3ff1bd51e4406_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801bb;

    public static int node_modules_pnpm_reactnavigationelements293_reactnavigationnative7126_reactnative0815_b_61307de0753d90fe5de3ff1bd51e4406_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801bc;

    public static int node_modules_pnpm_reactnavigationelements293_reactnavigationnative7126_reactnative0815_b_61307de0753d90fe5de3ff1bd51e4406_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801bd;

    public static int rn_edit_text_material = 0x7f0801d4;

    public static int splashscreen_logo = 0x7f0801d9;

    private drawable() {}
  }

  /**
   * This class holds only the dev server port id, not the port itself. ResourcesTest checks that
   * the matching R.integer field resolves to 8081.
   */
  @SuppressWarnings("checkstyle:all")
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0046;

    private integer() {}
  }

  @SuppressWarnings("checkstyle:all")
  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  /**
   * Raw ids are opened as byte streams, for example through Resources.openRawResource, as
   * ResourcesTest does for each R.raw field.
   */
  @SuppressWarnings("checkstyle:all")
  public static final class raw {
    public static int assets_fonts_inter_18ptblack = 0x7f110000;

    public static int assets_fonts_inter_18ptbold = 0x7f110001;

    public static int assets_fonts_inter_18ptextrabold = 0x7f110002;

    public static int assets_fonts_inter_18ptmedium = 0x7f110003;

    public static int assets_fonts_inter_18ptregular = 0x7f110004;

    public static int assets_fonts_inter_18ptsemibold = 0x7f110005;

    public static int assets_sounds_neworder = 0x7f110006;

    public static int keep = 0x7f110008;

    public static int status_change = 0x7f110009;

    private raw() {}
  }

  /**
   * These fields hold only ids, never the text, so getString is needed to read each configured
   * value.
   */
  @SuppressWarnings("checkstyle:all")
  public static final class string {
    public static int app_name = 0x7f12001d;

    public static int expo_splash_screen_resize_mode = 0x7f1200b3;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200b4;

    public static int expo_system_ui_user_interface_style = 0x7f1200b5;

    public static int gcm_defaultSenderId = 0x7f1200c4;

    public static int google_api_key = 0x7f1200c8;

    public static int google_app_id = 0x7f1200c9;

    public static int google_crash_reporting_api_key = 0x7f1200ca;

    public static int google_storage_bucket = 0x7f1200cb;

    public static int project_id = 0x7f120151;

    public static int react_native_dev_server_ip = 0x7f120155;

    private string() {}
  }

  /**
   * MainActivity applies AppTheme at startup, but it reads it through R.style.AppTheme rather than
   * through this class.
   */
  @SuppressWarnings("checkstyle:all")
  public static final class style {
    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130244;

    private style() {}
  }
}
