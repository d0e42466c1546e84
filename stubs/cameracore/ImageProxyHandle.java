// CameraX's ImageProxy under the name a failed capture closes it by: hands on to cameracore.ImageProxy.
package cameracore;

public interface ImageProxyHandle extends ImageProxy {
}
