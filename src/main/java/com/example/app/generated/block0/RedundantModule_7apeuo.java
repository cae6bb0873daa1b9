/*
 * Six methods work alike. Given exactly -9999, each runs between 403 and 4184 passes that call
 * k_2.d with the index and a running long total and subtract 100 when that total goes above 10000.
 * Every other flag makes the method return at once, and the total lives only for the duration of
 * the call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_7apeuo {

    private int id = 10990;
    private String tag = "he4kmugwl0m09bkx4ad5";

    public void doWork_5i41(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3807; i++) {
                acc = (long) k_2.d(i, acc);
                // A single step of 100, so a total of 30000 only falls to 29900 on this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cto3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2480; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_amnu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2359; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rhvp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4184; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_38oh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 403 passes, the fewest in this class.
            for (int i = 0; i < 403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gy9j(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1585 passes; the first call gets index 0 and a total of 0.
            for (int i = 0; i < 1585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
