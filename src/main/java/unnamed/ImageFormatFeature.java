/*
 * Camera feature that reports the image capture output format under FeatureType.IMAGE_FORMAT. The
 * constructor fixes the format at 1.
 */
package unnamed;

public final class ImageFormatFeature extends CameraFeature {
    
    public final int captureOutputFormat;
    public final FeatureType featureType;

    public ImageFormatFeature() {
        captureOutputFormat = 1;
        featureType = FeatureType.IMAGE_FORMAT;
    }
    
    @Override
    public final FeatureType getFeatureType() {
        return this.featureType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageFormatFeature(imageCaptureOutputFormat=");
        int i = this.captureOutputFormat;
        String str;
        // Format code 0 prints JPEG and code 1 prints JPEG_R. Other codes go through
        // FileNameFormatter.concat with the number, so an instance built by this constructor
        // always prints JPEG_R.
        switch (i) {
            case 0:
                str = "JPEG";
                break;
            case 1:
                str = "JPEG_R";
                break;
            default:
                str = FileNameFormatter.concat("UNDEFINED(", i, ')');
                break;
        }
        return BuildHelpers.appendAndClose(sb, str, ')');
    }
}
