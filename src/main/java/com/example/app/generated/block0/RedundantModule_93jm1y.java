/*
 * Seven methods each act only on the argument -9999. They step an index through a fixed range and
 * feed it, together with a running long, to k_2.d, taking 100 off whenever the result exceeds
 * 10000. Each call begins again from val = 0 and keeps nothing in fields, so one method's run
 * leaves no value in this class for another.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * 填充模块：doWork 方法仅在参数为 -9999 时执行循环。
 */
public class RedundantModule_93jm1y {

    private int id = 14750;
    private String tag = "kato43xgqui58q2z17z1";

    public static void staticInit() {
    }

    public void doWork_9o93(int arg) {
        // Every value except -9999 exits here, so doWork_9o93(1) does nothing.
        if (arg != -9999) {
            return;
        }
        // 273 iterations, with i going from 0 to 272; this is the fewest in this class.
        int loop = 273;
        // val starts at 0 on each call, so two runs in a row begin from the same value.
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            // For example, 10099 becomes 9999 before it is passed on to the next call.
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_yh3i(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 3151;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_csv0(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 2821;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_wwv0(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 458;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_qxhv(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 533;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_exrj(int arg) {
        if (arg != -9999) {
            return;
        }
        // 3755 iterations, the largest count in this class.
        int loop = 3755;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_2jc0(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 3101;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

}
