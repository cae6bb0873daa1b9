/*
 * Five doWork methods each loop between 268 and 4774 times when given -9999. On every pass k_2.d
 * receives the index and the current long total, and its result, cast to long, becomes the new
 * total. That total is cut by 100 if it tops 10000. Each call starts its own local total at 0, so
 * no state passes between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * RedundantModule_Puouew - each doWork method runs its loop only for the argument -9999.
 */
public class RedundantModule_Puouew {

    private int id = 6245;
    private String tag = "9jnzxlr2fqbiidjoennx";


    public static void staticInit() {
    }

    public void doWork_i0iu(int x) {
        // Only this exact value runs the loop; any other argument makes the method a no-op.
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 268; i++) {
                total = (long) k_2.d(i, total);
                // Exactly 10000 is not reduced; 10001 becomes 9901, and a much larger value loses
                // only 100.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }

    }

    public void doWork_7e63(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1903; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }

    }

    public void doWork_0rzz(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1010; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }

    }
    public void doWork_tzh8(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4774; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_o1kr(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 647; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
