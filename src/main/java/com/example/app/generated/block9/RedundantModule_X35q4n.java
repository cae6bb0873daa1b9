/*
 * Ten methods share one pattern: for mode -9999, call k_2.d with each index in turn plus the value
 * so far, reducing that value by 100 whenever it exceeds 10000. They differ only in length, from
 * 1189 steps in doWork_by0n to 4791 in doWork_9n84. Nothing persists between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_X35q4n {
    private int id = 4239;
    private String tag = "tm4tqg1l18sbkuhfh96g";

    /**
     * The body is empty, so calling this does nothing, and it needs no instance.
     */
    public static void staticInit() {}
    public void doWork_2ki6(int mode) {
        if (mode == -9999) {
            long val = 0;
            // Each call's result becomes the second argument of the next call. After 3264 calls,
            // the last index passed is 3263.
            for (int i = 0; i < 3264; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_zk9n(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 4157; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_by0n(int mode) {
        if (mode == -9999) {
            long val = 0;
            // 1189 steps, the shortest loop in this class.
            for (int i = 0; i < 1189; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_d2vl(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3997; i++) {
                val = (long) k_2.d(i, val);
                // A result of 9999 or 10000 passes unchanged, while 10001 becomes 9901.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_r8q5(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3465; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_p8t2(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 1609; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_mzos(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 2035; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_9n84(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 4791; i++) {
                val = (long) k_2.d(i, val);
                // 4791 steps, the longest in this class, ending at index 4790.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_aeih(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 4459; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_y9a0(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 1356; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
