/*
 * A Provider whose get behaviour is fixed by the mode given at construction. Modes 0 to 5 cast the
 * payload to t_2 and call q with a json or proto Encoding, paired with a matching transformer. Any
 * other mode treats the payload as a class name and builds it reflectively as a
 * ComponentRegistrar. This class keeps no result between calls to get.
 */
package app.ui3;

import android.support.v4.media.session.t_2;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import components.ComponentRegistrar;
import components.RegistrarException;
import helpers.Errors;
import inject.Provider;
import shared.CardTransformer;
import support.ConsentTransformer;
import transport.Encoding;

public final class LazyServiceProvider implements Provider {
    /**
     * Picks the branch of get. The payload must match the mode: a t_2 for modes 0 to 5 and a
     * String otherwise, or the cast throws ClassCastException.
     */
    public final int mode;
    public final Object payload;

    public LazyServiceProvider(Object payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object get() {
        // Even modes use json and odd modes use proto. Each pair (0/1, 2/3, 4/5) shares a
        // transformer kind, with argument 3 or the JSON constant going with json.
        switch (mode) {
            case 0: {
                Encoding encoding = new Encoding("json");
                MessageTransformer transformer = new MessageTransformer(3);
                return ((t_2) payload).q(encoding, transformer);
            }
            case 1: {
                Encoding encoding = new Encoding("proto");
                MessageTransformer transformer = new MessageTransformer(2);
                return ((t_2) payload).q(encoding, transformer);
            }
            case 2: {
                Encoding encoding = new Encoding("json");
                CardTransformer cardTransformer = CardTransformer.JSON;
                return ((t_2) payload).q(encoding, cardTransformer);
            }
            case 3: {
                Encoding encoding = new Encoding("proto");
                CardTransformer cardTransformer = CardTransformer.PROTO;
                return ((t_2) payload).q(encoding, cardTransformer);
            }
            case 4: {
                Encoding encoding = new Encoding("json");
                ConsentTransformer consentTransformer = new ConsentTransformer(3);
                return ((t_2) payload).q(encoding, consentTransformer);
            }
            case 5: {
                Encoding encoding = new Encoding("proto");
                ConsentTransformer consentTransformer = new ConsentTransformer(2);
                return ((t_2) payload).q(encoding, consentTransformer);
            }
            default: {
                String className = (String) payload;
                ComponentRegistrar registrar = null;
                try {
                    Class<ComponentRegistrar> registrarClass = ComponentRegistrar.class;
                    Class loadedClass = Class.forName(className);
                    // The type is checked before instantiating, so a wrong class fails with a
                    // RegistrarException rather than at the cast below.
                    if (!registrarClass.isAssignableFrom(loadedClass)) {
                        throw new RegistrarException("Class " + className
                                + " is not an instance of com.google.firebase.components.ComponentRegistrar");
                    }
                    // Requires a no-argument constructor; without one, NoSuchMethodException is
                    // turned into a RegistrarException.
                    registrar = (ComponentRegistrar) loadedClass.getDeclaredConstructor(null).newInstance(null);
                } catch (ClassNotFoundException e) {
                    Log.w("ComponentDiscovery", "Class " + className + " is not an found.");
                } catch (IllegalAccessException e) {
                    throw new RegistrarException(Errors.concat("Could not instantiate ", className, "."), e);
                } catch (InstantiationException e) {
                    throw new RegistrarException(Errors.concat("Could not instantiate ", className, "."), e);
                } catch (NoSuchMethodException e) {
                    throw new RegistrarException(Errors.concat("Could not instantiate ", className), e);
                } catch (InvocationTargetException e) {
                    throw new RegistrarException(Errors.concat("Could not instantiate ", className), e);
                }
                return registrar;
            }
        }
    }
}
