/*
 * Ten methods repeat one guarded loop with different lengths. For an argument of -9999, each one
 * starts a long total at zero and calls k_2.d with the index and the total on every step. It keeps
 * the cast result and subtracts 100 when that result is greater than 10000. The total lives only
 * inside the call; neither field is touched and nothing is returned.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_K6pfva {
    @SuppressWarnings("unused")
    private int id = 874;
    @SuppressWarnings("unused")
    private String tag = "8oqb516hwvqclyulbpxm";

    public static void staticInit() {
    }

    public void doWork_4ib4(int arg) {
        // Only -9999 runs the loop; all other values fall through to the end of the method.
        if (arg == -9999) {
            long sum = 0L;
            // 4346 steps, index 0 to 4345, the longest loop in this class.
            for (int index = 0; index < 4346; index++) {
                // The order matters: k_2.d sees the total after the previous step's subtraction,
                // not the raw previous result.
                sum = (long) k_2.d(index, sum);
                // With the strict test, 10000 passes unchanged, while 10100 is cut to 10000.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_2ibf(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 3866; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_ybeu(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 4019; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_6tjv(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 1985; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_wx8f(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 3523; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_xd5e(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 4029; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_n8hj(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 3750; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_njyv(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 2353; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_f826(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 3828; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_pubu(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            // The shortest loop in this class, 1004 steps with index 0 to 1003.
            for (int index = 0; index < 1004; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
