/*
 * Seven methods, each guarded by flag equal to -9999, loop a fixed number of times. Each pass
 * calls k_2.d with the counter and the previous long result, then lowers the result by 100 if it
 * is above 10000. Each method works only on locals, so every call starts from count 0 and
 * accumulator 0 and leaves no trace in id or tag.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_5yxysg {
    private int id = 1426;
    private String tag = "ta6mijh5rhni3iot6q4a";

    public static void staticInit() {}

    /**
     * With flag -9999 this makes 4050 calls; with any other flag it returns immediately.
     */
    public void doWork_3l86(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 4050) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_ijih(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This is the longest loop here at 4199 passes; the counter is an int and stays far
            // from overflow.
            while (count < 4199) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_kg32(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // Each of the 1870 calls receives the previous stored result, so the steps run in
            // strict sequence.
            while (count < 1870) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_qc6h(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This runs 1450 iterations, the same count as the next method, and uses the same
            // body.
            while (count < 1450) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_vru2(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 1450) {
                accumulator = (long) k_2.d(count, accumulator);
                // The test is strictly greater, so 10000 is kept while 10250 becomes 10150; only
                // one cut happens per pass.
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_xgr2(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This makes 3695 calls, with count ending at 3695 once the bound check fails.
            while (count < 3695) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_ydui(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This is the shortest loop in the class at 757 steps, and it starts from accumulator
            // 0.
            while (count < 757) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }
}
