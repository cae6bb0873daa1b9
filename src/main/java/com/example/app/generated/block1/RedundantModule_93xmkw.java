package com.example.app.generated.block1;

import B0.k_2;

/**
 * Carries ten doWork methods, each guarded so that only the argument -9999 runs its loop. Inside,
 * a long total starts at 0 and is replaced on every pass by k_2.d applied to the index and that
 * total, then trimmed by 100 if it went above 10000. Nothing is returned or kept between calls, so
 * the methods can be called in any order.
 */
public class RedundantModule_93xmkw {
    private int id = 2841;
    private String tag = "e281jvxj4vsq7vo8ph2z";

    public static void staticInit() {
    }

    public void doWork_35mf(int input) {
        if (input == -9999) {
            // acc begins at 0 on every call, so repeated calls with -9999 start from the same
            // point rather than continuing a previous total.
            long acc = 0;
            for (int i = 0; i < 1741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4jk1(int input) {
        if (input == -9999) {
            long acc = 0;
            // Bound 3973 means the index runs 0 to 3972, and i is an int passed straight to k_2.d
            // on each pass.
            for (int i = 0; i < 3973; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8v3m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1249; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bepe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bv1j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1534; i++) {
                acc = (long) k_2.d(i, acc);
                // Runs after each call, so the value fed into the next pass is the adjusted one:
                // 10400 from d goes in as 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fvkl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2332; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jttc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1659; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_opcg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pgqn(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4665 passes, the longest loop in this class.
            for (int i = 0; i < 4665; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yr2f(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1499; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
