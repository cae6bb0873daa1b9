/*
 * Ten methods each run one loop, only when the seed equals -9999. The loop threads a local long
 * from 0 through k_2.d once per index and lowers it by 100 when it is above 10000. Their bounds
 * range from 1393 to 4851, and each keeps its running value local.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Bpvof1 {
    private int id = 2515;
    /**
     * Set at construction and not reassigned by any method here.
     */
    private String tag = "nexhq4yjba65wyjg799p";

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {}

    public void doWork_2fc5(int seed) {
        // Every other seed returns immediately with no call to k_2.d.
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 1393; i++) {
                // Each pass needs the h left by the previous pass, so the order of passes matters.
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_gy0v(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 2407; i++) {
                h = (long) k_2.d(i, h);
                // A result of 10100 is stored as 10000, and one of 10000 is stored as is.
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_6x2s(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 4057; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_xqji(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 4851; i++) {
                h = (long) k_2.d(i, h);
                // Runs 4851 passes, the longest loop in this class.
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_3wek(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 4141; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_22uz(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 2409; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_ihx5(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 1632; i++) {
                h = (long) k_2.d(i, h);
                // No lower bound is applied, so a negative result stays negative.
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_tji9(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 4127; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_vz2c(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 2080; i++) {
                h = (long) k_2.d(i, h);
                // The adjusted h is what the next pass receives.
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_olin(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 2454; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

}
