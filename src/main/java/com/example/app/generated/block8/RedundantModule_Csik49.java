/*
 * Seven void methods each run a loop, of 559 to 4937 steps, only when flag is -9999. Each step
 * calls k_2.d with the loop index and the current h, casts the result to long, and subtracts 100
 * when it is above 10000. Every call starts over from h = 0, so calling one method twice with the
 * same flag repeats the same sequence of k_2.d arguments only if k_2.d itself returns the same
 * values each time.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Csik49 {
    private int id = 14108;
    private String tag = "qkxontaxaz2zvh7u3rcz";

    public static void staticInit() {
    }

    public void doWork_3cx8(int flag) {
        // Any flag other than -9999 makes this a no-op that returns immediately.
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 2504; i++) {
                h = (long) k_2.d(i, h);

                // The subtraction happens at most once per step, so h = 20000 becomes 19900 and
                // stays above the limit.
                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_401v(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 559; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_4qba(int flag) {
        if (flag == -9999) {
            long h = 0L;
            // 4134 steps, indices 0 to 4133.
            for (int i = 0; i < 4134; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_8m62(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 3306; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_cv19(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 2989; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_j5i2(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 708; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_vjtq(int flag) {
        if (flag == -9999) {
            long h = 0L;
            // 4937 steps, the longest loop in this class.
            for (int i = 0; i < 4937; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

}
