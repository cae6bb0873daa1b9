/*
 * Eight guarded loops pass k_2.d an index and the last result. Their counts range from 436 to
 * 4917, and nothing is returned or stored beyond the local v.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_42f8d1 {
    private int id = 14127;
    private String tag = "t81gjx2bp6j0tmzurjp7";
    public static void staticInit() {  }
    public void doWork_j7nn(int flag) {
        if (flag == -9999) {
            long v = 0L;
            // Negative results pass the strict over-10000 test untouched, so only large positive
            // values are reduced.
            for (int i = 0; i < 3913; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_gt69(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 436; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_5hx9(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 2625; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_y6gn(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 1210; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_8zi9(int flag) {
        if (flag == -9999) {
            long v = 0L;
            // The longest loop here makes 4917 calls, with i from 0 to 4916, and each call waits
            // on the one before it.
            for (int i = 0; i < 4917; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_sg0o(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 581; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_s545(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 2123; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_dry4(int flag) {
        if (flag == -9999) {
            long v = 0L;
            // Because v is declared inside the if block, each invocation starts again from 0
            // rather than from any earlier result.
            for (int i = 0; i < 1409; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
}
