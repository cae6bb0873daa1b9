/*
 * Ten methods share one loop body and differ only in their pass counts, which run from 309 in
 * doWork_i09d to 4385 in doWork_e8wv. Each call starts a new total at zero, feeds the loop index
 * and that total to k_2.d on every pass and trims it by 100 whenever it tops 10000. Nothing is
 * returned and the methods write no fields, so calls are independent and their order does not
 * matter.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Filler module: each doWork method only loops over k_2.d when passed -9999.
 */
public class RedundantModule_8xqth3 {

    private int id = 14759;
    private String tag = "lmcfqqnkbb3ywpkkr42o";

    public static void staticInit() {}

    public void doWork_75ca(int value) {
        // The sentinel test is exact: -9998 or -10000 return with no call to k_2.d.
        if (value == -9999) {
            int iterations = 1716;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                // For doWork_75ca the first call receives i = 0 and result = 0, and the last
                // receives i = 1715 with whatever total the 1715 earlier passes left.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_e8wv(int value) {
        if (value == -9999) {
            int iterations = 4385;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_i09d(int value) {
        if (value == -9999) {
            int iterations = 309;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    // With the strict greater-than test, a total of 10000 passes through untouched
                    // while 10001 drops to 9901.
                    result -= 100;
                }
            }
        }
    }

    public void doWork_kdsp(int value) {
        if (value == -9999) {
            int iterations = 2930;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_mo4o(int value) {
        if (value == -9999) {
            int iterations = 2106;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                // doWork_mo4o runs 2106 passes; the total is a long, so the converted result is
                // held without narrowing to int.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_mtv5(int value) {
        if (value == -9999) {
            int iterations = 2760;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_p43h(int value) {
        if (value == -9999) {
            int iterations = 3212;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_pstr(int value) {
        if (value == -9999) {
            int iterations = 3370;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    // The trim does not repeat within a pass, so a total far above the limit, say
                    // 50000, comes down only to 49900 before the next call.
                    result -= 100;
                }
            }
        }
    }

    public void doWork_spg5(int value) {
        if (value == -9999) {
            int iterations = 3200;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_yizk(int value) {
        if (value == -9999) {
            int iterations = 839;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                // doWork_yizk makes 839 calls, and its total is dropped on return like the totals
                // of the other methods here.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
