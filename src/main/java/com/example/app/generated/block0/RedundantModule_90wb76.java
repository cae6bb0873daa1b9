/*
 * Ten instance methods are each guarded so that only an argument of -9999 starts work. The work is
 * a loop of a fixed count that repeatedly passes the index and a running long to k_2.d. Each call
 * starts from val = 0 and keeps its values in locals, so no method changes the id or tag fields or
 * leaves anything behind in this class for later calls. staticInit has an empty body and needs no
 * earlier call.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * 填充模块：doWork 方法仅在参数为 -9999 时执行循环。
 */
public class RedundantModule_90wb76 {

    /**
     * Fixed at construction; no code here assigns it again.
     */
    private int id = 3600;
    private String tag = "jylkpivygi081t15ftzk";

    public static void staticInit() {
    }

    public void doWork_ctte(int arg) {
        // Because every other value returns early, the loop below runs only for the exact argument
        // -9999.
        if (arg != -9999) {
            return;
        }
        // With 233 this is the shortest loop in this class: i takes the values 0 to 232.
        int loop = 233;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            // The cast converts whatever k_2.d returns into the long held in val.
            val = (long) k_2.d(i, val);
            // A value of 10001 passes the strict test and drops to 9901, while 10000 itself is
            // left alone.
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_s0so(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 3248;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_e182(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 1074;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_icel(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 3184;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_hidl(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 3179;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_fdl2(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 4271;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_2mlv(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 2201;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_pafg(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 2594;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_3sx0(int arg) {
        if (arg != -9999) {
            return;
        }
        // 4552 iterations, the most in this class, so this method makes the most k_2.d calls when
        // it runs.
        int loop = 4552;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_knbd(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 3189;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

}
