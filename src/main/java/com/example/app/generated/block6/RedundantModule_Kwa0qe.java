/*
 * Seven methods with one guarded loop each: given exactly -9999, a local long starting at zero is
 * replaced by k_2.d of the index and itself for a fixed count, then cut by 100 whenever it tops
 * 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Kwa0qe {
    private int id = 6956;
    private String tag = "qrv3vt510lp88rpl1fki";

    public static void staticInit() {}

    public void doWork_aypj(int cycles) {
        // Any other cycles value returns with no work done.
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 4162; i++) {
                // Each result becomes the next step's second argument.
                acc = (long) k_2.d(i, acc);
                // The bound is strict: 10000 stays, and 10300 becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9z53(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 3237; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xy18(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 1799; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yzm8(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            // The loop makes 3656 passes, with i from 0 to 3655.
            for (int i = 0; i < 3656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9b6h(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 2570; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4gqc(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 931; i++) {
                // This is the shortest loop here, at 931 passes.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9o7p(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 2264; i++) {
                acc = (long) k_2.d(i, acc);
                // acc resets to zero on each call, so results do not carry across calls.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
