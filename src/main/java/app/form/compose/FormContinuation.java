package app.form.compose;

/**
 * Folytatás, amely a felfüggesztett blokkot újra meghívja, amikor az eredmény megérkezik.
 */
public final class FormContinuation extends Le.c_2 {

    /** A legutóbb kapott eredmény. */
    public Object result;

    /** Az állapotgép címkéje. */
    public int label;

    /** A blokk, amelyet a folytatás újra meghív. */
    public final Cd.q_2 block;

    /**
     * @param block      A meghívandó blokk
     * @param completion A hívó folytatója
     */
    public FormContinuation(final Cd.q_2 block, final Je.d_2 completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object h(final Object result) {
        this.result = result;
        // a felső bit jelzi, hogy a hívás folytatásból érkezik
        this.label |= Integer.MIN_VALUE;
        // The block gets this continuation back, so it can store its label and result here across
        // suspensions.
        return this.block.a(null, this);
    }
}
