/*
 * Holds eight instance methods that each do work only when seed is -9999: a loop of 699 to 4780
 * passes hands the index and a local long total to k_2.d, replaces the total with the long result,
 * and subtracts 100 from it whenever it is above 10000. Totals are not kept or returned, and the
 * methods have no required order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Jctcu1 {
    private int id = 5266;
    private String tag = "412jae1t5968ihlm12vd";

    public static void staticInit() {
        // no-op
    }

    public void doWork_dy8c(int seed) {
        // Any seed but -9999 returns without calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            // 2857 passes, indexes 0 to 2856, each using the previous total.
            for (int i = 0; i < 2857; i++) {
                // The new total comes wholly from k_2.d; the old one only reaches it as an
                // argument.
                acc = (long)k_2.d(i, acc);
                // Above 10000 by even one unit costs 100: 10001 becomes 9901, and 10300 becomes
                // 10200.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_x42f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2171; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sup2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4049; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5pla(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1133; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_q6bn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 855; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zwvj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2273; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_0koj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4780; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * Shortest loop in this class, 699 passes; otherwise the same as doWork_dy8c.
     */
    public void doWork_77m6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 699; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
