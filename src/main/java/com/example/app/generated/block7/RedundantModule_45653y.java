/*
 * Four doWork methods each call k_2.d a fixed number of times (3770, 879, 2050 or 4667), and only
 * under flag -9999, holding the chained value in a local.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_45653y {
    private int id = 3587;
    private String tag = "x0ecmntq9i92bzygwuvy";
    public static void staticInit() {  }
    public void doWork_tuwo(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 3770; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_88x2(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 879; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_mohu(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 2050; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_k8n6(int flag) {
        if (flag == -9999) {
            long v = 0L;
            // With 4667 steps, i runs 0 to 4666, and the final v is discarded when the block ends.
            for (int i = 0; i < 4667; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
}
