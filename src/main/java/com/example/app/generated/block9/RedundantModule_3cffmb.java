/*
 * Seven instance methods repeat one pattern. Only for flag -9999 do they run a fixed-length loop
 * that threads a long through k_2.d, giving it the index and the last value, then pull 100 off any
 * value above 10000. Loop lengths differ per method, and neither field is touched.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3cffmb {
    private int id = 12209;
    private String tag = "nsjh2z9yhmipy1cb0v8e";

    public void doWork_bdyj(int flag) {
        // This is an exact equality guard; every other flag, including negative values near -9999,
        // returns without work.
        if (flag == -9999) {
            long result = 0;
            // 941 calls to k_2.d, indices 0 through 940, each seeded with the result of the call
            // before; the first call sees 0.
            for (int i = 0; i < 941; i++) {
                result = (long) k_2.d(i, result);
                // A value of 10001 becomes 9901, while exactly 10000 passes the strict test
                // unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2rzx(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1374; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xhtx(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4383; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_14kg(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 2643; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ryrx(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4319; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_e03r(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 2765; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_odcn(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3461; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
