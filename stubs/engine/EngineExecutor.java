// The Flutter engine's DartExecutor under another name: hands on to io.flutter.embedding.engine.dart.DartExecutor.
package engine;

public class EngineExecutor extends io.flutter.embedding.engine.dart.DartExecutor {
}
