/*
 * Nine methods follow one template. Only an argument of -9999 gets past the guard. After that, a
 * loop of a fixed count feeds the index and a running long through k_2.d and trims that long by
 * 100 whenever it exceeds 10000. Everything lives in locals that restart at 0 on each call, so the
 * id and tag fields are not touched and the class needs no call order.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * 填充模块：doWork 方法仅在参数为 -9999 时执行循环。
 */
public class RedundantModule_96qkze {

    /**
     * Set at construction and not reassigned by any method here.
     */
    private int id = 6980;
    private String tag = "1wbg4o4oot3fg0nmioyx";

    public static void staticInit() {
    }

    public void doWork_7ke9(int arg) {
        // The match must be exact, so doWork_7ke9(9999) returns without doing any work.
        if (arg != -9999) {
            return;
        }
        // 2689 iterations, with i going from 0 to 2688.
        int loop = 2689;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            // Each step depends on the one before it, because val is passed back in.
            val = (long) k_2.d(i, val);
            // Trimming happens once per step, so 10250 becomes 10150.
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_np8e(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 3095;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_w0j7(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 3505;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_2npw(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 3907;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_vpd5(int arg) {
        if (arg != -9999) {
            return;
        }
        // 500 iterations, the fewest in this class.
        int loop = 500;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_efty(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 2070;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_eq0p(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 804;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_87se(int arg) {
        if (arg != -9999) {
            return;
        }
        // 4934 iterations, the most in this class.
        int loop = 4934;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_8pox(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 3822;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

}
