/*
 * Five methods each loop a fixed number of times, from 447 to 4448, but only when seed is -9999.
 * Each step replaces a local long accumulator with k_2.d's result for the current index and the
 * accumulator, then lowers it by 100 if it is over 10000. Nothing is carried between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_37ff9c {
    private int id = 3214;
    private String tag = "ledgg4m7a2qxw38g3c1j";

    public static void staticInit() {}

    public void doWork_6jg7(int seed) {
        // With any seed but -9999 the method returns without calling k_2.d.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4448; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per step: 10099 becomes 9999, but 15000 only becomes 14900
                // before the next index.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nokt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3515; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tddw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the shortest bound in this class, 447 steps, with i from 0 to 446.
            for (int i = 0; i < 447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yfuz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z7mg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2070; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
