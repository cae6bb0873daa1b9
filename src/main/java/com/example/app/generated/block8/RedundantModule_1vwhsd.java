/*
 * Ten instance methods share one template: only seed -9999 enables work. That work is a loop of
 * fixed length that passes the loop index and the previous running long to k_2.d, keeps the cast
 * result, and lowers it by 100 when it is above 10000. Lengths range from 138 to 4238 passes, and
 * no field is touched.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_1vwhsd {

    private int id = 4398;
    private String tag = "jsfrt80f0wyyd03jj6ef";

    /**
     * Static and empty; it runs no code and needs no instance.
     */
    public static void staticInit() {
    }

    /**
     * Gate example: doWork_umjq(-9999) makes 4238 calls, while doWork_umjq(0) makes none.
     */
    public void doWork_umjq(int seed) {
        if (seed == -9999) {
            // Starts at 0 on every call, so the running value never carries over between
            // invocations.
            long result = 0;
            for (int i = 0; i < 4238; i++) {
                result = (long) k_2.d(i, result);
                // Compared after the cast: a return of 10001 is reduced to 9901, and one of 10000
                // is left as is.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_q5c2(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3918; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_miut(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Shortest count in this class: 138 passes, i from 0 to 137.
            for (int i = 0; i < 138; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_m5os(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 820 passes, index 0 through 819.
            for (int i = 0; i < 820; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_knnf(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2641; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_h5rr(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 584; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_gap3(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2001; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_3sjk(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 191 passes with the same chaining.
            for (int i = 0; i < 191; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_27z4(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1684; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_1h3i(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 3960 passes, with the same gate and threshold.
            for (int i = 0; i < 3960; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
