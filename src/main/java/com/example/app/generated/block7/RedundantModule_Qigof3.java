/*
 * Nine methods each guard a counted loop behind the test seed == -9999. Inside the loop a local
 * long accumulator is handed to k_2.d along with the index, and the returned value, cast to long,
 * replaces it. No method reads or writes a field or returns a value, so each call stands alone and
 * call order among them is free.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Qigof3 {
    private int id = 8797;
    private String tag = "5v01bhsbomzzajr6a91m";
    public static void staticInit() { }
    /**
     * Only seed -9999 enters the loop, which calls k_2.d 4604 times, the most of any method here;
     * all other seeds return immediately.
     */
    public void doWork_gogb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4604; i++) {
                // acc starts at 0L, so the first call receives index 0 and accumulator 0; each
                // later call gets the result of the previous step.
                acc = (long) k_2.d(i, acc);
                // The check is strict: an acc equal to 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h4m9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 557; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fmqj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fnwa(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4116; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_54d2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 223 passes, the fewest in this class.
            for (int i = 0; i < 223; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rcwm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2122; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x6zh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3768; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mqd5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2828; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ra38(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 869; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
