/*
 * Six doWork methods, all guarded by the same seed check: only -9999 runs the body. There, k_2.d
 * is called with the loop index and the current sum, the long-cast result replaces the sum, and
 * 100 is removed from it if it exceeds 10000. Each call starts over from a sum of 0 and leaves no
 * state behind.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Vmx81z {
    private int id = 201;
    private String tag = "ipbe4csigoqwkwvn051m";

    /**
     * Empty; calling it has no effect on any instance.
     */
    public static void staticInit() {
    }

    /**
     * Other seeds, such as 0 or -9998, return without calling k_2.d.
     */
    public void doWork_mals(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Shortest loop in this class: 660 calls, i from 0 to 659.
            for (int i = 0; i < 660; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_eicd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3401; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_tcwd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Longest loop here: 4740 calls.
            for (int i = 0; i < 4740; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_nbp5(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 910; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_3cga(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1610; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_d9s0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2082; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
