/*
 * Eight work methods run the same guarded loop. Only mode -9999 enters it. The loop starts a long
 * at 0 and passes it, together with the current index, to k_2.d on every iteration. It then takes
 * 100 off any result above 10000 before the next call. The loop bounds range from 371 to 4745
 * calls. The methods keep no shared state, so they can be called in any order and any number of
 * times.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module; the work methods only compute anything for mode -9999.
 */
@SuppressWarnings("unused")
public class RedundantModule_Eol3i6 {

    private int id = 9471;
    private String tag = "gdrsn9e3lhr6l1ppc2be";

    public static void staticInit() {
    }

    public void doWork_85zp(int mode) {
        // Equality with -9999 is the only way in; every other int skips the whole body.
        if (mode == -9999) {
            long acc = 0;
            // The bound is exclusive: n takes the values 0 to 1289, which makes 1290 calls.
            for (int n = 0; n < 1290; n++) {
                // The first call receives n = 0 and acc = 0. Each later call receives the result
                // of the previous call after any adjustment.
                acc = (long) k_2.d(n, acc);
                // The adjustment happens at most once per pass, so a result of 20000 only drops to
                // 19900 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d3le(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2722; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dkud(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 540; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f7aw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4745; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_omq2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4675; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v6gk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 371; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vxr0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 717; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y133(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2920; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
