/*
 * Eight methods share one guarded loop: with seed -9999 they start a long at 0, replace it with
 * k_2.d(i, result) for each index in turn, and subtract 100 when it exceeds 10000. Loop lengths
 * run from 471 to 3370, and any other seed returns without a single call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Injibt {
    private int id = 10845;
    private String tag = "8igm77jag953qlrnxjn5";

    /**
     * Calling it has no effect and it need not come before any other call.
     */
    public static void staticInit() {
    }

    public void doWork_dhmr(int seed) {
        // This check switches on the whole body; the method returns nothing in either case.
        if (seed == -9999) {
            long result = 0L;
            // Runs 2649 times, and result carries from one k_2.d call into the next.
            for (int i = 0; i < 2649; i++) {
                result = (long) k_2.d(i, result);
                // For example, a call that gives 10001 is cut to 9901 before the next pass, while
                // one that gives 10000 is kept.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_fz2h(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 2796; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_io2w(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // This is the shortest loop in the class, 471 passes.
            for (int i = 0; i < 471; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_ktwd(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 2275; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_mgze(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // This is the longest loop in the class, 3370 passes, with i going up to 3369.
            for (int i = 0; i < 3370; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_rcjx(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 2985; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_uk3y(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // Runs 1048 times; every method starts result from 0 again, so it carries no value
            // across calls.
            for (int i = 0; i < 1048; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_vrdc(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1852; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
