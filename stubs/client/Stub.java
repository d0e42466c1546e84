// Play services' BaseGmsClient as a remote call reads it: its service.
package client;

public interface Stub {
    Object getService();
}
