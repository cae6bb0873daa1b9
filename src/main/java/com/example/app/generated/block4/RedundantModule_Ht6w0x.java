/*
 * Ten methods share the same body and differ only in loop length. Each runs only when mode is
 * -9999, handing k_2.d the index and the current total and keeping the long result. The total is
 * local to one call, so separate calls and instances never affect each other through it.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ht6w0x {
    private int id = 10284;
    private String tag = "jfa679hdx8c82oo4zftq";

    public static void staticInit() {
    }

    /**
     * Returns nothing; the only work is the sequence of k_2.d calls.
     */
    public void doWork_2g1e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 3969 calls, with i from 0 to 3968.
            for (int i = 0; i < 3969; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: 10001 becomes 9901, while 10000 is left as it is and passed
                // unchanged into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e5ed(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f23c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4727; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h2tm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1443; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_po3n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1129; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q7k1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2024; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v2vf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 497; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vb6i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 382 passes, the shortest loop in this class; doWork_ylwc below has the
            // longest, at 4983.
            for (int i = 0; i < 382; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xozv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Mode values near -9999, such as -9998, skip the loop entirely; only an exact match
            // enters it.
            for (int i = 0; i < 1304; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ylwc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 4983 calls, so i reaches 4982 at most.
            for (int i = 0; i < 4983; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
