/*
 * Seven methods repeat one routine with different loop lengths. Each checks that flag is -9999,
 * then counts from 0 up to its bound, calling k_2.d with the counter and the last long result. Any
 * result above 10000 is lowered by 100 before the counter advances. The methods use only locals
 * and write no field, so they can be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_5t8be3 {
    private int id = 9726;
    private String tag = "9mg1ftpt0bnpey0xzucz";

    /**
     * The body is empty, so the call has no effect.
     */
    public static void staticInit() {}

    /**
     * With flag -9999 this loops 4847 times, the most in this class; otherwise it returns at once.
     */
    public void doWork_8emn(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 4847) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_a64u(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This runs 3257 passes; count increases by one each pass, so the loop always ends
            // with count at 3257.
            while (count < 3257) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_apdt(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This is the shortest loop here at 161 calls, starting from accumulator 0.
            while (count < 161) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_c9j4(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 1276) {
                // The stored result of the call becomes the second argument of the next call, so
                // the steps run in a strict sequence.
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_ctad(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 3984) {
                accumulator = (long) k_2.d(count, accumulator);
                // The test is strictly greater, so 10000 passes through unchanged while 10099
                // becomes 9999.
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_fd3s(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // With flag -9999 this makes 4436 calls; no other flag value triggers any work.
            while (count < 4436) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_uxfv(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This runs 2042 iterations; the method returns nothing, so its only outside effect is
            // whatever the calls to k_2.d do.
            while (count < 2042) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }
}
