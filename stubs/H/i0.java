// CameraX's ImageProxy under its obfuscated name: hands on to cameracore.ImageProxy.
package H;

public interface i0 extends cameracore.ImageProxy {
}
