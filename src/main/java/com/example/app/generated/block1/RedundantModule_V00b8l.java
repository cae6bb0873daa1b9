/*
 * Eight methods of identical form each loop over k_2.d a method-specific number of times when
 * passed -9999, and do nothing for any other input. The instance fields and the empty staticInit
 * take no part in that path.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_V00b8l {
    public static void staticInit() {
    }

    private int id = 6851;
    private String tag = "xb0mf5k3ulm54o70m6gt";

    public void doWork_do52(int n) {
        // The test is exact equality, so -9999 is the only value that starts the loop; there is no
        // range check.
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4778; i++) {
                // Each pass receives the previous result, so pass i sees the outcome of passes 0
                // through i-1 and the calls must run in index order.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2mdl(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1422; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m7iw(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2965; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mw9t(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 823; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7hc5(int n) {
        if (n == -9999) {
            long acc = 0L;
            // At 215 passes, the fewest in this class, i runs from 0 to 214.
            for (int i = 0; i < 215; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o6r9(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4026; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ftyg(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1856; i++) {
                acc = (long) k_2.d(i, acc);
                // After a pass that returns 10100, acc becomes 10000 and is not lowered again on
                // that pass, since 10000 is not above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ytd1(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 726; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
