/*
 * Four doWork methods share a shape: they return unless seed is -9999, then loop a fixed number of
 * times. Each pass puts the index and a running long total through k_2.d.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Svcs6a {
    private int id = 8407;
    private String tag = "j94yrliim8vxu6eokvze";

    public static void staticInit() {
    }

    public void doWork_8mrn(int seed) {
        // Seeds other than -9999 return at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1213; i++) {
                acc = (long) k_2.d(i, acc);
                // 10250 is trimmed to 10150 and stays above the limit until a later step lowers
                // it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gvoi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1625; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5cxx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1273; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_470b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1486; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
