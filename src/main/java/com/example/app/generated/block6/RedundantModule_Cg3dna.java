/*
 * Each doWork method, only when passed mode -9999, loops a fixed number of times, calling k_2.d
 * with the loop index and a running long v and storing the result back in v. The methods differ
 * only in loop count. v is a fresh local that starts at 0 on every call, so nothing passes between
 * calls and they can run in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Cg3dna {

    private int id = 9396;
    private String tag = "4khymmcnxe0j0nprcpzo";

    public static void staticInit() {}

    public void doWork_sj33(int mode) {
        // Any other mode skips the body, so the method returns at once without calling k_2.d.
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 289; i++) {
                // The cast result becomes v and is passed back as the second argument on the next
                // pass, for i from 0 to 288.
                v = (long) k_2.d(i, v);
                // This takes 100 off v once per pass rather than capping it: 10050 becomes 9950,
                // but 25000 only becomes 24900.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_dfy9(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 615; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_otst(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4023; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_doho(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3938; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_g73k(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1093; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_86oy(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4432; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_lb9e(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4521; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_idg5(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4099; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
