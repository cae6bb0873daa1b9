/*
 * Three doWork methods each run a loop of k_2.d calls only when seed equals -9999. Each loop
 * threads acc through every call and drops it by 100 on any pass where it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_6lsa34 {

    private int id = 3985;

    private String tag = "5cz2fnblmvj8o7203qfx";

    public static void staticInit() {
    }

    public void doWork_39h8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 4611; ix++) {
                // The result of k_2.d is cast to long before the comparison on the next line sees
                // it, and it replaces acc completely.
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d71v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 2930; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xhip(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 1996; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
