/*
 * Nine methods each run a loop over k_2.d only when handed -9999, with lengths from 256 to 4891
 * passes. Each keeps a long accumulator local to the call, starting at 0, feeds it back as the
 * second argument and trims it by 100 once it exceeds 10000. The methods share no accumulator.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Redundant module: B3442u
 */
public class RedundantModule_B3442u {

    private int id  = 1324;
    private String tag = "6481zfhwrrr43zvdm0gq";

    /**
     * Has an empty body, so it prepares nothing for the instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_de62(int signal) {
        // Any value besides -9999 leaves the method without a call.
        if (signal == -9999) {
            long acc = 0;
            // 627 passes, with i from 0 to 626.
            for (int i = 0; i < 627; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than 10000: 10000 stays, and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z0a0(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 4737; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y03n(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 1400; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nb3h(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 4037; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jdgj(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 4881; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_inl0(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 4891; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p2pk(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 4859; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jbe4(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 2237; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0p92(int signal) {
        if (signal == -9999) {
            long acc = 0;
            // 256 passes, with i from 0 to 255; the accumulator still starts at 0 and follows the
            // same rules.
            for (int i = 0; i < 256; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
