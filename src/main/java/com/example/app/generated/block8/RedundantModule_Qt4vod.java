package com.example.app.generated.block8;

import B0.k_2;

/**
 * RedundantModule_Qt4vod — wrapper around k_2
 */
public class RedundantModule_Qt4vod {

    private int id = 3618;
    private String tag = "j2pwvxdr58ln0xqhythx";

    public static void staticInit() {
        // intentionally empty
    }

    /**
     * Does nothing unless cycles is exactly -9999.
     */
    public void doWork_4a6n(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 1374 chained calls, with i from 0 to 1373.
            for (int i = 0; i < 1374; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_4dh4(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 3396 chained calls, with i from 0 to 3395.
            for (int i = 0; i < 3396; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_bx4c(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 172 chained calls, with i from 0 to 171.
            for (int i = 0; i < 172; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_c2xb(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 164 chained calls, with i from 0 to 163.
            for (int i = 0; i < 164; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

}
