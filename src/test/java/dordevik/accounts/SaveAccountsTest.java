package dordevik.accounts;

import static org.junit.Assert.assertEquals;

import financial.consent.ManifestDataSource;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import manifest.ManifestRepository;
import manifest.ManifestResponse;
import model.SessionManifest;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaveAccountsTest {
    @Test
    public void selectedAccountsArePostedWithTheSessionsClientSecret() throws Exception {
        SessionManifest manifest = new SessionManifest();
        manifest.authSession = new Db.B0_2("fcauth_1", false, null, null, null);
        SessionComponent picker = new SessionComponent(new ManifestRepository(new ManifestResponse(manifest, null)),
                new ManifestDataSource.Config("fcsess_secret_1"));

        AccountsResponse response = (AccountsResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new SaveAccountsCoroutine(picker, Collections.singleton("acct_1"), false, false).invoke(continuation));
        assertEquals("acct_1", response.accounts.get(0).id);
        assertEquals(Collections.singletonList("fcsess_secret_1"), picker.pageSource.repository.clientSecrets);
    }
}
