/*
 * Ten public methods run the same guarded loop and differ only in their bound. With seed -9999,
 * each threads a local long r through k_2.d for the indices 0 up to the bound minus one; with any
 * other seed it returns at once. They read and write no fields and share no state through this
 * class.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ysego7 {
    /**
     * Both fields are set once per instance by their initializers, and no method in this class
     * reassigns them.
     */
    private int id = 4659;
    private String tag = "tkb8kbnhxtybwlud4ih5";

    public static void staticInit() {
    }

    /**
     * The test on seed is exact equality, so -9998 or -10000 skip the loop just as 0 does.
     */
    public void doWork_e8jq(int seed) {
        if (seed == -9999) {
            long r = 0;
            // The bound is exclusive: 2212 means i runs from 0 to 2211, so k_2.d is called 2212
            // times.
            for (int i = 0; i < 2212; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    // Only values strictly above 10000 are reduced; a result of exactly 10000 is
                    // left as it is.
                    r -= 100;
                }
            }
        }
    }

    public void doWork_cked(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1683; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_x4bp(int seed) {
        if (seed == -9999) {
            long r = 0;
            // If k_2.d throws, the exception leaves the method with the loop unfinished, and r is
            // lost with the frame.
            for (int i = 0; i < 3644; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_zwue(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 599; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_ihvb(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3431; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_3tv2(int seed) {
        if (seed == -9999) {
            long r = 0;
            // At 4324 calls, this is the most in this class.
            for (int i = 0; i < 4324; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_byly(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This is the smallest bound in this class, at 253 calls.
            for (int i = 0; i < 253; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_j00j(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4246; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_prxa(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2088; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_bvd6(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 406; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
