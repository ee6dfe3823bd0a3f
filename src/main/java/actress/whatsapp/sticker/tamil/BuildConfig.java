package actress.whatsapp.sticker.tamil;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "actress.whatsapp.sticker.tamil";
  public static final String BUILD_TYPE = "release";
  public static final String CONTENT_PROVIDER_AUTHORITY = "miladesign.cordova.wastickers.utils.stickercontentprovider";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "1.8";
}
