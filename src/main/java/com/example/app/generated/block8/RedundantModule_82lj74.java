package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_82lj74 {

    private int id = 8918;

    private String tag = "uaxy6m0wv7ldrklg0tmn";

    /**
     * Only mode -9999 does anything. x starts at 0 on every call, so no state carries between
     * calls.
     */
    public void doWork_ld3v(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            // There are 4635 passes, with i from 0 to 4634. Each k_2.d call takes the prior x, so
            // reordering the calls changes the result.
            for (int i = 0; i < 4635; i++) {
                x = (long) k_2.d(i, x);
                // An x of exactly 10000 is left alone; only values strictly above it lose 100.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_m406(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4131; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_twct(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2686; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_guel(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 218; i++) {
                // At 218 passes this is the shortest loop in the file, but the chaining is the
                // same: each call sees the last x.
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_efjj(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 348; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xa1i(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1732; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_944g(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1239; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public static void staticInit() {}
}
