/* Stand-in: the Bigo Ads SDK's error (ad network: plain stand-in; its code values are this stand-in's own). */
package sg.bigo.ads.api;

public class AdError {
    public static final int ERROR_CODE_INTERNAL_ERROR = 1001;
    public static final int ERROR_CODE_INVALID_REQUEST = 1002;
    public static final int ERROR_CODE_NETWORK_ERROR = 1003;
    public static final int ERROR_CODE_TIMEOUT = 1004;
    public static final int ERROR_CODE_NO_FILL = 1005;

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
