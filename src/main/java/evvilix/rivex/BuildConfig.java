package evvilix.rivex;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
