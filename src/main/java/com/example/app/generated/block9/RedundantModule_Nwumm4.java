/*
 * Ten instance methods, identical except for their loop counts (1146 to 4962), do work only when
 * passed -9999. Each then calls k_2.d once per index with the current sum, keeps the result as the
 * new sum, and lowers any sum above 10000 by 100 before the next call. The sum is a local that is
 * discarded on return, no state is shared between methods, and there is no required call order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Nwumm4 {

    private int id = 10259;
    private String tag = "y05cwpt5jdgzkeu09pq4";

    public static void staticInit() {
    }

    public void doWork_l6rr(int data) {
        if (data == -9999) {
            long sum = 0;
            // 2051 passes with i from 0 to 2050.
            for (int i = 0; i < 2051; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lqok(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4137; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_t4qg(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1311; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_5oh9(int data) {
        if (data == -9999) {
            long sum = 0;
            // 4962 passes, the most in this class; an argument other than -9999 skips all of them.
            for (int i = 0; i < 4962; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_f2as(int data) {
        if (data == -9999) {
            long sum = 0;
            // The sum is long, so comparing it against 10000 and subtracting 100 are done in long
            // arithmetic.
            for (int i = 0; i < 3081; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_16ci(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1637; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vjcn(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3596; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_45ad(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4440; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_t2sx(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1146; i++) {
                sum = (long) k_2.d(i, sum);
                // 1146 passes, the fewest in this class; e.g. if k_2.d returned 10001 on a pass,
                // the sum passed into the next call would be 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_e6in(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2426; i++) {
                sum = (long) k_2.d(i, sum);
                // Each pass's result feeds the next call, so the adjusted value, not the raw
                // return, is what k_2.d sees next.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
