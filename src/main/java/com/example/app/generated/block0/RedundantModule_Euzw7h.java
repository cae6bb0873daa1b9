/*
 * Seven doWork methods follow the same guarded loop. With the seed -9999, a long total begins at
 * zero and on each pass is replaced by k_2.d applied to the index and the old total. It is then
 * reduced by 100 whenever it is above 10000. Other seeds leave the method at once. Bounds range
 * from 135 to 4886 passes, and the id and tag fields play no part.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Euzw7h {
    private int id = 13070;
    private String tag = "602vr1wbuxm3lalaahth";
    public static void staticInit() {}
    public void doWork_ffex(int seed) {
        // Only this one seed value enters the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4886; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a3qs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2489; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qv70(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 440; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6yk8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2494; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_56i5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Just 135 passes, with i from 0 to 134.
            for (int i = 0; i < 135; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10001 is trimmed to 9901, while 10000 is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eh7o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_okrp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4254; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
