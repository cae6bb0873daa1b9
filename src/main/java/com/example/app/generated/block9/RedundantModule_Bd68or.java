/*
 * Groups eight void methods built on one pattern: when passed -9999, each loops a fixed number of
 * times, feeding the index and a running long into k_2.d. The running value lives in a local that
 * starts at zero on each call, so no call order is needed.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Bd68or {

    public static void staticInit() {
    }

    private int id = 13129;

    private String tag = "6u0a668v2ucbbto7mgba";

    public void doWork_3i88(int ignored) {
        // Any other argument returns at once with no call to k_2.d.
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4427; i++) {
                // Each result, cast to long, becomes the second argument of the next call.
                dummy = (long) k_2.d(i , dummy);
                // One subtraction is made per pass: 10050 becomes 9950, 10300 only drops to 10200,
                // and exactly 10000 is kept.
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_k3e6(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3355; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_mi3g(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 364; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_puew(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3346; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_zp5z(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1722; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_qdau(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 997; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_pd7x(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            // With the guard met, i runs 0 through 4346, so k_2.d is called 4347 times.
            for (int i = 0; i < 4347; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_8we9(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 379; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }
}
