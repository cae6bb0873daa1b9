/*
 * Nine methods follow one loop pattern gated on v == -9999, with lengths from 1048 to 3579. The
 * loop index goes to k_2.d as the first argument and the running long as the second. They neither
 * call each other nor read id or tag, and the class imposes no call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_8oltqu {
    /**
     * Set at construction and not changed by any method in this class.
     */
    private int id = 8117;
    private String tag = "vwg0gq9li1tfvqc4yjai";

    public static void staticInit() {}

    public void doWork_2a91(int v) {
        // Equality with a single int value: -9998 or 9999 do nothing.
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 2647; j++) {
                s = (long) k_2.d(j, s);
                // After this step s is at most 10000 only if the call's result was at most 10100;
                // larger results stay above the bound.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_c63s(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 1395; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_d29n(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 1284; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_d3dp(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 3579; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_esm6(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 1777; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_fkh9(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 3310; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_lfs4(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 1048; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ls4f(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 2293; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_oxxp(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 2059; j++) {
                s = (long) k_2.d(j, s);
                // Last method here; its 2059 calls use j from 0 to 2058.
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
