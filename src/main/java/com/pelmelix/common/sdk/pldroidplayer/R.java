package com.pelmelix.common.sdk.pldroidplayer;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f120033;
        public static final int load_more_loading = 0x7f120167;
    }
}
