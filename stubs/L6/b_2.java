// The photo manager plugin's permission callback under an obfuscated name: d when permissions are still needed, g with the denied, granted and needed ones.
package L6;

import java.util.ArrayList;

public interface b_2 {
    void d(ArrayList needPermissions);

    void g(ArrayList deniedPermissions, ArrayList grantedPermissions, ArrayList needPermissions);
}
