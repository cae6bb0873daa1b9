/*
 * Seven methods each run only when flag is -9999, then loop a fixed number of times. In each pass
 * the counter and the prior long result go to k_2.d, and the result replaces the running value.
 * Above 10000 that value drops by 100. All state is local, so calls do not affect one another, and
 * id and tag are not read.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_5uqckk {
    private int id = 13706;
    private String tag = "j7w5631nrdr1ztjahgkq";

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {}

    /**
     * With flag -9999 this makes 2571 calls; with any other value it returns immediately.
     */
    public void doWork_4o6h(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 2571) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_gqbi(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This runs 2957 passes; the counter is bumped last, after the trim, so each pass sees
            // one index.
            while (count < 2957) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_maki(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // Each of the 4291 calls receives the previous stored result, so the order of steps
            // matters.
            while (count < 4291) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_nrva(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This runs 1426 iterations, with count from 0 to 1425.
            while (count < 1426) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_vjqc(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This is the shortest loop here at 233 steps.
            while (count < 233) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_yzxq(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 2758) {
                accumulator = (long) k_2.d(count, accumulator);
                // The check is strictly greater than 10000, so 10000 stays and 10001 becomes 9901.
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_zn12(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This is the longest loop in the class at 4696 calls; it returns nothing and changes
            // no field.
            while (count < 4696) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }
}
