package model;

/**
 * Process-wide holder of the licence flag that MainActivity loads from the "basiclicense"
 * preference. It only holds what it is given.
 */
public class GlobalLicense {

    private static GlobalLicense mInstance = null;

    private boolean basicLicense = false;

    public static GlobalLicense getInstance() {
        if (mInstance == null) {
            mInstance = new GlobalLicense();
        }
        return mInstance;
    }

    public boolean isBasicLicense() {
        return basicLicense;
    }

    public void setBasicLicense(boolean basicLicense) {
        this.basicLicense = basicLicense;
    }
}
