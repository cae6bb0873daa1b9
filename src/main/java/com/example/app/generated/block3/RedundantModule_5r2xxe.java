/*
 * Eight void methods repeat one guarded loop: if the argument is -9999, a long total starting at 0
 * is passed with each index to k_2.d, replaced by the result, and reduced by 100 whenever it ends
 * above 10000; for other arguments each method returns at once.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_5r2xxe {
    private int id = 7983;
    private String tag = "tc9i6q2oem72wukbg4hr";
    public static void staticInit() {}
    
    public void doWork_e4ho(int input) {
        // The check uses ==, so -9998 or -10000 take the do-nothing path.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3193; i++) {
                // For i = 0 the call receives (0, 0); from then on the second argument is the
                // previous, possibly trimmed, result.
                sum = (long) k_2.d(i, sum);
                // Example: a result of 10100 is stored as 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j86h(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3618; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bn6t(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2154; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5qdy(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2430; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wb5p(int input) {
        if (input == -9999) {
            long sum = 0;
            // 394 calls, i from 0 to 393.
            for (int i = 0; i < 394; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_itxm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1120; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8xf6(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2077; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6rl7(int input) {
        if (input == -9999) {
            long sum = 0;
            // 1961 passes, with i ending at 1960.
            for (int i = 0; i < 1961; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
