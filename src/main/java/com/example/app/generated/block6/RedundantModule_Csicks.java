package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Csicks {
    private int id = 2066;
    private String tag = "nip6hhy6abv4noty9bhz";
    public static void staticInit() {}
    public void doWork_1vo8(int code) {
        // -9999 is the only input that does any work here; every other int, including 0 and other
        // negative values, returns immediately.
        if (code == -9999) {
            long r = 0;
            // 2976 passes means 2976 calls to k_2.d, with i running from 0 to 2975.
            for (int i = 0; i < 2976; i++) {
                r = (long) k_2.d(i, r);
                // Only values strictly greater than 10000 are reduced; exactly 10000 is left as it
                // is.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4yyi(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3285; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_e9bj(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2227; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_il62(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 786; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nf1h(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3862; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nuhs(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3249; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_t9wy(int code) {
        if (code == -9999) {
            long r = 0;
            // This is the longest loop in the class, at 4841 calls.
            for (int i = 0; i < 4841; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_y1by(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 1748; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
