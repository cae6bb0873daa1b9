/*
 * Nine methods repeat one guarded loop. For an argument of -9999, each calls k_2.d between 621 and
 * 4463 times with the loop index and the running long. After any pass that ends above 10000, the
 * running value is lowered by 100. Any other argument makes the call return without work, and each
 * call keeps its value only in a local variable.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_H4kxnq {
    private int id = 14419;
    private String tag = "rba9a02cpkl0l0r2lg1n";

    public static void staticInit() {}

    public void doWork_ztuu(int p) {
        // The comparison is exact: -9998 or any positive p returns without a single call to k_2.d.
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3470; i++) {
                // i goes in as an int and r as a long on every pass, and the returned value
                // replaces r outright rather than being added to it.
                r = (long) k_2.d(i, r);
                // The adjustment follows the assignment, so a result of 10100 is stored as 10000
                // before the next pass reads it.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bi27(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1285; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_25dm(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 621; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_sxf7(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1051; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5n5t(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3338; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mi28(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2576; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6g7w(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2475; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_r7tb(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4463; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_oexa(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2931; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
