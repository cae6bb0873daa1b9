/*
 * Five instance methods, each a loop of k_2.d calls gated on the flag -9999. The result of every
 * call is carried into the next through a local long, which is lowered by 100 whenever it is above
 * 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_F9rv3f {
    public static void staticInit() {}
    private int id = 7989;
    private String tag = "7i7zadmmani9d8zbae6y";

    public void doWork_j1ji(int flag) {
        // Every other flag value returns without calling k_2.d.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2299; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9p0t(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4330 passes, with i from 0 to 4329.
            for (int i = 0; i < 4330; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j4uq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3558; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aqd2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1931; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, 10001 becomes 9901 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t86u(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The longest loop in the class, with 4479 passes.
            for (int i = 0; i < 4479; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
