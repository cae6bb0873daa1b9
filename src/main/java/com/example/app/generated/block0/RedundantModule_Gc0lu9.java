package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Gc0lu9 {
    /**
     * Set to 10750 by the initializer for every new instance.
     */
    private int id = 10750;
    private String tag = "9z3e3k7vsmo1m4ixsqfj";

    public static void staticInit() {}

    public void doWork_2wo3(int x) {
        // A plain equality check on the int argument selects the loop path.
        if (x == -9999) {
            long acc = 0;
            // i counts from 0 to 4725, so 4726 calls are made.
            for (int i = 0; i < 4726; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one step of 100 is applied, so 10500 becomes 10400 and is still above the
                // bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a1x1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cfwr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2520; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f41v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3172; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kqq4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1355; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o39z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4351; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pu5e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wngp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4157; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zj0z(int x) {
        if (x == -9999) {
            long acc = 0;
            // 520 steps, the fewest in this class.
            for (int i = 0; i < 520; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
