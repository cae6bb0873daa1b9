/*
 * Six methods run the same body with different loop bounds. Only a seed of -9999 enters the loop.
 * There, each index from zero upward and the current long accumulator go to k_2.d, whose result
 * becomes the new accumulator after 100 is taken off any value over 10000. Each call starts from
 * zero, so call order does not matter.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_6matrc {
    private int id = 5190;
    private String tag = "65znsvrmcn1g0rio9zs4";

    public static void staticInit() {
    }

    public void doWork_ckh5(int seed) {
        // Any other seed, including 0 or a positive value, returns immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3111; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cxfn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1135; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mmlu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2875; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nlhw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3375; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 12000 becomes 11900. The check runs once per pass, not until the
                // value falls below the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u2bm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1181; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqwl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3817; i++) {
                acc = (long) k_2.d(i, acc);
                // The final pass uses i = 3816.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
