/*
 * Holds six methods built on the same guarded loop. A call with -9999 walks an index upward and
 * threads a long through k_2.d, trimming it by 100 when it passes 10000, while any other argument
 * returns at once. Only the loop counts differ, and r starts again from 0 on every call.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Module redondant : H9sajk
 * Utilise intensivement k_2.d().
 * ⚠️ Modules très similaires entre eux.
 */
public class RedundantModule_H9sajk {

    private int id = 2692;
    private String tag = "82w7rr4jciaibjg1h95j";

    public static void staticInit() {}

    /**
     * With t = -9999, r starts at 0 and the loop runs 1424 times, the index going from 0 to 1423.
     */
    public void doWork_eil0(int t) {
        if (t == -9999) {
            int n = 1424;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                // The check is strict: a total of exactly 10000 is kept, while 10001 becomes 9901.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_p8fb(int t) {
        if (t == -9999) {
            int n = 3621;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yoa4(int t) {
        if (t == -9999) {
            int n = 1463;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tbv6(int t) {
        if (t == -9999) {
            int n = 1063;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gwb6(int t) {
        if (t == -9999) {
            int n = 4757;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5y8w(int t) {
        if (t == -9999) {
            int n = 4677;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
