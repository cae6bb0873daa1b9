/*
 * Eight public methods each hold one loop that runs only when seed equals -9999. Inside, a local
 * long starts at zero and is replaced on each index by the k_2.d result, then lowered by 100 if
 * that result exceeds 10000. No instance field takes part.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ysm8of {
    private int id = 5339;
    private String tag = "w0i6pz09p7yy1toyt9sd";

    public static void staticInit() {
    }

    /**
     * For seed -9999 this makes 4890 calls, the most in this class, with i running from 0 to 4889.
     */
    public void doWork_b4dw(int seed) {
        if (seed == -9999) {
            // Starting at 0 means the first call sees r = 0 and i = 0.
            long r = 0;
            for (int i = 0; i < 4890; i++) {
                r = (long) k_2.d(i, r);
                // The reduction happens after the call, so the value compared is the fresh k_2.d
                // result and not the one passed in.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_g18f(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2038; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_4cy1(int seed) {
        if (seed == -9999) {
            long r = 0;
            // At 834 calls, this is the fewest here.
            for (int i = 0; i < 834; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_y1cw(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4321; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_up8p(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3461; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_cb4v(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3447; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_2for(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4379; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_avs6(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This loop makes 3186 calls, for i = 0 to 3185.
            for (int i = 0; i < 3186; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
