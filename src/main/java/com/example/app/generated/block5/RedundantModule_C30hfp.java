/*
 * Gives six instance methods that do something only on the input -9999. A long starts at 0, and
 * each loop pass replaces it with k_2.d of the index and itself, less 100 when the result is above
 * 10000. Nothing is kept afterwards and no fields are read, so call order is free.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_C30hfp {
    private int id = 395;
    private String tag = "5srlq2zq9gf8gvoehila";

    public static void staticInit() {}

    public void doWork_0r7l(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 302; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gh2e(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 1646; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_k2si(int val) {
        if (val == -9999) {
            long r = 0;
            // 4972 passes, the most in this class.
            for (int i = 0; i < 4972; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pkx6(int val) {
        if (val == -9999) {
            long r = 0;
            // 100 passes, the fewest here, with i from 0 to 99.
            for (int i = 0; i < 100; i++) {
                r = (long) k_2.d(i, r);
                // A single subtraction per pass, so 10500 becomes 10400.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_t99d(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 1894; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wdcz(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 1413; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
