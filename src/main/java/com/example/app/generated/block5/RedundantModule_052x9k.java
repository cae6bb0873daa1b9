/*
 * Six seed-gated methods each fold the loop index through k_2.d into a long acc that starts at 0,
 * taking 100 off after any step that leaves it above 10000. Only seed -9999 runs a loop, and
 * lengths range from 653 to 3711 steps. Calls share no state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_052x9k {
    private int id = 8105;
    private String tag = "08y1ygpgj949hb5l9a8o";

    public static void staticInit() {
    }

    public void doWork_1zjy(int seed) {
        // Every other seed value ends the method with no k_2.d call.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2993; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // Because it subtracts once, values well over the limit stay over it for the
                    // next step; for example, 50000 becomes 49900.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_73cv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2173; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nmgk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 653 steps, with i from 0 to 652.
            for (int i = 0; i < 653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8mg6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2538; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sdcw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1779; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6j29(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3711; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
