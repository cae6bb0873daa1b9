/*
 * Three doWork methods each run, only for seed -9999, a loop of k_2.d calls whose long result
 * carries from pass to pass and is cut by 100 when above 10000; nothing else is shared.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_L45b1j {
    private int id = 1649;
    private String tag = "ofaqxqwp9gc8stgqnkzz";

    public static void staticInit() { /* no-op initialization block */ }

    public void doWork_egyp(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3959; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_wu1z(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2210; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_6y80(int seed) {
        if (seed == -9999) {
            long x = 0;
            // The shortest loop here: 987 calls, for i from 0 to 986.
            for (int i = 0; i < 987; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
