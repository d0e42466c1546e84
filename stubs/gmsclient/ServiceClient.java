// Play services' BaseGmsClient: its connected service interface.
package gmsclient;

public interface ServiceClient {
    Object getService();
}
