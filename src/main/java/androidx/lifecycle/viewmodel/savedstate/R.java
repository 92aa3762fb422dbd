package androidx.lifecycle.viewmodel.savedstate;

/**
 * IDs essential for the APIs provided by the <code>androidx.lifecycle.viewmodel.savedstate</code> library.
 */
public final class R {
    private R() {}

    public static final class id {
        public static int view_tree_saved_state_registry_owner = 0x7f0800bd;
        public static int view_tree_view_model_store_owner = 0x7f0800be;

        private id() {}
    }
}
