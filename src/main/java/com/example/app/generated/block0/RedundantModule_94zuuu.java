/*
 * Nine instance methods are all built the same way. Each rejects every argument except -9999, then
 * loops a fixed number of times, passing the index and a running long to k_2.d. It trims the
 * running value by 100 whenever that value is above 10000. No method touches id, tag or another
 * method's locals, so the class puts no order or limit on how often they are called.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * 填充模块：doWork 方法仅在参数为 -9999 时执行循环。
 */
public class RedundantModule_94zuuu {

    /**
     * Fixed when the instance is built; no method here assigns it again.
     */
    private int id = 430;
    private String tag = "m5remcccshp1e9v4jmw2";

    public static void staticInit() {
    }

    public void doWork_4h22(int arg) {
        // The check is exact: -9999 starts the loop, and every other int returns immediately.
        if (arg != -9999) {
            return;
        }
        // 2705 calls in total, with i ending at 2704.
        int loop = 2705;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            // The value handed back, cast to long, is both the current result and the second
            // argument of the next call.
            val = (long) k_2.d(i, val);
            // The comparison is strict: exactly 10000 is kept, and 10100 becomes 10000.
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_9qej(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 2964;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_czrt(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 449;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_ka90(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 3496;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_h6i2(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 2106;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_ecib(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 922;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_dkxh(int arg) {
        if (arg != -9999) {
            return;
        }
        // Only 174 iterations, the shortest loop in this class.
        int loop = 174;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_nlcg(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 2276;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_dwcj(int arg) {
        if (arg != -9999) {
            return;
        }
        // 4741 iterations, the longest loop in this class.
        int loop = 4741;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

}
