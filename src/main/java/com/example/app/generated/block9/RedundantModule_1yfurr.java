/*
 * Nine methods each run k_2.d in a loop of fixed length once the argument matches -9999 exactly,
 * and do nothing for other arguments. A local long starts at zero, is replaced by each cast result
 * and is trimmed by 100 whenever it rises above 10000. Since that value never leaves the method
 * and no field is modified, the methods can run in any order or concurrently without interacting
 * through this class.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_1yfurr {

    private String tag = "9ymlaq6h9udvvacg3cpy";
    private int id = 6709;

    public static void staticInit() {
    }

    public void doWork_yaup(int input) {
        // This is the only path into the loop; every other input returns without calling k_2.d.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 824; i++) {
                // The second argument is the previous pass's acc, starting from 0 on the first
                // pass.
                acc = (long) k_2.d(i, acc);
                // This is a single conditional decrement, not a bound: 12000 becomes 11900 and
                // stays above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2gwy(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4672 passes: the largest count among these methods.
            for (int i = 0; i < 4672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_shfh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 513; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bidm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3831; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tret(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 715; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_usqq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1564; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0p39(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3271; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hcga(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1919; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_notz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3691; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
