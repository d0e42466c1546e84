// An image's URLs for low, medium and high screen densities.
package app.image.model;

public final class ImageUrls {
    private final String lowDensityUrl;
    private final String mediumDensityUrl;
    private final String highDensityUrl;

    public ImageUrls(String lowDensityUrl, String mediumDensityUrl, String highDensityUrl) {
        this.lowDensityUrl = lowDensityUrl;
        this.mediumDensityUrl = mediumDensityUrl;
        this.highDensityUrl = highDensityUrl;
    }

    public String getLowDensityUrl() {
        return lowDensityUrl;
    }

    public String getMediumDensityUrl() {
        return mediumDensityUrl;
    }

    public String getHighDensityUrl() {
        return highDensityUrl;
    }
}
