package com.selravio;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int background=0x7f05001d;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_img_tada=0x7f07007a;

    public static int empty=0x7f0700a1;

    public static int splash=0x7f070107;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ingilizce=0x7f0d0000;

    public static int ingilizce_background=0x7f0d0001;

    public static int ingilizce_foreground=0x7f0d0002;

    public static int ingilizce_round=0x7f0d0003;
  }

  public static final class raw {
    private raw() {}

    public static int noti=0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f10001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000d;

    public static int BootTheme=0x7f11012b;
  }
}
