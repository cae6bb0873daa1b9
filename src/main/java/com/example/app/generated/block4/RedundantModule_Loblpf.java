/*
 * Eight guarded loops each feed the loop index and the running long into k_2.d and adjust the
 * total after every call. They run only when given -9999 and differ only in iteration count, from
 * 534 to 4856. State lives in locals, so one call leaves nothing behind for the next.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Loblpf {
    private int id = 10754;
    private String tag = "qsk923nrd9khpmv8qt47";

    public static void staticInit() {}

    public void doWork_7c4a(int input) {
        // Any input except -9999 leaves the method without work.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4227; i++) {
                // Each call sees the result left by the previous pass, after any 100 was taken
                // off.
                result = (long) k_2.d(i, result);
                // For example, a call returning 10001 is stored as 9901, while one returning
                // exactly 10000 is kept.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gdvx(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2825; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lhi6(int input) {
        if (input == -9999) {
            long result = 0;
            // With only 534 passes, k_2.d is called 534 times.
            for (int i = 0; i < 534; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_d1v5(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2571; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_txsg(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3062; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nyim(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3941; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jdvi(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1433; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pxd0(int input) {
        if (input == -9999) {
            long result = 0;
            // This loop makes 4856 passes, with i from 0 to 4855.
            for (int i = 0; i < 4856; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
