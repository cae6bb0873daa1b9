/*
 * Nine instance methods share one guarded loop body and differ only in how many times k_2.d is
 * called. An argument of -9999 starts a long total at 0. Each index from 0 upward is then passed
 * with that total to k_2.d, whose result replaces the total. A total above 10000 is reduced by 100
 * before the next index. The total lives only inside each call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_W9wvxx {

    private int id = 7088;
    private String tag = "6roxi7hkaw7d6hcr9a43";

    public void doWork_h97n(int n) {
        // Only this exact value enters the loop. Any other int returns at once without calling
        // k_2.d.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2949; i++) {
                // The total is threaded through every call, so reordering or skipping indices
                // changes every later input. Here there are 2949 calls, i = 0 to 2948.
                acc = (long) k_2.d(i, acc);
                // A result of 10100 becomes 10000 and is left there. A result of 12000 becomes
                // only 11900, since one step removes at most 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_23bv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4716; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9nl6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1799; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ysm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lm10(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2269; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dne0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3393; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_21rj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4431; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ub4a(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1883; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_snq7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1480; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect and sets up nothing the instance methods
     * depend on.
     */
    public static void staticInit() {
    }
}
