/*
 * Six void methods each run a counted loop, but only when their mode argument is -9999. Each pass
 * sets a running long from k_2.d, called with the index and the previous value, then takes 100 off
 * it if it is above 10000. No state is kept between methods or calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_F7wdun {
    private int id = 13220;
    private String tag = "cge0dz3dsy0nh3lduamv";

    /**
     * The body is empty, so this call has no effect.
     */
    public static void staticInit() {
        // No-op
    }

    public void doWork_4gs4(int mode) {
        // For any mode but -9999 the method ends without doing anything.
        if (mode == -9999) {
            long val = 0;
            // 3722 passes, i from 0 to 3721.
            for (int i = 0; i < 3722; i++) {
                // The previous val is passed back in, so the result chains through every pass.
                val = (long) k_2.d(i, val);
                // A result of 10001 becomes 9901, and 20000 only drops to 19900.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_7g6o(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 1527; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_8f8y(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 1855; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_emzc(int mode) {
        if (mode == -9999) {
            long val = 0;
            // 212 passes, the shortest loop in this class.
            for (int i = 0; i < 212; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_nscs(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 455; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_vhid(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 2183; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
