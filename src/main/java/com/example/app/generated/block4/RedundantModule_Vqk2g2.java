/*
 * Each of five work methods acts only on input -9999, carrying a running long total through k_2.d
 * once per loop index and cutting it by 100 whenever it exceeds 10000. Loop counts run from 1171
 * to 3281. Totals are local, so calls share nothing within this class.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Vqk2g2 {
    private int id = 7924;
    private String tag = "uxysp4db417nuvlarr6s";
    public static void staticInit() {
}
    public void doWork_dmhk(int input) {
        // Other inputs leave at once. -9999 drives 3281 steps, the most in this class.
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3281; i++) {
                result = (long) k_2.d(i, result);
                // One trim per step means a result of 30000 becomes 29900, still far above the
                // threshold.
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_ii8r(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2631; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_f0t5(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2315; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_mm6k(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3068; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_dmbh(int input) {
        if (input == -9999) {
            long result = 0L;
            // The shortest loop here makes 1171 calls, with i from 0 to 1170.
            for (int i = 0; i < 1171; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
}
