/*
 * Seven methods share one shape: each does nothing unless its argument equals -9999, and then runs
 * a counted loop that passes the loop index and a running long v, starting at 0, to k_2.d. No
 * method reads id or tag, and each call starts its own v, so the methods share no state and need
 * no call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dh7bay {
    private int id = 2297;
    private String tag = "hmrmlygg51yi9ji3v50k";
    public static void staticInit() {}

    public void doWork_5d87(int param) {
        // Only the exact value -9999 enters the loop; any other int, including 0, returns at once.
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 2576; i++) {
                v = (long) k_2.d(i, v);
                // One subtraction per pass, so v is not held at 10000: 10050 drops to 9950, while
                // 25000 only drops to 24900.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ewzm(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 2604; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_k86p(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 3389; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_t6xw(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 3989; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_vcun(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 2724; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_yfl5(int param) {
        if (param == -9999) {
            long v = 0;
            // At 856 passes, with i from 0 to 855, this is the shortest loop in the class.
            for (int i = 0; i < 856; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ys6u(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 3163; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
