/*
 * Eight methods share the same body. For flag -9999 only, a loop of 224 to 4987 passes feeds the
 * index and a long total through k_2.d and reduces the total by 100 whenever it is above 10000.
 * Other flags return at once, nothing is returned, and the id and tag fields are never read, so
 * calls are independent.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_7ae4lz {

    private int id = 1310;
    private String tag = "6wnc4epri7ylg4yue2yd";

    public void doWork_drwz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 224 passes, with i taking the values 0 through 223.
            for (int i = 0; i < 224; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m5ft(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1490; i++) {
                acc = (long) k_2.d(i, acc);
                // The stored value is compared after each call: 10000 stays, while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3jt8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 227; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0lja(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2538; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x9bg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1200; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z93b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4733 passes; each one depends on the total left by the pass before it.
            for (int i = 0; i < 4733; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_olya(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4987 passes, the longest loop in this class.
            for (int i = 0; i < 4987; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ida4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1439; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
