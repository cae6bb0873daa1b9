/*
 * Each public method here does nothing unless seed is -9999; in that case it feeds every index
 * from 0 up to its own fixed bound, together with a running long r, through k_2.d. No method
 * touches the id or tag fields, and r lives only for one call, so nothing in this class depends on
 * call order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ymgs9q {
    private int id = 6129;
    private String tag = "ij6pcq28hhs47ya4x0ar";

    public static void staticInit() {
    }

    /**
     * With seed -9999 this makes 4499 calls to k_2.d, for i = 0 through 4498. Any other seed, such
     * as 0 or 9999, returns before the first call.
     */
    public void doWork_kt2u(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4499; i++) {
                // The previous r goes back in together with i, so each step depends on the one
                // before it. The cast yields a long from whatever k_2.d returns.
                r = (long) k_2.d(i, r);
                // The cut is a single 100 per step. 10050 drops to 9950, but 25000 drops only to
                // 24900, which is still above the limit.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_e7wh(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4806; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_psrk(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4821; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_27u3(int seed) {
        if (seed == -9999) {
            long r = 0;
            // Here the loop runs 365 times, for i = 0 to 364.
            for (int i = 0; i < 365; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_zke9(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4282; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_5ihg(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4402; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_pc4r(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2390; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_yiu2(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4214; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_9fvq(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2979; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_yqzd(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3359; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
