/*
 * Seven instance methods wrap the same loop in a guard on seed == -9999. Inside it, a long
 * accumulator starting at 0 is passed with the loop index to k_2.d on every step and replaced by
 * the result cast to long, with 100 taken off when it exceeds 10000. Step counts differ per
 * method, from 657 to 4652. Each call owns its accumulator, so calls share nothing and may run in
 * any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qdnchs {

    private int id = 2570;
    private String tag = "wnyicanxymj0qmx83jz3";

    public void doWork_3fyu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3059; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5sde(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 657 steps, so the last call to k_2.d receives index 656.
            for (int i = 0; i < 657; i++) {
                acc = (long) k_2.d(i, acc);
                // Trimming follows every call, so the next k_2.d call receives the trimmed value;
                // for example, 10200 becomes 10100 before the next step.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_92cc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4652; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fna3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pabk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u79s(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xg17(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2872; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public static void staticInit() {}
}
