/*
 * Runs seven counted loops, one per doWork method, each threading a long running total through
 * k_2.d together with the loop index and then lowering that total by 100 whenever it exceeds
 * 10000. Every method keeps its total in a local that starts at 0. The methods therefore share no
 * state with one another or with the fields, and may be called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * RedundantModule_Poq8wi - each doWork method runs its loop only for the argument -9999.
 */
public class RedundantModule_Poq8wi {

    private int id = 8785;
    private String tag = "v3o20mztmtj8mu8ty0um";


    public static void staticInit() {
    }

    public void doWork_893v(int x) {
        // Any argument other than -9999 skips the whole body and returns at once, so k_2.d is not
        // called at all.
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4895; i++) {
                total = (long) k_2.d(i, total);
                // Only one 100 is taken off per pass. A total of 10050 becomes 9950, but 20000
                // becomes 19900 and stays above the limit.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_y6n5(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 102; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_i662(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1826; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_dch3(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4347; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_xbra(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4031; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_aa74(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1378; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }


    public void doWork_4q2n(int x) {
        if (x == -9999) {
            long total = 0L;
            // Here i runs from 0 to 1458, so k_2.d is called 1459 times, each time with the total
            // left by the previous pass.
            for (int i = 0; i < 1459; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

}
