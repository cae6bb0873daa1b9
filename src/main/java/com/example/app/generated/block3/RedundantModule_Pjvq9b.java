/*
 * Nine methods repeat one routine with different iteration counts: only for seed -9999, each calls
 * k_2.d with the loop index and a running long, casts the result to long, and takes 100 off when
 * it exceeds 10000. acc is created afresh for each call and no field is read or written, so
 * repeated or concurrent calls share no state within this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Pjvq9b {
    /**
     * Set once by the field initializer.
     */
    private int id = 11143;
    private String tag = "mepo3xs2mg2i8iviecl2";

    /**
     * Static with no parameters, so it depends neither on the seed nor on any instance.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_fwrs(int seed) {
        // Seeds other than -9999, such as 0, skip the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 617; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j2lg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 212 iterations, the fewest in this class, with i running 0 to 211.
            for (int i = 0; i < 212; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sun2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1362; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s2on(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1556; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n1a7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4116 iterations, the longest loop here.
            for (int i = 0; i < 4116; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uq9r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1659; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ttbh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1692; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m6jy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2819; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rdid(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 615; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction is made, so a result of 10500 leaves acc at 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
