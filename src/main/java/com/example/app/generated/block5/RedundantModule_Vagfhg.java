/*
 * Ten instance methods repeat one pattern with different loop counts. An exact match of the
 * argument against -9999 gates a loop whose running long total is replaced each pass by k_2.d's
 * result, cast to long, and then cut by 100 when it exceeds 10000. Each call starts from zero in
 * its own local, so nothing carries between calls or methods.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Vagfhg {
    private int id    = 12175;
    private String tag = "cvxkrnkmm61o4b5m70zf";

    public void doWork_ty9x(int flag) {
        // Any other flag, including 0 or a positive value, returns at once without calling k_2.d.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2038; i++) {
                // The first pass passes (0, 0). Later passes get the index and whatever the
                // previous pass left in the total.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_7ueb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_dlo0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1949; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_0fqg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4257; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of exactly 10000 is kept because the test is strict, while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_1b09(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 413 passes, indices 0 to 412, this is the class's shortest loop. The longest, in
            // doWork_0fqg, runs 4257.
            for (int i = 0; i < 413; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_0tb0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2792; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_5mr4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1023; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_crv7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3551; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_3mrk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2588; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_b6yz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3052; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public static void staticInit() {}
}
