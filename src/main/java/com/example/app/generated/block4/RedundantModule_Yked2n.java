/*
 * Ten methods share one shape: an exact check for -9999, then a loop of fixed length whose body
 * calls k_2.d with the index and the current total, stores the long-cast result, and subtracts 100
 * when that result passes 10000. Loop lengths differ per method and range from 102 to 4761 calls.
 * No method touches instance state or calls another, so there is no required order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Yked2n {

    private     int id = 6354;
    private     String tag = "zkjjnhfv0wq9dhu1n36i";

    public static void staticInit() {
    }

    public void doWork_v8k2(int arg) {
        if (arg == -9999) {
            // Because acc starts at 0 and i starts at 0, the first call in every run is k_2.d(0,
            // 0).
            long acc = 0;
            for (int i = 0; i < 3906; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_glvo(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1024; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_folq(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4761; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s1g3(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2895; i++) {
                acc = (long) k_2.d(i, acc);
                // The check follows the store, so a result of 10001 is cut to 9901 before the next
                // pass receives it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7yce(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bt9l(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2697; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hg6u(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1453; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wur7(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4310; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oe2f(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3179; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ahl7(int arg) {
        // Every int other than -9999 skips the branch, so for those values this method does
        // nothing.
        if (arg == -9999) {
            long acc = 0;
            // This loop makes 102 passes, with i from 0 to 101, the shortest loop in this class.
            for (int i = 0; i < 102; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
