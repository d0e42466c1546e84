// The Financial Connections SDK's GetOrFetchSync under an obfuscated name: the session's synchronize response (fetching is the server's; the stand-in holds the response it was given).
package eb;

public class C_2 {
    public final Db.x2_2 response;

    public C_2(Db.x2_2 response) {
        this.response = response;
    }

    /** invoke(refetchCondition): the held response. */
    public Object a(A_2 refetchCondition, Je.d_2 continuation) {
        // Ignores refetchCondition, unlike the SDK, which can refetch.
        return response;
    }
}
