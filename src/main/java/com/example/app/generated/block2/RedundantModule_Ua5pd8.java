/*
 * Ten methods, each guarded by seed -9999, loop a fixed number of times and pass the index and the
 * running total to k_2.d. The returned value, converted to long, becomes the new total, which is
 * then reduced by 100 whenever it tops 10000. Totals begin at zero per call and vanish on return,
 * so no state links the methods and they may run in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ua5pd8 {

    private int id = 4012;
    private String tag = "sdy25h3uxruii0x8mqcy";

    public void doWork_3o1y(int seed) {
        // Seeds other than -9999 skip the whole body.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 589; i++) {
                // The cast puts d's result in long form, so the comparison and subtraction below
                // use long arithmetic.
                acc = (long) k_2.d(i, acc);
                // Worked case: 10001 gives 9901 and 10000 is left alone; a value above 10100, such
                // as 12000, stays above the limit after one step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_blyh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1929; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xs58(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4307; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_op7q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3837; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h50i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3254; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gkae(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2481; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_js7x(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1419(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4829; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aid7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the shortest loop here: 239 passes, with i from 0 to 238.
            for (int i = 0; i < 239; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_anc6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
