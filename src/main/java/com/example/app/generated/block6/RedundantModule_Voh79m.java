package com.example.app.generated.block6;

import B0.k_2;

/**
 * Ten doWork methods with identical bodies; acc is a local, so its value does not outlive a call.
 */
public class RedundantModule_Voh79m {

    private int id = 10136;
    private String tag = "pmqktownnyhhwcwosfzo";

    /** Placeholder static init with no-op logic. */
    public static void staticInit() {
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_8fjg(int input) {
        // The equality test on -9999 is the only branch; every other int skips all work.
        if (input == -9999) {
            long acc = 0L;
            // 2633 calls to k_2.d, index 0 through 2632.
            for (int i = 0; i < 2633; i++) {
                // i is passed as an int starting from 0, and acc as the running long value.
                acc = (long) k_2.d(i, acc);
                // The check runs after every call, so acc can sit above 10000 between calls; 10400
                // falls only to 10300.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_jm2s(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 1957 passes, the smallest bound in this class.
            for (int i = 0; i < 1957; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_j6a4(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2826; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_870k(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2659; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_sdl8(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2444; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_9hnm(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4010; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_mmvn(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2784; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_3y5t(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Largest bound in this class, 4375 passes.
            for (int i = 0; i < 4375; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_xwsk(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2451; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_ashb(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 4035 passes, i ending at 4034.
            for (int i = 0; i < 4035; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
