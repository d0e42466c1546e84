/*
 * Bundles many unrelated single-method callbacks into one class: the int given at construction
 * picks which branch of a multi-way method runs, and the Object target is cast to whatever that
 * branch needs. Methods such as completeWith, get, accept, createInstance and onImageAvailable
 * switch on the type, while convertToFrameIndex, apply, applyTo and onMethodCall ignore it and
 * always cast the target the same way. Instances can create further instances, as the camera
 * shutdown branch does for the deinit future. A type code must therefore stay paired with the
 * target class its branch expects, or a ClassCastException surfaces at call time.
 */
package app.camera;

import app.ui3.Logger;

import app.cards.ui.BackgroundExecutors;
import app.cards.ui.FutureAdapters;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.SystemClock;
import android.util.Rational;

import com.example.globe_tool.MainActivity;
import com.stripe.android.view.CardNumberEditText;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Shared callback whose behaviour is selected by {@link #type}. */
public final class ActionDispatcher
    implements futureadapter.TimestampMapper,
        futures.Consumer2,
        app.runnable.SessionCallback,
        timing.FrameIndexConverter,
        provider.ValueProvider,
        mediautil.ListenerEvent,
        methodchannel.CallHandler,
        json.InstanceConstructor,
        app.media.Consumer {
  /**
   * Branch selector; every switch has a default branch, so a code it does not list takes the
   * default path instead of failing.
   */
  public final int type;
  /**
   * Never reassigned after construction; its runtime class must match the cast in whichever branch
   * the type selects.
   */
  public final Object target;

  public ActionDispatcher(Object obj, int i) {
    this.type = i;
    this.target = obj;
  }

  /**
   * Fixes type 3, which completeWith uses to attach a completion callback to the stored builder.
   */
  public ActionDispatcher(CapturePipeline capturePipeline, CaptureConfigBuilder captureConfigBuilder) {
    this.type = 3;
    this.target = captureConfigBuilder;
  }

  @Override
  public long convertToFrameIndex(long timeUs) {
    // Scales a microsecond time by field e and clamps it to the range 0 to j-1. For example, e=30
    // and timeUs=2,500,000 give 30*2,500,000/1,000,000 = 75, which becomes 49 if j is 50. Integer
    // division truncates, so 2,499,999 us gives 74.
    com.google.android.gms.internal.ads.M_2 seekData = (com.google.android.gms.internal.ads.M_2) this.target;
    return mediautil.NumberUtil.clamp((seekData.e * timeUs) / 1000000, 0L, seekData.j - 1);
  }

  @Override
  public void accept(Object obj) {
    subtitles.TimedCues timedCues = (subtitles.TimedCues) obj;
    switch (this.type) {
      case 19:
        subtitles.SubtitleSampleWriter sampleWriter = (subtitles.SubtitleSampleWriter) this.target;
        sampleWriter.getClass();
        // The sample is always appended to samples, even when it is not written now.
        subtitles.CueSample cueSample = new subtitles.CueSample(timedCues.startTimeUs, cueencoding.CueEncoding.encode(timedCues.cues, timedCues.durationUs));
        sampleWriter.samples.add(cueSample);
        long seekTimeUs = sampleWriter.seekTimeUs;
        // -9223372036854775807L marks an unset seek time
        if (seekTimeUs == -9223372036854775807L || timedCues.startTimeUs >= seekTimeUs) {
          // Written at once only when no seek is pending or the cue starts at or after the seek
          // time; earlier cues stay only in the list.
          sampleWriter.writeSample(cueSample);
          return;
        }
        return;
      default:
        ((textoutput.CueHandler) this.target).handleCues(timedCues);
        return;
    }
  }

  @Override
  public app.runner.ExecutableFuture apply(Object obj) {
    app.runner.ExecutableFuture executableFuture;
    CapturePipeline capturePipeline = (CapturePipeline) this.target;
    capturePipeline.getClass();
    Boolean bool = (Boolean) obj;
    // Boolean.TRUE.equals treats null like false, so only an explicit TRUE starts waiting for a
    // result.
    if (Boolean.TRUE.equals(bool)) {
      long timeoutNanos = capturePipeline.timeoutNanos;
      ResultCondition condition = new ResultCondition(2);
      // Nanoseconds are truncated to whole milliseconds, so 1,500,000 ns becomes 1 ms.
      long millis = TimeUnit.NANOSECONDS.toMillis(timeoutNanos);
      ResultListener resultListener = new ResultListener(condition);
      Camera2Session camera2Session = capturePipeline.session;
      camera2Session.addResultListener(resultListener);
      // A runnable built from the session and the listener is queued on the session executor for
      // when the result future completes.
      DispatchedRunnable removeListener = new DispatchedRunnable(camera2Session, resultListener, 4);
      futureadapter.ListenableFuture resultFuture = resultListener.future;
      resultFuture.delegate.addListener(removeListener, camera2Session.executor);
      // The result future is wrapped with the pipeline executor and the millisecond timeout, then
      // adapted back into an ExecutableFuture.
      executableFuture =
          FutureAdapters.getFuture(
              new futures.TimeoutResolver(
                  resultFuture,
                  capturePipeline.executor,
                  millis,
                  1));
    } else {
      // When no wait is needed, callers get an already-finished empty future.
      executableFuture = futures.ImmediateFuture.EMPTY;
    }
    return executableFuture;
  }

  @Override
  public Object createInstance() {
    Object obj = this.target;
    switch (this.type) {
      case 24:
        Constructor constructor = (Constructor) obj;
        try {
          // Constructor.newInstance accepts a null argument array for a constructor that takes no
          // arguments.
          return constructor.newInstance(null);
        } catch (InstantiationException e) {
          throw new RuntimeException("Failed to invoke constructor '" + jsonreflect.ReflectionSupport.describe(constructor) + "' with no args", e);
        } catch (InvocationTargetException e) {
          // Unwraps the exception thrown inside the constructor so that it becomes the reported
          // cause.
          throw new RuntimeException("Failed to invoke constructor '" + jsonreflect.ReflectionSupport.describe(constructor) + "' with no args", e.getCause());
        } catch (IllegalAccessException e) {
          reflectaccess.AccessHelper accessHelper = jsonreflect.ReflectionSupport.accessHelper;
          throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.12.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
        }
      default:
        Class cls = (Class) obj;
        try {
          // Any type other than 24 treats the target as a Class and delegates allocation to
          // UnsafeAllocation; every exception is rewrapped with a message naming the class.
          return json.UnsafeAllocation.INSTANCE.newInstance(cls);
        } catch (Exception e) {
          throw new RuntimeException(strings.StringUtil.concat("Unable to create instance of ", cls, ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem."), e);
        }
    }
  }

  @Override
  public void applyTo(Object obj) {
    ((playback.PlayerListener) obj).onEvent((playback.PlaybackEvent) this.target);
  }

  private Object setDeinitCompleter(futureadapter.Completer completer) {
    // Stores the deinit future's completer under the same repository lock that the shutdown branch
    // of completeWith holds while creating that future.
    app.runnable.CameraRepositoryState cameraRepositoryState = (app.runnable.CameraRepositoryState) this.target;
    synchronized (cameraRepositoryState.lock) {
      cameraRepositoryState.deinitCompleter = completer;
    }
    return "CameraRepository-deinit";
  }

  @Override
  public Object completeWith(futureadapter.Completer completer) {
    // Each branch takes the completer and returns a label string; the completer is either
    // completed now, stored on the target for later, or handed to code that runs elsewhere.
    switch (this.type) {
      case 1:
        AePrecaptureTask aePrecaptureTask = (AePrecaptureTask) this.target;
        aePrecaptureTask.controller.meteringControl.triggerAePrecapture(completer);
        aePrecaptureTask.aeLock.pending = true;
        return "AePreCapture";
      case 2:
        ((PostCaptureTask) this.target).cameraControl.screenFlash.clear();
        // Completes immediately with null, so the future is already done once the screen flash is
        // cleared.
        completer.set(null);
        return "invokePostCaptureFuture";
      case 3:
        CompleterCallback completerCallback = new CompleterCallback(0, completer);
        ((CaptureConfigBuilder) this.target).addCaptureCallback(completerCallback);
        return "submitStillCapture";
      case 5:
        ((ResultListener) this.target).completer = completer;
        return "waitFor3AResult";
      case 6:
        ListenerHolder listenerHolder = (ListenerHolder) this.target;
        ((Executor) listenerHolder.executor).execute(new DispatchedRunnable(listenerHolder, completer, 5));
        return "FetchData for CameraAvailability";
      case 10:
        CaptureCallbackHolder captureCallbackHolder = (CaptureCallbackHolder) this.target;
        captureCallbackHolder.completer = completer;
        return "RequestCompleteListener[" + captureCallbackHolder + "]";
      case 14:
        cameracore.CameraRuntime cameraRuntime = (cameracore.CameraRuntime) this.target;
        // Lifecycle shutdown runs before the repository lock is taken.
        cameraRuntime.lifecycleHelper.shutdown();
        app.runnable.CameraRepositoryState cameraRepositoryState = cameraRuntime.repository;
        Object lock = cameraRepositoryState.lock;
        app.runner.ExecutableFuture shutdownFuture;
        synchronized (lock) {
          // With no cameras, a deinit still in progress is reused; otherwise an already-done empty
          // future is returned.
          if (cameraRepositoryState.cameras.isEmpty()) {
            shutdownFuture = cameraRepositoryState.deinitFuture;
            if (shutdownFuture == null) {
              shutdownFuture = futures.ImmediateFuture.EMPTY;
            }
          } else {
            futureadapter.ListenableFuture listenableFuture = cameraRepositoryState.deinitFuture;
            if (listenableFuture == null) {
              // Created only once, so a repeated shutdown while cameras remain reuses the same
              // deinit future, whose type-17 dispatcher stores its completer in this state.
              listenableFuture = FutureAdapters.getFuture(new ActionDispatcher(cameraRepositoryState, 17));
              cameraRepositoryState.deinitFuture = listenableFuture;
            }
            // releasingCameras is filled before any listener is attached; with the direct
            // executor, a listener on an already-finished release future runs at once inside
            // addListener.
            cameraRepositoryState.releasingCameras.addAll(cameraRepositoryState.cameras.values());
            for (app.runnable.CameraReleasable cameraReleasable : (Collection<app.runnable.CameraReleasable>) cameraRepositoryState.cameras.values()) {
              cameraReleasable.release().addListener(new DispatchedRunnable(cameraRepositoryState, cameraReleasable, 25), BackgroundExecutors.directExecutor());
            }
            // Clearing the map means a later shutdown takes the empty branch and reuses
            // deinitFuture.
            cameraRepositoryState.cameras.clear();
            shutdownFuture = listenableFuture;
          }
        }
        // The caller's completer is handed on only after the deinit or empty future finishes,
        // running on the runtime executor.
        shutdownFuture.addListener(new DispatchedRunnable(cameraRuntime, completer, 12), cameraRuntime.executor);
        return "CameraX shutdownInternal";
      case 17:
        return setDeinitCompleter(completer);
      case 18:
        observe.DataObservable dataObservable = (observe.DataObservable) this.target;
        dataObservable.getClass();
        BackgroundExecutors.mainThreadExecutor().execute(new DispatchedRunnable(dataObservable, completer, 28));
        // The uptime stamp makes each fetch label distinct.
        return dataObservable + " [fetch@" + SystemClock.uptimeMillis() + "]";
      case 26:
        processing.SettableFutureHolder futureHolder = (processing.SettableFutureHolder) this.target;
        futureHolder.completer = completer;
        return "SettableFuture hashCode: " + futureHolder.hashCode();
      default:
        ((processing.SurfaceOutputHandle) this.target).closeCompleter = completer;
        return "SurfaceOutputImpl close future complete";
    }
  }

  @Override
  public Object get() {
    int kind = this.type;
    Object obj = this.target;
    switch (kind) {
      case 11:
        int ignored = CardNumberEditText.g1;
        // Returns the lazily computed value, which must be a String or the cast throws.
        return (String) ((payments.LazyValue) obj).getValue();
      case 12:
        Application application = (Application) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "$context");
        // The static instance acts as a cache; the shared preferences are read only while it is
        // null.
        payments.PaymentSettings settings = payments.PaymentSettings.instance;
        if (settings == null) {
          SharedPreferences sharedPreferences = new payments.PaymentSettingsStore(application).prefs;
          String string = sharedPreferences.getString("key_publishable_key", null);
          // A stored publishable key is required; the account id may be absent and is then passed
          // as null.
          settings = string != null ? new payments.PaymentSettings(string, sharedPreferences.getString("key_account_id", null)) : null;
          if (settings == null) {
            // A missing key means nothing was saved, so the getter throws instead of returning
            // null.
            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
          }
          payments.PaymentSettings.instance = settings;
        }
        return settings;
      default:
        NetworkInfo networkInfo = ((ConnectivityManager) ((network.ConnectivityHolder) obj).connectivityManager).getActiveNetworkInfo();
        // Stays null when there is no active network or it is not connected.
        Object result = null;
        if (networkInfo != null && networkInfo.isConnected()) {
          int type = networkInfo.getType();
          metrics.NetworkType networkType;
          // Type 1 maps to WiFi and any other non-zero type to Unknown; only type 0 looks at the
          // subtype.
          if (type != 0) {
            networkType = type != 1 ? metrics.NetworkType.Unknown : metrics.NetworkType.WiFi;
          } else {
            // Subtype codes are grouped into generations: subtype 13 yields Mobile4G, 20 yields
            // Mobile5G, and 0 or any unlisted code yields Unknown.
            switch (networkInfo.getSubtype()) {
              case 0:
              default:
                networkType = metrics.NetworkType.Unknown;
                break;
              case 1:
              case 2:
              case 4:
              case 7:
              case 11:
              case 16:
                networkType = metrics.NetworkType.Mobile2G;
                break;
              case 3:
              case 5:
              case 6:
              case 8:
              case 9:
              case 10:
              case 12:
              case 14:
              case 15:
              case 17:
                networkType = metrics.NetworkType.Mobile3G;
                break;
              case 13:
              case 18:
              case 19:
                networkType = metrics.NetworkType.Mobile4G;
                break;
              case 20:
                networkType = metrics.NetworkType.Mobile5G;
                break;
            }
          }
          // The enum's value field is returned, not the enum itself.
          result = networkType.value;
        }
        return result;
    }
  }

  @Override
  public void onImageAvailable(cameraimpl.ImageSource imageSource) {
    switch (this.type) {
      case 7:
        ZslControl zslControl = (ZslControl) this.target;
        zslControl.getClass();
        try {
          // A null image is dropped silently here, unlike the default branch, which reports it as
          // a failure.
          cameracore.ImageProxy latestImage = imageSource.acquireLatestImage();
          if (latestImage != null) {
            zslControl.imageBuffer.enqueue(latestImage);
            break;
          }
        } catch (IllegalStateException e) {
          // An IllegalStateException from acquisition is only logged, and nothing is enqueued.
          Logger.log("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
          break;
        }
        break;
      case 15:
        cameracore.ImageForwarder imageForwarder = (cameracore.ImageForwarder) this.target;
        synchronized (imageForwarder.lock) {
          // The counter is raised under the lock before handleImage runs.
          imageForwarder.pendingImages++;
        }
        imageForwarder.handleImage(imageSource);
        break;
      default:
        CaptureImageHandler imageHandler = (CaptureImageHandler) this.target;
        imageHandler.getClass();
        try {
          cameracore.ImageProxy latestImage = imageSource.acquireLatestImage();
          if (latestImage != null) {
            imageHandler.onImage(latestImage);
          } else {
            // With no image, a failure is reported only if a request is in flight; otherwise the
            // event is dropped.
            capture.CaptureRequestInfo request = (capture.CaptureRequestInfo) imageHandler.currentRequest;
            if (request != null) {
              int requestId = request.requestId;
              cameracore.ImageProcessingException imageProcessingException = new cameracore.ImageProcessingException("Failed to acquire latest image", null);
              imageHandler.onError(new capture.CaptureFailure(requestId, imageProcessingException));
            }
          }
        } catch (IllegalStateException e) {
          capture.CaptureRequestInfo failedRequest = (capture.CaptureRequestInfo) imageHandler.currentRequest;
          if (failedRequest != null) {
            // Here the exception is kept as the cause, while the null-image path passes a null
            // cause.
            cameracore.ImageProcessingException imageProcessingException = new cameracore.ImageProcessingException("Failed to acquire latest image", e);
            imageHandler.onError(new capture.CaptureFailure(failedRequest.requestId, imageProcessingException));
          }
        }
        break;
    }
  }

  @Override
  public void onMethodCall(methodchannel.MethodInvocation call, methodchannel.ResultSink result) {
    int mode = MainActivity.DEFAULT_MODE;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(call, "call");
    // Only the enterPip method is handled; every other name gets notImplemented.
    if (kotlin.jvm.internal.Intrinsics.areEqual(call.method, "enterPip")) {
      MainActivity mainActivity = (MainActivity) this.target;
      mainActivity.getClass();
      boolean entered = false;
      // Below API 26 the reply is false and nothing is attempted.
      if (Build.VERSION.SDK_INT >= 26) {
        try {
          pip.PipCompat.prepare();
          // Requests a 16:9 aspect ratio.
          pip.PipCompat.enterPictureInPicture(mainActivity, pip.PipCompat.newParamsBuilder().setAspectRatio(new Rational(16, 9)).build());
          entered = true;
        } catch (Exception unused) {
          // picture-in-picture unavailable; report false
        }
      }
      ((messaging.ReplyHandler) result).success(Boolean.valueOf(entered));
    } else {
      ((messaging.ReplyHandler) result).notImplemented();
    }
  }

}
