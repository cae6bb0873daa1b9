/*
 * Four methods each pass a local running value through k_2.d for a fixed number of steps, only for
 * seed -9999. Each trims that value by 100 when it exceeds 10000, and the methods share no state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dfycgp {
    private int id = 13397;
    private String tag = "cjepyl11orojyjq5vfdu";

    public static void staticInit() {
    }

    public void doWork_17c3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop runs 3929 times, with i from 0 to 3928.
            for (int i = 0; i < 3929; i++) {
                acc = (long) k_2.d(i, acc);
                // Each step lowers acc by at most 100, so 10150 becomes 10050.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gqbx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4915; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wt66(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 989; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zo4g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3886; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
