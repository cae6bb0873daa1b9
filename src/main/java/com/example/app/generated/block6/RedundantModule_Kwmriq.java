/*
 * Ten methods built alike: for cycles equal to -9999, each runs its own fixed number of passes,
 * folding the loop index and a local long through k_2.d. The long is lowered by 100 after any pass
 * that ends above 10000, and any other input returns immediately.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Kwmriq {
    private int id = 426;
    private String tag = "vst9a7z7c82ipn2e73bq";

    public static void staticInit() {}

    public void doWork_5qy2(int cycles) {
        // Only exact equality runs the loop, so -1 or a positive count skips it.
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 4245; i++) {
                // The cast to long precedes the bound test.
                acc = (long) k_2.d(i, acc);
                // There is one trim per pass: 10050 becomes 9950, but 25000 becomes only 24900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6hag(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 4420; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bek6(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            // The loop makes 4606 passes, with i from 0 to 4605.
            for (int i = 0; i < 4606; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bfu6(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 2142; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sx1i(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 787; i++) {
                // This is the shortest loop here, at 787 passes.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e8iq(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 2253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ztv6(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 3394; i++) {
                // The previous acc is the second argument, so passes run in sequence.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2re0(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 1354; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xvxv(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 4998; i++) {
                // This is the longest loop here, at 4998 passes.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ggw(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 2231; i++) {
                acc = (long) k_2.d(i, acc);
                // acc starts fresh at zero on every call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
