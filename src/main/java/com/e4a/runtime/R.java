package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {

  @SimpleDataElement
  public static final int back = 0x7f020000;

  @SimpleDataElement
  public static final int baocun2 = 0x7f020001;

  @SimpleDataElement
  public static final int bcbj = 0x7f020002;

  @SimpleDataElement
  public static final int bck2 = 0x7f020003;

  @SimpleDataElement
  public static final int dl = 0x7f020004;

  @SimpleDataElement
  public static final int e4alistview_new_message = 0x7f020005;

  @SimpleDataElement
  public static final int fxqq = 0x7f020006;

  @SimpleDataElement
  public static final int fxwx = 0x7f020007;

  @SimpleDataElement
  public static final int icon = 0x7f020008;

  @SimpleDataElement
  public static final int k2 = 0x7f020009;

  @SimpleDataElement
  public static final int kk = 0x7f02000a;

  @SimpleDataElement
  public static final int plk = 0x7f02000b;

  @SimpleDataElement
  public static final int progress_custom_bg = 0x7f02000c;

  @SimpleDataElement
  public static final int shengji_an_bg = 0x7f02000d;

  @SimpleDataElement
  public static final int shengji_bg = 0x7f02000e;

  @SimpleDataElement
  public static final int shengji_close = 0x7f02000f;

  @SimpleDataElement
  public static final int shengji_info_bg = 0x7f020010;

  @SimpleDataElement
  public static final int spinner_0 = 0x7f020011;

  @SimpleDataElement
  public static final int spinner_1 = 0x7f020012;

  @SimpleDataElement
  public static final int spinner_10 = 0x7f020013;

  @SimpleDataElement
  public static final int spinner_11 = 0x7f020014;

  @SimpleDataElement
  public static final int spinner_12 = 0x7f020015;

  @SimpleDataElement
  public static final int spinner_13 = 0x7f020016;

  @SimpleDataElement
  public static final int spinner_14 = 0x7f020017;

  @SimpleDataElement
  public static final int spinner_15 = 0x7f020018;

  @SimpleDataElement
  public static final int spinner_16 = 0x7f020019;

  @SimpleDataElement
  public static final int spinner_17 = 0x7f02001a;

  @SimpleDataElement
  public static final int spinner_18 = 0x7f02001b;

  @SimpleDataElement
  public static final int spinner_19 = 0x7f02001c;

  @SimpleDataElement
  public static final int spinner_2 = 0x7f02001d;

  @SimpleDataElement
  public static final int spinner_20 = 0x7f02001e;

  @SimpleDataElement
  public static final int spinner_21 = 0x7f02001f;

  @SimpleDataElement
  public static final int spinner_22 = 0x7f020020;

  @SimpleDataElement
  public static final int spinner_23 = 0x7f020021;

  @SimpleDataElement
  public static final int spinner_24 = 0x7f020022;

  @SimpleDataElement
  public static final int spinner_25 = 0x7f020023;

  @SimpleDataElement
  public static final int spinner_26 = 0x7f020024;

  @SimpleDataElement
  public static final int spinner_27 = 0x7f020025;

  @SimpleDataElement
  public static final int spinner_28 = 0x7f020026;

  @SimpleDataElement
  public static final int spinner_29 = 0x7f020027;

  @SimpleDataElement
  public static final int spinner_3 = 0x7f020028;

  @SimpleDataElement
  public static final int spinner_4 = 0x7f020029;

  @SimpleDataElement
  public static final int spinner_5 = 0x7f02002a;

  @SimpleDataElement
  public static final int spinner_6 = 0x7f02002b;

  @SimpleDataElement
  public static final int spinner_7 = 0x7f02002c;

  @SimpleDataElement
  public static final int spinner_8 = 0x7f02002d;

  @SimpleDataElement
  public static final int spinner_9 = 0x7f02002e;

  @SimpleDataElement
  public static final int srk = 0x7f02002f;

  @SimpleDataElement
  public static final int tc = 0x7f020030;

  @SimpleDataElement
  public static final int tu1 = 0x7f020031;

  @SimpleDataElement
  public static final int x = 0x7f020032;

  @SimpleDataElement
  public static final int zc = 0x7f020033;

  @SimpleDataElement
  public static final int zhantie = 0x7f020034;

}
