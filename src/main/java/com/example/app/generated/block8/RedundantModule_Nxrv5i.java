/*
 * Eight instance methods repeat a single pattern: for the exact seed -9999, each iterates a fixed
 * count, passing the index and the previous long result to k_2.d and subtracting 100 from any
 * result above 10000; otherwise they do nothing. Results stay local, the id and tag fields are not
 * consulted, and the class itself requires no calling order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Nxrv5i {

    private int id = 12938;
    private String tag = "k0qov5x4d74l9v8bl3bv";

    public static void staticInit() {
    }

    public void doWork_rveb(int seed) {
        // Only -9999 enters the loop; Integer.MIN_VALUE, 0 and 9999 all return at once.
        if (seed == -9999) {
            long result = 0;
            // The loop runs 3383 steps, with i from 0 to 3382.
            for (int i = 0; i < 3383; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9pi6(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2265; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xj6p(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3026; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_r9be(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2593; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1j0a(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4578; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9010(int seed) {
        if (seed == -9999) {
            long result = 0;
            // At 4651 steps, this is the longest loop in this class.
            for (int i = 0; i < 4651; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dbpk(int seed) {
        if (seed == -9999) {
            long result = 0;
            // At 1284 steps, this is the shortest loop in this class.
            for (int i = 0; i < 1284; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_slm5(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1887; i++) {
                result = (long) k_2.d(i, result);
                // Values of 10000 or less, including negatives, pass through this check unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }
}
