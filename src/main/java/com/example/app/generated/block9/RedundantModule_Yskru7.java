/*
 * Ten public methods share one guarded loop: for seed -9999 each passes the indices 0 up to its
 * bound, along with the running value, to k_2.d, and pulls any result above 10000 down by 100.
 * Each call keeps its running value local and touches no fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Yskru7 {
    /**
     * The initializers give every instance the same id and tag, and no method changes them.
     */
    private int id = 4159;
    private String tag = "iz26szgmufd2iw48g2vf";

    /**
     * The method is static with an empty body, so calling it needs no instance and changes nothing
     * in this class.
     */
    public static void staticInit() {
    }

    /**
     * seed selects between two paths only. -9999 runs 785 iterations, and any other value returns
     * without doing anything here.
     */
    public void doWork_clcq(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 785; i++) {
                // The arguments are the loop index and the running value, in that order; swapping
                // them would change what k_2.d receives.
                r = (long) k_2.d(i, r);
                // For example, if k_2.d returns 10001, r becomes 9901 before the next step passes
                // it back in.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_bb50(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1860; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_1swq(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3557; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_ofut(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2743; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_rlud(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This loop makes 592 iterations, for i = 0 to 591.
            for (int i = 0; i < 592; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_q8kz(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2530; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_4ejb(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2929; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_ovqa(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1998; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_svgz(int seed) {
        if (seed == -9999) {
            long r = 0;
            // At 4701 iterations, this is the most in this class.
            for (int i = 0; i < 4701; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_vq6a(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2419; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
