// Stand-in for Compose UI savers (SaversKt) of small value classes: savers are kept as plain tokens, saving keeps the value.
package app.convert;

public class ContractKeys {
    public static final Object INDEX_KEY = Defaults.SHARED_HOLDER;
    public static final Object ITEM_ID_KEY = Defaults.SHARED_HOLDER;
}
