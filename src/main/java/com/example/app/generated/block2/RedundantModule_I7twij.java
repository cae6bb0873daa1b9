/*
 * Seven methods share one loop body, which runs only for mode -9999. The step index and a local
 * long total go to k_2.d, the cast result becomes the new total, and a total beyond 10000 is
 * reduced by 100 before the next step. Only the step count changes between methods, from 1873 to
 * 3350.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_I7twij {
    private int id = 6422;
    private String tag = "m7h5k0j54o1ehasrii9j";
    public static void staticInit() {}
    public void doWork_4d8z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<1873; i++) {
                // On the first step i is 0 and the total passed in is 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_67p8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<2306; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6lsx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<2628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6nmt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<2221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7t6h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<3350; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10100 falls to 10000. A result of 10000 itself stays, because the
                // test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dnm2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<2115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_raw8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<1966; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
