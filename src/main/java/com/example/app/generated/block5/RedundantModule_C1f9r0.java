/*
 * Holds six instance methods that run a loop only on the input -9999. Each pass hands the index
 * and the running long to k_2.d, and the long is trimmed by 100 when it is above 10000. They keep
 * no shared state, so call order is free.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_C1f9r0 {
    private int id = 2525;
    private String tag = "s5zuyfkar5npbnnibcdi";

    public static void staticInit() {}

    public void doWork_8v24(int val) {
        if (val == -9999) {
            long r = 0;
            // 4992 passes, the most in this class, with i from 0 to 4991.
            for (int i = 0; i < 4992; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_93jo(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 1893; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hnom(int val) {
        if (val == -9999) {
            long r = 0;
            // 172 passes, the fewest in this class.
            for (int i = 0; i < 172; i++) {
                r = (long) k_2.d(i, r);
                // One trim per pass, so a value from k_2.d far above 10000 stays above it; 15000
                // ends that pass as 14900.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kooa(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 426; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nm78(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 1974; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zsuf(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 1288; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
