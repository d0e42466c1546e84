package app.imagepicker2;

/** A role of the image picker plugin that FlutterPluginDelegate takes; the files call nothing on it. */
public interface k_2 {
}
