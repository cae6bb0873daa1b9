/*
 * Six doWork methods run the same loop, but only for seed -9999. Each pass sends the loop index
 * and a long accumulator that starts at 0 into k_2.d, keeps the result as a long, and takes 100
 * off when it exceeds 10000. Other seeds return immediately, and since the accumulator is local no
 * call depends on an earlier one.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Upjq8f {

    private int id = 14364;
    private String tag = "6ydycv5vrikfbfq6353d";

    public static void staticInit() {
    }

    public void doWork_2cmv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2683; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h4m0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3050; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ktpg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4449; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sjsz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1012; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_urg5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4569; i++) {
                // With 4569 passes, indexes 0 to 4568, this is the longest loop in this file.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vmhr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A bound of 460 gives the shortest loop in this file, so k_2.d is called 460 times.
            for (int i = 0; i < 460; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
