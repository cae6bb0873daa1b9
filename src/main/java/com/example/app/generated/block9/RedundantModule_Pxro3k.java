/*
 * Holds five public methods that act only when given -9999. Each then chains a long total through
 * a fixed number of k_2.d calls, pulling it down by 100 whenever it exceeds 10000. No result
 * leaves a method and no state is shared, so call order does not matter.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Pxro3k {
    private int id = 9699;
    private String tag = "uj4xq2mc0wt71eo7y1ow";

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {}

    public void doWork_gmms(int x) {
        // Every other argument returns without making any call.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1060; i++) {
                // The total starts at 0 and is replaced each pass by the cast result. At most 100
                // is then removed, so a value of exactly 10000 is kept as it is.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2td5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4195; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p3hv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4007; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sur2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1971; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ik8b(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 513 calls, with i running from 0 to 512.
            for (int i = 0; i < 513; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
