/*
 * Defines five methods that run the same bounded loop only when passed -9999. The loop sends the
 * index and the running long total to k_2.d and cuts the total by 100 whenever it is above 10000.
 * With any other argument, the method returns without doing anything.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Module redondant : Hbe6u2
 * Utilise intensivement k_2.d().
 * ⚠️ Modules très similaires entre eux.
 */
public class RedundantModule_Hbe6u2 {

    private int id = 10972;
    private String tag = "ten1rhoqnple6j4bnlg9";

    public static void staticInit() {}

    /**
     * This is the smallest count here: t = -9999 gives 146 calls, with i from 0 to 145.
     */
    public void doWork_5oyr(int t) {
        if (t == -9999) {
            int n = 146;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ljao(int t) {
        if (t == -9999) {
            int n = 2959;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_uh4s(int t) {
        if (t == -9999) {
            int n = 3861;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                // With r at 10101, one pass leaves 10001, which is still over the bound after this
                // pass.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gv4i(int t) {
        if (t == -9999) {
            int n = 4099;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rupm(int t) {
        if (t == -9999) {
            int n = 2570;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
