// The ads SDK's AdClickListener: told when an ad is clicked.
package adclient;

public interface AdListener {
    void notifyClicked();
}
