/*
 * Nine methods repeat one pattern: only when mode equals -9999, a loop calls k_2.d with the
 * current index and a local long total, stores the result back as the total, and subtracts 100 if
 * that result is above 10000. Passes per method range from 735 to 4755. Nothing is returned and no
 * field is written, so calls do not depend on one another.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_B4suq1 {
    private int id = 12867;
    private String tag = "gsziskkvbz2dk66tm1e3";

    public static void staticInit() {}

    public void doWork_g0hi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1543; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_02sr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4752 passes, three fewer than the 4755 in doWork_d83b.
            for (int i = 0; i < 4752; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ho3h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3481; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c423(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 735 passes, the shortest loop here; a call with mode -9999 makes 735 calls to k_2.d.
            for (int i = 0; i < 735; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d83b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4755; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the test runs after every call, up to 4755 separate reductions of 100
                // can happen in one invocation.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3tae(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rw23(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 812; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_08rt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3875; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sdy3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
