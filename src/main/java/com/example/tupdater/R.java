package com.example.tupdater;

/** Application-level resource constants. */
public final class R {
  private R() {}

  public static final class color {
    public static final int black = 2131034145;

    /** Style colors */
    public static final int purple_200 = 2131034302;

    public static final int purple_500 = 2131034303;

    public static final int purple_700 = 2131034304;

    public static final int teal_200 = 2131034318;

    public static final int teal_700 = 2131034319;

    public static final int white = 2131034324;

    private color() {}
  }

  public static final class drawable {
    /** Launcher background layer */
    public static final int ic_launcher_background = 2131165287;

    /** Launcher icon layer */
    public static final int ic_launcher_foreground = 2131165288;

    private drawable() {}
  }

  public static final class id {
    public static final int button = 2131230808;

    public static final int progressBar1 = 2131231011;

    public static final int progressBar2 = 2131231012;

    public static final int textView = 2131231105;

    public static final int textView2 = 2131231106;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 2131427356;

    private layout() {}
  }

  public static final class mipmap {
    /** Launcher icon */
    public static final int ic_launcher = 2131492864;

    public static final int ic_launcher_round = 2131492865;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 2131623963;

    private string() {}
  }

  public static final class style {
    public static final int Theme_TUpdater = 2131689938;

    private style() {}
  }

  public static final class xml {
    /** Backup rules */
    public static final int backup_rules = 2131820544;

    /** Data extraction rules */
    public static final int data_extraction_rules = 2131820545;

    /** Paths accessible via FileProvider */
    public static final int file_paths = 2131820546;

    private xml() {}
  }
}
