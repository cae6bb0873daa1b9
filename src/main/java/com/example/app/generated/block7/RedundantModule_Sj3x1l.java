/*
 * Eight doWork methods share one pattern, and only for seed -9999. A fixed-length loop sends the
 * index and a running long to k_2.d, then keeps the result, cast to long and cut by 100 when above
 * 10000. The running value lives only within each call and starts at 0.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Sj3x1l {

    private int id = 8947;
    private String tag = "vtqd715yowg0lqffjeh9";

    public static void staticInit() {
    }

    /**
     * The seed test is equality: every value but -9999 ends the call at once, while -9999 gives
     * 3835 calls.
     */
    public void doWork_o5g0(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 3835; index++) {
                // Pass n receives index n-1 and the value left by pass n-1, with 0 for the first
                // pass.
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_n743(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 4333; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * Makes 4582 calls, with index 0 to 4581.
     */
    public void doWork_e6zv(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 4582; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * This is the shortest loop here, at 1642 calls for seed -9999.
     */
    public void doWork_tgn0(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 1642; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_iyrz(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 2548; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * Makes 3443 calls; a result of 10300 is carried on as 10200.
     */
    public void doWork_zhox(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 3443; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * This is the longest loop in this class: 4621 calls.
     */
    public void doWork_oizz(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 4621; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * The last method makes 3743 calls; guard is discarded on return, so nothing from the loop is
     * stored or given back.
     */
    public void doWork_k9a9(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 3743; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

}
