/*
 * Static helpers: one wraps an invocation handler in a dynamic proxy for a single interface, one
 * merges a list of camera state callbacks, and one turns a byte count into a string of mixed
 * units.
 */
package compat.proxy;

import A.x0_2;
import A.y0_2;

import android.hardware.camera2.CameraDevice;

import df.k_2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.text.DecimalFormat;
import java.util.ArrayList;

public abstract class CompatHelpers {
	@SuppressWarnings("unchecked")
	public static <T> T newProxy(Class<T> iface, InvocationHandler handler) {
		// A null handler yields null instead of a proxy.
		if (handler == null) return null;
		// The proxy uses this class's loader, so iface must be visible to that loader or proxy
		// creation fails.
		var cl = CompatHelpers.class.getClassLoader();
		var proxy = Proxy.newProxyInstance(cl, new Class<?>[] {iface}, handler);
		return iface.cast(proxy);
	}

	public static CameraDevice.StateCallback combineStateCallbacks(ArrayList callbacks) {
		if (callbacks.isEmpty()) {
			return new y0_2();
		} else if (callbacks.size() == 1) {
			// A single entry is returned as is, so it must already be a StateCallback or the cast
			// throws.
			return (CameraDevice.StateCallback) callbacks.get(0);
		} else {
			return new x0_2(callbacks);
		}
	}

	public static final String formatBytes(long bytes) {
		if (bytes < 0) throw new IllegalArgumentException("Bytes cannot be negative");
		var units = new String[]{"B", "KB", "MB", "GB", "TB"};
		var df = new DecimalFormat("#.##");
		double remaining = (double) bytes;
		double size = remaining;
		int idx = 0;
		// Finds the largest unit the value reaches, stopping at TB; for example, 1536 gives a size
		// of 1.5 and idx 1.
		while (size >= 1024 && idx < units.length - 1) {
			size /= 1024;
			idx++;
		}
		// Values below 1024 print as bytes alone, so 512 gives "512 B" and 0 gives "0 B".
		if (idx == 0) return df.format(size) + " " + units[idx];
		var sb = new StringBuilder();
		// Walks from that unit down to bytes and prints each non-zero whole count: 1536 gives "1
		// KB 512 B", while 1048576 gives "1 MB" because its zero parts are skipped.
		for (int i = idx; i >= 0; i--) {
			double factor = Math.pow(1024, i);
			double part = Math.floor(remaining / factor);
			if (part > 0.0) {
				sb.append(df.format(part)).append(" ").append(units[i]).append(" ");
				remaining -= part * factor;
			}
		}
		// Drops the trailing separator.
		return k_2.T(sb).toString();
	}
}
