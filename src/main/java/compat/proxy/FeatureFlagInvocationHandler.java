/*
 * Forwards each proxy call to the wrapped boundary object. It looks up a method with the same
 * declaring class name, name and parameter types through the class loader that loaded the
 * boundary's class, so the proxy's interface may come from a different loader. Exceptions thrown
 * by the target are rethrown unwrapped, and other reflection failures become a RuntimeException
 * that names the method.
 */
package compat.proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.chromium.support_lib_boundary.FeatureFlagHolderBoundaryInterface;

public final class FeatureFlagInvocationHandler implements InvocationHandler {
	public final FeatureFlagHolderBoundaryInterface boundary;

	public FeatureFlagInvocationHandler(FeatureFlagHolderBoundaryInterface boundary) {
		this.boundary = boundary;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		var featureFlagHolder = boundary;
		var classLoader = featureFlagHolder.getClass().getClassLoader();
		try {
			// getDeclaredMethod finds only methods declared directly on that class, and forName
			// with true initializes the class if needed.
			var targetMethod = Class.forName(method.getDeclaringClass().getName(), true,
					classLoader).getDeclaredMethod(
					method.getName(), method.getParameterTypes());
			return targetMethod.invoke(featureFlagHolder, args);
		} catch (InvocationTargetException e) {
			throw e.getTargetException();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Reflection failed for method " + method, e);
		}
	}
}
