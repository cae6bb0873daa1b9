/*
 * Runs, for input -9999 only, a fixed-count loop in each method that threads a running long total
 * through k_2.d along with the loop index and takes 100 off any total above 10000. All other
 * inputs return without a call, and the methods share no state.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Amx99f {
    private int id = 4508;
    private String tag = "0s0927ourfd57h9ihwjv";

    public static void staticInit() {
    }

    /**
     * 4077 iterations, indices 0 to 4076, when input is -9999.
     */
    public void doWork_0w8x(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4077; i++) {
                // Starting from 0, each result feeds straight into the next call as its second
                // argument.
                sum = (long) k_2.d(i, sum);
                // With a strict comparison, 10000 stays while 10001 falls to 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_col3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1341; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jt16(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4070; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jweo(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1476; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here: 926 iterations.
     */
    public void doWork_n761(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 926; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_q1rl(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3235; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ru9j(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3376; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Longest loop here: 4986 iterations, indices 0 to 4985.
     */
    public void doWork_xhza(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4986; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
