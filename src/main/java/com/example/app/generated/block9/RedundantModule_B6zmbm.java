/*
 * Nine void methods run the same guarded loop, each with its own pass count between 234 and 4773.
 * Only the argument -9999 starts it, and the loop passes the index and a running local long total
 * to k_2.d on every step. The methods read and write no fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_B6zmbm {
    private int id = 12839;
    private String tag = "n3aszrz7lpwn3le96iqw";

    public static void staticInit() {}

    public void doWork_5bql(int param) {
        // Any argument other than -9999 returns immediately with no call made.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4773; i++) {
                acc = (long) k_2.d(i, acc);
                // When k_2.d hands back 10001 the total becomes 9901; at 10000 or below it is kept
                // as returned.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5idc(int param) {
        if (param == -9999) {
            long acc = 0;
            // 309 passes, i from 0 to 308, the fewest after doWork_o6z2's 234.
            for (int i = 0; i < 309; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l4fb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 984; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_llk1(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4252; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o6z2(int param) {
        if (param == -9999) {
            long acc = 0;
            // 234 passes, the smallest count here, so i stops at 233.
            for (int i = 0; i < 234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qz9v(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1090; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tsst(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1045; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wq5c(int param) {
        if (param == -9999) {
            long acc = 0;
            // 2097 passes; each uses the total left by the previous one, starting from zero.
            for (int i = 0; i < 2097; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wzvt(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 818; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
