package crypto;

import config.NamedParameter;

/**
 * Every name is constructed once when the class loads; construction is the only effect, since
 * nothing keeps a reference.
 */
public final class CurveParamNames {
    static {
        // Created once at class load; the instances are not stored.
        new NamedParameter("threadLocalEcImplicitlyCa");
        new NamedParameter("ecImplicitlyCa");
        new NamedParameter("threadLocalDhDefaultParams");
        new NamedParameter("DhDefaultParams");
        new NamedParameter("acceptableEcCurves");
        new NamedParameter("additionalEcParameters");
    }
}
