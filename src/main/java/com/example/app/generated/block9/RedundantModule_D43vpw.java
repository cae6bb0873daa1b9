/*
 * Eight methods repeat one guarded routine: only the argument -9999 starts a loop, in which a
 * local long, first zero, is replaced by the long-cast k_2.d result for each index and then cut by
 * 100 if above 10000. The loop bound is the only difference, and the methods share no data or
 * required order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_D43vpw {

    private int id = 3769;
    private String tag = "uaatrw3i9lzx7rdjdl58";

    public static void staticInit() {
    }

    public void doWork_az0b(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3908; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: 10000 stays, while 10099 becomes 9999.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a9mj(int param) {
        if (param == -9999) {
            long acc = 0;
            // 761 rounds, the fewest here; i ends at 760.
            for (int i = 0; i < 761; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sgsl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2973; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0wdj(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4266 rounds; acc is local, so two calls never see each other's totals.
            for (int i = 0; i < 4266; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w0a4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2640; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aqsv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2894; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ride(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4605 rounds, the most here.
            for (int i = 0; i < 4605; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * The last method: 2652 rounds under the same -9999 guard.
     */
    public void doWork_14b5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2652; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
