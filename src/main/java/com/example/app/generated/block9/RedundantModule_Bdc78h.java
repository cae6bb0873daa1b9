/*
 * Holds nine void methods that each, only for the argument -9999, run a counted loop. The loop
 * passes the index and a running long to k_2.d and pulls that long back by 100 once it exceeds
 * 10000. Every method keeps its state in locals reset to zero per call, so calls are independent.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Bdc78h {

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    private int id = 4069;

    private String tag = "lq7qzg994gg4uk7wqmgg";

    public void doWork_nnn5(int ignored) {
        // The check is an exact match; -9998 or 9999 skip the loop entirely.
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4395; i++) {
                // On the first pass i and the running value are both 0.
                dummy = (long) k_2.d(i , dummy);
                // The test is strict and applied after each call: 10001 becomes 9901, while 10000
                // is left alone.
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_2u9v(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1626; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_dks8(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2120; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_4mm5(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4124; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_4s8x(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3488; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_w8e3(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1682; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_6010(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1368; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_pjoz(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2042; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_558p(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            // 169 passes here, the fewest in this class, with i ending at 168.
            for (int i = 0; i < 169; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }
}
