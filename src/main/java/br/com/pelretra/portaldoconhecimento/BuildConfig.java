package br.com.pelretra.portaldoconhecimento;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.pelretra.portaldoconhecimento";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.15.084";
  public static final int VERSION_CODE = 315084;
}
