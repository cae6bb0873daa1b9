/*
 * Six methods each gate on the input -9999 and, when it matches, walk a loop whose length differs
 * per method, passing the index and a long total into k_2.d on each pass. The total starts at 0
 * inside every call, so nothing carries over between calls or methods and none depends on call
 * order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Mr2ra0 {
    private int id = 8702;
    private String tag = "4dhtlgej5nwzs5s3ncud";

    public static void staticInit() {}

    public void doWork_l4yh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2949; i++) {
                // The cast turns what k_2.d returns into a long before it replaces acc, so each
                // pass sees the previous pass's total.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b9b3(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1769 passes, with i running 0 through 1768.
            for (int i = 0; i < 1769; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p7gz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3649; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_24k2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 909; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c9bd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 485; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ibv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
