/*
 * Nine public methods each run one loop, but only when seed is -9999. Every index from 0 up to the
 * method's bound goes to k_2.d with the running long, and any result above 10000 loses 100. All
 * state stays local to the call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Yvnt9h {
    /**
     * The id of 9999 is not what the methods test; they compare their seed argument with -9999.
     */
    private int id = 9999;
    private String tag = "otc4figvpmdyjkgoqr0j";

    public static void staticInit() {
    }

    /**
     * For seed -9999 this loop makes 425 calls, for i = 0 to 424.
     */
    public void doWork_te31(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 425; i++) {
                r = (long) k_2.d(i, r);
                // For example, a result of 10100 becomes exactly 10000, which is not reduced again
                // at the next check.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_hk1o(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3826; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_hgn3(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1724; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_gvaa(int seed) {
        if (seed == -9999) {
            long r = 0;
            // At 4935 calls, this is the most here.
            for (int i = 0; i < 4935; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_5xii(int seed) {
        if (seed == -9999) {
            long r = 0;
            // At 367 calls, this is the fewest here.
            for (int i = 0; i < 367; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_ob1d(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3428; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_px80(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 975; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_w7wi(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4088; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_rdf6(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1147; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
