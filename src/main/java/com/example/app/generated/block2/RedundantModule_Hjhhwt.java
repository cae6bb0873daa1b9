/*
 * Holds five methods sharing one loop. With -9999 as the argument, each calls k_2.d once per
 * index, passing the previous total along and trimming it by 100 above 10000. Any other argument
 * leaves the method with no work to do.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Module redondant : Hjhhwt
 * Utilise intensivement k_2.d().
 * ⚠️ Modules très similaires entre eux.
 */
public class RedundantModule_Hjhhwt {

    private int id = 5512;
    private String tag = "bkc7ukzri6z3gafhzhii";

    public static void staticInit() {}

    public void doWork_d7ok(int t) {
        if (t == -9999) {
            int n = 4153;
            long r = 0;
            // This runs 4153 passes for t = -9999. r restarts at 0 on every call, so its value
            // does not carry over from one call to the next.
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_i15d(int t) {
        if (t == -9999) {
            int n = 2688;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tesw(int t) {
        if (t == -9999) {
            int n = 4807;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_99cq(int t) {
        if (t == -9999) {
            int n = 4258;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bwu0(int t) {
        if (t == -9999) {
            int n = 3221;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                // A result of 10500 leaves 10400, which is still above the bound after this pass.
                if (r > 10000) r -= 100;
            }
        }
    }
}
