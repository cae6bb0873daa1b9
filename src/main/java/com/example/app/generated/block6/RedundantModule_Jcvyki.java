/*
 * Holds four instance methods that, only for seed -9999, loop 1777 to 3846 times, chaining a local
 * long total through k_2.d with each index and taking 100 off whenever the total exceeds 10000. No
 * state is shared among them.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Jcvyki {
    private int id = 4046;
    private String tag = "v5oec7r0nouep7htqn0v";

    public static void staticInit() {
        // no-op
    }

    public void doWork_oeny(int seed) {
        // Seeds other than -9999 leave the method at once.
        if (seed == -9999) {
            long acc = 0;
            // Indexes 0 to 1937 are passed, 1938 calls in all.
            for (int i = 0; i < 1938; i++) {
                acc = (long)k_2.d(i, acc);
                // Only one subtraction per pass: 10500 becomes 10400.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cxsm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1972; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9btu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3846; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_672b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1777; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
