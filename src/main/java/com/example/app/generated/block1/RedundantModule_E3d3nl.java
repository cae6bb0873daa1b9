/*
 * Five instance methods each run the same guarded chain of k_2.d calls and differ only in how many
 * steps they take; the loop's accumulator is local, so no call changes the object and calls may
 * come in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_E3d3nl {
    private int id = 1031;
    private String tag = "96dcn665gshmy9d7p6gq";

    public static void staticInit() {}

    public void doWork_bfsz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1291; i++) {
                // The loop index and the previous result both go in, so each step depends on every
                // step before it and the steps cannot be reordered.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m4kt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3544; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k7cz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 974; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qm7d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4192; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yp6i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 764; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
