/*
 * Six instance methods, each with its own loop count, run the same routine when mode is -9999. A
 * local long total starts at 0 and is passed with the index i to k_2.d on every iteration. It is
 * replaced by the cast result and drops by 100 whenever it is above 10000. Other modes skip all
 * work.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_56gndv {

    private int id = 9136;
    private String tag = "kb3zgioo4d54qqds3rv3";

    public static void staticInit() {
    }


    public void doWork_8ryi(int mode) {
        if (mode == -9999) {
            // Being local, total starts at 0 on each call, and no field is updated.
            long total = 0;
            for (int i = 0; i<1980; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_blwz(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<3306; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_e7kq(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<4936; i++) {
                total = (long) k_2.d(i, total);
                // With 4936 iterations this is the longest loop in the class, and the trim still
                // applies once per pass.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_hipd(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<4377; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_n1yx(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<2317; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_op4s(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<4538; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
