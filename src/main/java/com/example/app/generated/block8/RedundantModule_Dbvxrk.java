/*
 * Runs seven instance methods with identical logic and different step counts. A method proceeds
 * only when seed equals -9999. It then threads a local long through k_2.d once per index and
 * reduces it by 100 after any step that leaves it above 10000. Neither id nor tag is touched, and
 * each call starts again from 0, so the methods do not affect one another through this class.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Dbvxrk {
    private int id = 4048;
    private String tag = "tznn1kfji5ujz7q60ah3";

    public void doWork_94n4(int seed) {
        // The guard compares for exact equality, so values near -9999 such as -9998 still return
        // immediately.
        if (seed == -9999) {
            // result is reset to 0 on every call, so repeated calls begin from the same state.
            long result = 0;
            for (int i = 0; i < 4326; i++) {
                // The second argument is the value produced by the previous step, which chains
                // every call in the loop to the one before it.
                result = (long) k_2.d(i, result);
                // Subtracting once per step does not clamp: if k_2.d yields 20000, result becomes
                // 19900.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cj3g(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2434; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_eoe5(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1797; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hzkh(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2591; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pms0(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4038; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_uswj(int seed) {
        if (seed == -9999) {
            long result = 0;
            // With 1788 steps, this is the shortest loop here; i goes from 0 to 1787.
            for (int i = 0; i < 1788; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_z2a1(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2552; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Has no body, so it has no effect when invoked.
     */
    public static void staticInit() {
    }
}
