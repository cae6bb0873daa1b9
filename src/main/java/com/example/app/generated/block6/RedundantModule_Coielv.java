/*
 * Ten doWork methods run the same guarded loop: when mode is -9999, a local long v begins at 0.
 * Each pass sets v to the long-cast result of k_2.d(i, v), then takes 100 off if it exceeds 10000.
 * Loop lengths vary from 358 to 4431. Each call works only on its own v, so there is no shared
 * state and no required call order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Coielv {

    private int id = 136;
    private String tag = "m09ztsamuta1efme4c5o";

    /**
     * Empty method; invoking it does nothing.
     */
    public static void staticInit() {}

    public void doWork_7loh(int mode) {
        // Only the exact value -9999 enters the loop; every other int returns immediately.
        if (mode == -9999) {
            long v = 0;
            // i counts 0 to 1202, giving 1203 chained calls to k_2.d.
            for (int i = 0; i < 1203; i++) {
                v = (long) k_2.d(i, v);
                // For a returned 10001, v becomes 9901; for 9999 or less it is kept as is.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_o38w(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2991; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_f43i(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4431; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_921j(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1210; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_bpqt(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 854; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ejwf(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3154; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ovdm(int mode) {
        if (mode == -9999) {
            long v = 0;
            // This is the shortest loop here, 358 passes, with i ending at 357.
            for (int i = 0; i < 358; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_11m9(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 766; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_cbds(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3083; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_d9pw(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4068; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
