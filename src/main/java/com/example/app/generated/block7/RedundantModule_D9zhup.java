/*
 * Four methods each pass a local running value through k_2.d for a fixed number of steps, but only
 * for seed -9999. They trim that value by 100 each time it exceeds 10000, and they share no state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_D9zhup {
    private int id = 3347;
    private String tag = "acp3o62u5lmrv4k5u0sf";

    public static void staticInit() {
    }

    public void doWork_a5yn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop runs 1450 times, with i from 0 to 1449.
            for (int i = 0; i < 1450; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim is one step of 100, so 10400 becomes 10300.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_f4xx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2016; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ti5q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3244; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_x9a2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1202; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
