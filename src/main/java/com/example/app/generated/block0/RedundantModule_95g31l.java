/*
 * Four instance methods start work only for the argument -9999. They then make a fixed number of
 * k_2.d calls that thread a local long from step to step, subtracting 100 whenever it passes
 * 10000. No field of this class is changed, so the class puts no order on the calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * 填充模块：doWork 方法仅在参数为 -9999 时执行循环。
 */
public class RedundantModule_95g31l {

    private int id = 3030;
    private String tag = "qyq1xdh5wq1k6f7drb4x";

    public static void staticInit() {
    }

    public void doWork_3ud2(int arg) {
        // Other values, such as 0 or -1, return before the loop starts.
        if (arg != -9999) {
            return;
        }
        int loop = 4913;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_aill(int arg) {
        if (arg != -9999) {
            return;
        }
        // 573 calls, with i going from 0 to 572; this is the fewest in this class.
        int loop = 573;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_xuv8(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 1679;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_0vrw(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 1520;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

}
