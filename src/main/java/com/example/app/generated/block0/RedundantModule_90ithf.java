/*
 * Holds eight instance methods that do nothing unless passed -9999. For that argument each one
 * runs a fixed-length loop that feeds the loop index and a running long into k_2.d. The methods
 * keep their values in locals and write no field of this class, so the class itself puts no order
 * on the calls. staticInit has an empty body.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * 填充模块：doWork 方法仅在参数为 -9999 时执行循环。
 */
public class RedundantModule_90ithf {

    /**
     * Fixed when an instance is created; nothing in this class assigns it again.
     */
    private int id = 11540;
    private String tag = "r7npfqik2433slnixg1v";

    public static void staticInit() {
    }

    public void doWork_05cr(int arg) {
        // Any argument other than -9999 returns at once, so for example doWork_05cr(0) makes no
        // call to k_2.d at all.
        if (arg != -9999) {
            return;
        }
        int loop = 3118;
        long val = 0;
        // With loop 3118, i runs from 0 through 3117, which gives 3118 calls. Each call sees the
        // val left by the previous step, starting from 0.
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            // The test is strict, so a val of 10000 is kept, while 10050 becomes 9950 before the
            // next call.
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_xke9(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 4564;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_prl9(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 2764;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_2faf(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 1985;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_nahs(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 4370;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_blg1(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 2682;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_og3f(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 2902;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_yzmg(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 3307;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

}
