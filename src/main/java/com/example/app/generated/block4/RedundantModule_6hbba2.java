/*
 * Defines eight public methods that each take an int seed and act only when it equals -9999. In
 * that case they run a loop that threads a long accumulator through k_2.d a fixed number of times,
 * between 356 and 4860 depending on the method. The accumulator is local to each call and starts
 * at 0, so the methods read and write no field and nothing carries over between calls on this
 * object; each returns void.
 */
package com.example.app.generated.block4;

import B0.k_2;

/** نموذج بي فائدة مستقل. */
public class RedundantModule_6hbba2 {

    private int id = 8224;
    private String tag = "affplhe71f7smlkqa1wa";

    public static void staticInit() {}

    public void doWork_ag3c(int seed) {
        // Any other seed returns straight away with no call to k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2929; i++) {
                // The cast result becomes the acc passed into the next call; with 2929 passes, i
                // goes from 0 to 2928 and each call sees the previous call's output.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dco2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 891; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7kg4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3494; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7k4p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4557; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p3ec(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 356; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xtbh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zefm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4681; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z5ec(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4860; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
