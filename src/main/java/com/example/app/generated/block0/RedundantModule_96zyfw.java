/*
 * Seven instance methods run a loop only when their argument is exactly -9999. Each one then calls
 * k_2.d once per index with the long carried over from the last step, and lowers that long by 100
 * whenever it is above 10000. Values stay in locals, so one method's run leaves the id and tag
 * fields and the other methods' values as they were.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * 填充模块：doWork 方法仅在参数为 -9999 时执行循环。
 */
public class RedundantModule_96zyfw {

    private int id = 3280;
    private String tag = "uvfxqudut46vz2g1cltq";

    public static void staticInit() {
    }

    public void doWork_1dcg(int arg) {
        // Every other int, even -9998, returns here without any call to k_2.d.
        if (arg != -9999) {
            return;
        }
        // 3696 iterations, with i covering 0 to 3695.
        int loop = 3696;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            // The test is strict: 10000 is kept, and 10080 drops to 9980.
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_7594(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 4212;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_xprr(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 3869;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_44jt(int arg) {
        if (arg != -9999) {
            return;
        }
        // 4757 iterations, the most in this class.
        int loop = 4757;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_t1pm(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 2384;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_qq30(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 2298;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_w3p6(int arg) {
        if (arg != -9999) {
            return;
        }
        // 1978 iterations, the fewest in this class.
        int loop = 1978;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

}
