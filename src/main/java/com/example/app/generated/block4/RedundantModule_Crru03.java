/*
 * Nine methods run one fixed routine that only proceeds for the argument -9999: a long accumulator
 * starting at zero is replaced on each pass by k_2.d of the index and itself, then reduced by 100
 * if above 10000. Loop lengths range from 1427 to 4174.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Crru03 {
    private int id = 10334;
    private String tag = "cedr4iyt23hmqy4flcru";

    public void doWork_ofob(int x) {
        // Every other int, including Integer.MIN_VALUE, returns without a call.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3751; i++) {
                // The index i is passed as an int and s as a long on each call.
                s = (long) k_2.d(i, s);
                // A single conditional step, not a loop, so one pass lowers s by at most 100.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_thhy(int x) {
        if (x == -9999) {
            long s = 0;
            // 2567 iterations, with i from 0 to 2566.
            for (int i = 0; i < 2567; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d2u6(int x) {
        if (x == -9999) {
            long s = 0;
            // 4174 iterations, the longest loop in this class.
            for (int i = 0; i < 4174; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jam7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3203; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6j1y(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2647; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uy0q(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3724; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h6al(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2891; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qjnb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3687; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f8dh(int x) {
        if (x == -9999) {
            long s = 0;
            // 1427 iterations, the shortest loop in this class.
            for (int i = 0; i < 1427; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {}
}
