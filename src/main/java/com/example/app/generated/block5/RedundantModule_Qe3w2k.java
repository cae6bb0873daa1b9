/*
 * Six methods each run the same guarded loop. Only when given -9999 do they pass a counter and a
 * running long total to k_2.d a fixed number of times, taking 100 off the total each time it goes
 * above 10000. The total lives in a local variable and is dropped on return, so the methods share
 * no state and can be called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Qe3w2k {
    private int id = 1095;
    private String tag = "6gq1njbyxbdnxjcnz751";

    public static void staticInit() {
        // No-op
    }

    public void doWork_a94x(int trigger) {
        // Any trigger other than -9999 returns at once without calling k_2.d.
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 4282; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call, so the next call receives the reduced value;
                // for example, 10030 becomes 9930.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_abgs(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2905; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dkia(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 814; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ftsi(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3148; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t2ce(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 291; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y938(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 563; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
