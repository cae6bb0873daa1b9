/*
 * Ten instance methods each run a fixed-length loop, but only when passed exactly -9999; the loop
 * threads a long running value through k_2.d and lowers it by 100 whenever it exceeds 10000. No
 * state is shared: each call starts its own local sum at 0, returns nothing and writes no field,
 * so calls may come in any order. The methods differ only in loop length, from 625 to 4989 passes.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Fvv03n {
    private int id = 6824;
    private String tag = "vr5zzk1iifjm3q81dujx";

    public static void staticInit() {}

    /**
     * Any intensity other than -9999, including 0 and negative values, skips the whole body, so
     * the method returns without calling k_2.d.
     */
    public void doWork_zxdx(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 3716; i++) {
                // Each pass hands the current index and the running sum to k_2.d and keeps the
                // result, cast to long, as the new sum, so every pass depends on the one before.
                sum = (long) k_2.d(i, sum);
                // The test is strict: a sum of exactly 10000 is kept, while 10001 becomes 9901;
                // one subtraction can still leave the sum above 10000 if k_2.d returned more than
                // 10100.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xcan(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 2072; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dp5j(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 2259; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_y0lg(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            // This is the shortest loop here, with 625 calls as i runs from 0 to 624.
            for (int i = 0; i < 625; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2pgo(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 4989; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zo72(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 854; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wsxh(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 2486; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ambq(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 936; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mvgk(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 1425; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_illn(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 1355; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
