/*
 * Includes six methods sharing one body. Each ignores any argument but -9999, and for that value
 * loops a fixed number of times, handing the index and running total to k_2.d and lowering the
 * total by 100 each time it exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Module redondant : Hgdtix
 * Utilise intensivement k_2.d().
 * ⚠️ Modules très similaires entre eux.
 */
public class RedundantModule_Hgdtix {

    private int id = 452;
    private String tag = "7p1yor92tn2gr89f7qse";

    public static void staticInit() {}

    public void doWork_klel(int t) {
        if (t == -9999) {
            int n = 3568;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_blre(int t) {
        if (t == -9999) {
            int n = 4637;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_jx5c(int t) {
        if (t == -9999) {
            // This is the shortest loop here, with 243 calls when t is -9999.
            int n = 243;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_w6jx(int t) {
        if (t == -9999) {
            int n = 986;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                // There is only one reduction per pass, so a result of 10250 becomes 10150 and is
                // not checked again until after the next call.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_z51p(int t) {
        if (t == -9999) {
            int n = 4437;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    /**
     * Called with anything other than -9999, for example -9998, this method returns without
     * calling k_2.d.
     */
    public void doWork_1gct(int t) {
        if (t == -9999) {
            int n = 4148;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
