/*
 * Has seven void methods repeating one routine that differ only in loop length. On the argument
 * -9999, a long begins at 0 and, for each index in turn, is replaced by k_2.d of that index and
 * its current value, then reduced by 100 if above 10000. Any other argument makes the method
 * return immediately. Fields and instance state are left alone, so calls do not affect each other.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Uk8q11 {
    private int id = 5483;
    private String tag = "3emk6qe396o9vg2zqjxz";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_2lpn(int input) {
        // The comparison is against the exact value -9999. No range or sign of the input is
        // checked otherwise.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1864; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2y0u(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3706; i++) {
                acc = (long) k_2.d(i, acc);
                // An acc of 10000.5 from d would first be cast to 10000 and then not trimmed,
                // since the cast comes before the test.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b7wr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4622; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c8kk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2498; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mewp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qkp0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2451; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r9ib(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3946; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
