/*
 * Describes the address-show analytics event: a() gives its fixed event name, and b() returns
 * parameters that nest the country under address_country_code inside the address_data_blob entry.
 */
package analytics.address;


import kotlin.jvm.internal.Intrinsics;
import Fe.g_2;

import Ge.B_2;

import K7.X_2;

import M0.m;

import java.util.Map;

public final class AddressShowRequest extends X_2 {
    public final String country;

    public AddressShowRequest(String country) {
        super();
        // A null country fails here, at construction, instead of later in b().
        Intrinsics.checkNotNullParameter(country, "country");
        this.country = country;
    }

    @Override
    public final String a() {
        return "mc_address_show";
    }

    @Override
    public final Map b() {
        return m.U("address_data_blob", B_2.e(new g_2("address_country_code", country)));
    }
}
