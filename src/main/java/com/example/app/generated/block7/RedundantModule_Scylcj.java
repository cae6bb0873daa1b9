/*
 * Holds doWork methods that act only on the seed -9999. For that seed, each one loops a fixed
 * number of times: every pass hands the loop index and a running long value to k_2.d, then keeps
 * the result as the new running value. The running value is a local that starts at 0 in every
 * call, so the methods share no state in this class and can be called in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Scylcj {

    private int id = 11257;
    private String tag = "gc3rjyyb15wa1lwwduc8";

    /**
     * The static body is empty, so it needs no instance and calling it changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * Any seed other than exactly -9999 returns at once with no call to k_2.d; with -9999 the loop
     * makes 4882 calls, with index 0 to 4881.
     */
    public void doWork_fg9i(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 4882; index++) {
                // The calls form a chain: the first gets 0, and each later one gets the previous
                // result after the long cast and any reduction below.
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    // Takes off 100 once per pass rather than clamping, so 10250 becomes 10150 and
                    // is still over 10000; exactly 10000 fails the strict test and stays as it is.
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_jshk(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 4943; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_3o6g(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 3480; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * This is the shortest loop in this class: 819 calls for seed -9999.
     */
    public void doWork_ty0x(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 819; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_s7tc(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 3373; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_n1lg(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 3493; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_8psd(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 4104; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_09vw(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 3121; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_lfjh(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 4903; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * Makes 1822 calls for seed -9999; the running value is dropped on return, so the caller gets
     * nothing back from the loop.
     */
    public void doWork_sx3d(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 1822; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

}
