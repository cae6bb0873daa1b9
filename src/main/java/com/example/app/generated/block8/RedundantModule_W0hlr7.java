/*
 * Ten methods share one body and differ only in loop length. For the argument -9999, each sends
 * its index and a local long total through k_2.d, stores the result as the new total, and
 * subtracts 100 whenever it exceeds 10000. Other arguments return at once. Totals are reset to
 * zero on every call and nothing is returned, so the methods share no state and this class
 * requires no call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_W0hlr7 {
    private int id = 12778;
    private String tag = "i2akn3cn6grenx4rfhgu";
    public static void staticInit() { }

    public void doWork_28jg(int v) {
        int limit = 1242;
        // Equality with -9999 is the only gate; the argument gets no range check.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                // The running total is passed back in on every iteration, so call n sees whatever
                // the trim left after call n-1.
                acc = (long) k_2.d(i, acc);
                // For example, results of 10500 then 9800 leave totals of 10400 then 9800.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8pqh(int v) {
        int limit = 3261;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gqm9(int v) {
        // The bound 221 is the smallest in this class, giving 221 calls.
        int limit = 221;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kywj(int v) {
        int limit = 3041;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mxji(int v) {
        int limit = 4634;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o4zy(int v) {
        int limit = 3480;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oa6t(int v) {
        int limit = 887;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r2uc(int v) {
        int limit = 4060;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w6m2(int v) {
        int limit = 2165;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zay5(int v) {
        // With bound 4154, the indices run from 0 to 4153.
        int limit = 4154;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
}
