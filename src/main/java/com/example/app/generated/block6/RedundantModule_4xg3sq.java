/*
 * Ten instance methods share one pattern: given flag -9999 they loop a fixed number of times,
 * between 889 and 4437 passes. Each pass calls k_2.d with the loop index and the running long
 * total and keeps the return as the new total. Any total above 10000 is reduced by 100 on that
 * pass. Totals are local and start at zero on each call, so no total carries from one method or
 * call to another.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4xg3sq {
    /**
     * Fixed values assigned at construction, the same for every instance.
     */
    private int id = 2316;
    private String tag = "ydtk3myuxd9fdsb16hx9";

    public static void staticInit() {
    }

    public void doWork_5sra(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1112; i++) {
                sum = (long) k_2.d(i, sum);
                // Strictly greater: 10000 stays, 10001 becomes 9901, and 15000 becomes 14900
                // because only one cut is made per pass.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dsak(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3995; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_i88p(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The longest loop in this class: 4437 passes, indices 0 to 4436.
            for (int i = 0; i < 4437; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_iyq8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3195; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kd67(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The shortest loop in this class: 889 passes, indices 0 to 888.
            for (int i = 0; i < 889; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kya2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1663; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ntag(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4341; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_prha(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3402; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_uwzt(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4350; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wg2m(int flag) {
        // A flag other than -9999 returns at once, so k_2.d is not called at all.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2530; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
