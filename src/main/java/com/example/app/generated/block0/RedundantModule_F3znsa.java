/*
 * Four void methods each run a counted loop over k_2.d, but only when called with mode -9999. Each
 * pass threads the previous long result back into the next call and takes 100 off any value above
 * 10000. The methods keep no shared state between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_F3znsa {
    private int id = 7200;
    private String tag = "xfle39ki313romqnm9zz";

    public static void staticInit() {
        // No-op
    }

    public void doWork_itb1(int mode) {
        // Any other mode value leaves the method without doing anything.
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 731; i++) {
                val = (long) k_2.d(i, val);
                // Only values strictly above 10000 are reduced; 10001 becomes 9901.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_oyg9(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3448; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_tba6(int mode) {
        if (mode == -9999) {
            long val = 0;
            // 4488 passes, i from 0 to 4487, the longest loop here.
            for (int i = 0; i < 4488; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_tt5j(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3258; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
