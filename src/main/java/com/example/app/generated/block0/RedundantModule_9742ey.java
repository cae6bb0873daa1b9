/*
 * Five methods do nothing unless passed -9999. For that argument each one loops a fixed number of
 * times, passing the index and a running long to k_2.d and trimming that long by 100 when it
 * passes 10000. The locals restart at 0 on every call, and no field changes.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * 填充模块：doWork 方法仅在参数为 -9999 时执行循环。
 */
public class RedundantModule_9742ey {

    private int id = 5180;
    private String tag = "6nfdhh4ewx983g49qv71";

    public static void staticInit() {
    }

    public void doWork_4fdf(int arg) {
        // Only -9999 continues; any other value returns at once.
        if (arg != -9999) {
            return;
        }
        int loop = 4195;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            // A result of 10001 becomes 9901 for the next step, while 10000 is left as it is.
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_r0e6(int arg) {
        if (arg != -9999) {
            return;
        }
        // 254 iterations, the fewest in this class.
        int loop = 254;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_t3b4(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 332;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_8whb(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 3145;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_y6tn(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 980;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

}
