/*
 * Provides eight methods sharing one loop template: on a seed of exactly -9999 a method starts a
 * long total at 0 and, for i counting up from 0, replaces the total with k_2.d(i, total) cast to
 * long. A total above 10000 is then lowered by 100 before the next pass, and the methods hold no
 * state beyond that local total.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_93q47f {

    private int id = 8414;
    private String tag = "p8gwwhi7r0av9j3ljz5y";

    public static void staticInit() {
        // noop
    }

    /**
     * Other seeds return at once; -9999 gives 3064 calls with i from 0 to 3063.
     */
    public void doWork_29fr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3064; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass, so a total of 15000 leaves this step as
                // 14900 rather than being brought under the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2ct5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3254; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ajo9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 804 iterations, the shortest loop here.
            for (int i = 0; i < 804; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_b95m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4389 iterations, the longest loop here.
            for (int i = 0; i < 4389; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hj08(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2061; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_m3oq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3668; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tu4j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2509; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wkg3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1546; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
