/*
 * Four methods run the same guarded loop: with seed -9999, k_2.d is called once per index up to a
 * fixed bound, each time with the last result as acc. Values over 10000 are lowered by 100 per
 * pass, and any other seed makes the method return at once.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_5kye2r {

    private int id = 7640;
    private String tag = "tixhbzbpr2gt3krnz5os";

    public static void staticInit() {
    }

    public void doWork_qw86(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 193; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10000 is left alone because the comparison is strict.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_4lhv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1539; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_prr5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4696; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ct7a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 961; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
