/*
 * Holds six public methods that act only when given -9999. Each then passes a running long total
 * and the loop index through k_2.d a fixed number of times, cutting 100 whenever the total tops
 * 10000. The total stays local and no state is shared, so calls are independent.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Pzqado {
    private int id = 11789;
    private String tag = "yga0vnlbe7pg9giqh3by";

    /**
     * The body is empty, so a call does nothing.
     */
    public static void staticInit() {}

    public void doWork_xeqv(int x) {
        // For any other value, including 0, the method returns straight away.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3070; i++) {
                // Each pass hands the previous total back in and keeps the cast result, so the
                // order of passes matters.
                acc = (long) k_2.d(i, acc);
                // The comparison is strict, so 10000 stays unchanged, while 10100 becomes 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dnwc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3012; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mp0b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3462; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mmf6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j1tf(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the longest loop here: 4891 calls, with i running from 0 to 4890.
            for (int i = 0; i < 4891; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6ibm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1815; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
