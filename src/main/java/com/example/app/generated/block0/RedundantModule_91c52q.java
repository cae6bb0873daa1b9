/*
 * Six instance methods run only when handed -9999. Each one then loops a set number of times,
 * replacing a local long with k_2.d of the index and that long, and subtracting 100 whenever the
 * value passes 10000. No method writes a field of this class, so the class puts no order on the
 * calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * 填充模块：doWork 方法仅在参数为 -9999 时执行循环。
 */
public class RedundantModule_91c52q {

    private int id = 3040;
    private String tag = "jfsl77iztigpm7qw3siu";

    public static void staticInit() {
    }

    public void doWork_vpw3(int arg) {
        // Any other input, including 0 or a negative number near -9999, returns without calling
        // k_2.d.
        if (arg != -9999) {
            return;
        }
        // 4808 steps, with i going from 0 to 4807.
        int loop = 4808;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            // This is applied after each call, so the next call receives the trimmed value rather
            // than the raw result.
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_wnry(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 2112;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_21fj(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 3500;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_5i7k(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 4213;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_09ag(int arg) {
        if (arg != -9999) {
            return;
        }
        // The shortest loop in this class, making 587 calls with i ending at 586.
        int loop = 587;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_3n83(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 2281;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

}
