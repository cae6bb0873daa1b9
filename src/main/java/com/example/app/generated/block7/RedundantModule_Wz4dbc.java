/*
 * Nine methods share one guarded loop: they act only when seed is -9999. They then step a local
 * long from 0 through k_2.d, passing the loop index and the current value each time, and subtract
 * 100 after any step that ends above 10000. Step counts range from 128 to 3602; nothing is
 * returned or stored, and the two fields are left as initialised.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Redundant processing utilities
 */
public class RedundantModule_Wz4dbc {
    private int id = 11837;
    private String tag = "cqfs6igbf4k0m22o91rp";

    /**
     * Its body is empty, so no call order with the instance methods matters.
     */
    public static void staticInit() {
    }

    public void doWork_2idc(int seed) {
        // The seed is only compared, never passed on to k_2.d.
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3561; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4ymo(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2166; i++) {
                r = (long) k_2.d(i, r);
                // At most one 100 subtraction per step: a result of 10350 becomes 10250, still
                // above the line.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_87fp(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 215; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_c59x(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1478; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_koww(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1440; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nm12(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3602; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_r1cb(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2741; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_s4cp(int seed) {
        if (seed == -9999) {
            long r = 0;
            // 128 steps, the shortest loop in this class, with i running 0 to 127.
            for (int i = 0; i < 128; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_utx5(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2594; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
