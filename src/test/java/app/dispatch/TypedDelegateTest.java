/*
 * Exercises two uses of TypedDelegate. One pages through a session's linked accounts against a
 * fake repository. The other parses ACS data, where a failure must be reported once and then
 * rethrown. The fake repository derives each next account id from the request's cursor, so the
 * cursors it records show the paging order.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import accounts.AccountPage;
import accounts.LinkSession;
import accounts.LinkedAccount;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import reporting.ErrorReporter;
import repository.FinancialConnectionsRepository;

import java.security.KeyPairGenerator;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedDelegateTest {
    @Test
    public void allAccountsArePagedIn() throws Exception {
        List<String> startingAfter = new ArrayList<>();
        // Each call logs its cursor and returns the following id: acct_1 gives acct_2 with more to
        // come, and acct_2 gives acct_3 with no more, which ends the paging.
        FinancialConnectionsRepository server = (request, continuation) -> {
            startingAfter.add(request.startingAfterAccountId);
            String next = "acct_" + (Integer.parseInt(request.startingAfterAccountId.substring(5)) + 1);
            return new AccountPage(Collections.singletonList(new LinkedAccount(next)), !next.equals("acct_3"), "/accounts", 1, 3);
        };
        // The session already holds acct_1 with more pages flagged, so fetching starts after
        // acct_1.
        LinkSession session = new LinkSession("fcsess_secret", "fcsess_1", null,
                new AccountPage(Collections.singletonList(new LinkedAccount("acct_1")), true, "/accounts", 1, 3), true,
                null, null, null, null, null, null);

        // runBlocking runs the suspending fetch on the test thread and returns its result.
        LinkSession all = (LinkSession) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new TypedDelegate(server).fetchAllAccounts(session, continuation));
        assertEquals(Arrays.asList("acct_1", "acct_2"), startingAfter);
        // One initial account plus two fetched pages of one account each gives 3.
        assertEquals(3, all.accounts.data.size());
    }

    @Test
    public void acsDataNeedsBothKeysAndAFailureIsReported() throws Exception {
        List<Throwable> reported = new ArrayList<>();
        TypedDelegate parser = new TypedDelegate((ErrorReporter) reported::add, 0);
        JSONObject acsData = new JSONObject().put("acsURL", "https://acs.example.com/challenge").put("acsEphemPubKey", jwk());

        try {
            // The JSON lacks sdkEphemPubKey, so parsing must throw and report exactly one error.
            parser.parseAcsData(acsData);
            fail("an ACS data without the SDK's key was accepted");
        } catch (RuntimeException expected) {
            assertEquals(1, reported.size());
            assertTrue(reported.get(0).getMessage().startsWith("Failed to parse ACS data"));
        }
        assertEquals("https://acs.example.com/challenge",
                parser.parseAcsData(acsData.put("sdkEphemPubKey", jwk())).acsUrl);
        // The successful parse reports nothing, so the count stays at 1.
        assertEquals(1, reported.size());
    }

    /**
     * Builds a public-key JWK from a fresh P-256 key pair, with x and y as unpadded base64url.
     */
    private static JSONObject jwk() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        ECPublicKey key = (ECPublicKey) generator.generateKeyPair().getPublic();
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        return new JSONObject().put("kty", "EC").put("crv", "P-256")
                .put("x", base64.encodeToString(unsigned(key.getW().getAffineX().toByteArray())))
                .put("y", base64.encodeToString(unsigned(key.getW().getAffineY().toByteArray())));
    }

    private static byte[] unsigned(byte[] bytes) {
        // toByteArray is two's complement and prepends a zero byte when a 32-byte coordinate has
        // its top bit set, giving 33 bytes; dropping that byte restores 32.
        return bytes.length == 33 ? Arrays.copyOfRange(bytes, 1, 33) : bytes;
    }
}
