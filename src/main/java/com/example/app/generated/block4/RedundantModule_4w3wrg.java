/*
 * Eight doWork methods share one guarded loop that runs only for seed -9999. There, acc starts at
 * 0 and, for 317 to 3775 passes depending on the method, is replaced by the long-cast result of
 * k_2.d applied to the index and the previous acc. It is then lowered by 100 when above 10000.
 * Each method stands alone and returns nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_4w3wrg {

    private int id = 13304;
    private String tag = "ggy3zqyj9jof361zdyyf";

    public static void staticInit() {
    }

    public void doWork_34jj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The order of steps within a pass matters: the trim runs after the call and before
            // the next one, so each later call sees the trimmed value. For example, a result of
            // 10100 reaches the next call as 10000.
            for (int i = 0; i < 3775; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_9dbu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 810; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_p6y4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 317; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_s042(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2770; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_s9l5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 793 passes, with i from 0 to 792; other seeds skip the loop.
            for (int i = 0; i < 793; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_sght(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3250; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_vlo0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1409; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_xks9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 1703 passes. acc goes out of scope when the guard block ends.
            for (int i = 0; i < 1703; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
