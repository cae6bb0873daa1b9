/*
 * Nine instance methods follow the same shape with different loop lengths. Each checks whether its
 * argument is exactly -9999. Only then does it start a long total at 0 and pass it, with the loop
 * index, to k_2.d on each pass, keeping the result and subtracting 100 if that result is over
 * 10000. The total is local and is lost when the method returns, and the id and tag fields are
 * never used, so no call depends on an earlier one.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_71juj8 {
    private int id = 5345;
    private String tag = "nwq282b6m09pet8veii9";

    public static void staticInit() {}

    public void doWork_6bk2(int x) {
        // For any other value, including 0 and -9998, the method returns at once.
        if (x == -9999) {
            long s = 0;
            // 3143 iterations mean i runs from 0 to 3142, and each call receives the total left by
            // the one before it.
            for (int i = 0; i < 3143; i++) {
                s = (long) k_2.d(i, s);
                // A result of 10000 is kept as is; 10080 becomes 9980.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_azds(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 946; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cqs7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2327; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_i0vl(int x) {
        if (x == -9999) {
            long s = 0;
            // At 554 passes, this loop is the shortest in the class.
            for (int i = 0; i < 554; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_irjb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2227; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jx3z(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2593; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lxhm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2367; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qzpj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1572; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_umx9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1698; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
