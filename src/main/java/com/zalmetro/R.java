package com.zalmetro;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}

    public static int assets_appimages_loading=0x7f070077;
    public static int assets_appimages_me=0x7f070078;
    public static int assets_appimages_next=0x7f070079;
    public static int assets_appimages_prev=0x7f07007a;
    public static int assets_appimages_skipnext=0x7f07007b;
    public static int assets_appimages_skipprev=0x7f07007c;
    public static int assets_appimages_splash=0x7f07007d;
    public static int assets_appimages_unnamed=0x7f07007e;
    public static int assets_appimages_upi=0x7f07007f;
    public static int assets_appimages_upiqr=0x7f070080;
    public static int assets_appimages_videoloading=0x7f070081;
    public static int ic_launcher_background=0x7f070096;
    public static int node_modules_reactnativedropdownselectlist_assets_images_check=0x7f0700da;
    public static int node_modules_reactnativedropdownselectlist_assets_images_chevron=0x7f0700db;
    public static int node_modules_reactnativedropdownselectlist_assets_images_close=0x7f0700dc;
    public static int node_modules_reactnativedropdownselectlist_assets_images_search=0x7f0700dd;
    public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f0700de;
    public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f0700df;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f0700e0;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f0700e1;
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f0700e2;
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f0700e3;
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f0700e4;
    public static int node_modules_reactnativeratings_dist_images_star=0x7f0700e5;
    public static int node_modules_reactnativevideocontrols_assets_img_back=0x7f0700e6;
    public static int node_modules_reactnativevideocontrols_assets_img_bottomvignette=0x7f0700e7;
    public static int node_modules_reactnativevideocontrols_assets_img_erroricon=0x7f0700e8;
    public static int node_modules_reactnativevideocontrols_assets_img_expand=0x7f0700e9;
    public static int node_modules_reactnativevideocontrols_assets_img_loadericon=0x7f0700ea;
    public static int node_modules_reactnativevideocontrols_assets_img_pause=0x7f0700eb;
    public static int node_modules_reactnativevideocontrols_assets_img_play=0x7f0700ec;
    public static int node_modules_reactnativevideocontrols_assets_img_shrink=0x7f0700ed;
    public static int node_modules_reactnativevideocontrols_assets_img_topvignette=0x7f0700ee;
    public static int node_modules_reactnativevideocontrols_assets_img_volume=0x7f0700ef;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700f0;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700f1;
    public static int rn_edit_text_material=0x7f0700ff;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090041;
    public static int react_native_inspector_proxy_port=0x7f090042;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
  }
  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME=0x7f0f0000;
    public static int CodePushDeploymentKey=0x7f0f0001;
    public static int app_name=0x7f0f001f;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f10000b;
  }
}
