/*
 * Seven methods with identical bodies differ only in their loop bounds, which range from 652 to
 * 2944 iterations. A method does work only when mode equals -9999. It then passes each index in
 * turn, along with the total from the previous step, to k_2.d, so the calls form one ordered
 * chain. The total is a local starting at 0 that is lowered by 100 after any step that leaves it
 * above 10_000, and it is lost on return.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Vdvvfk {
    private int id = 5924;
    private String tag = "b6r4r0t1z74bfoa6ukn3";

    public static void staticInit() { /* no-op */ }

    public void doWork_8z9v(int mode) {
        // The guard compares for exact equality, so -9998 or 9999 skip the loop just as 0 does.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1380; i++) {
                // On the first pass k_2.d receives i = 0 and sum = 0; every later pass receives
                // the value produced one step earlier, after any trim by 100.
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_f95h(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1941; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_plok(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2520; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_qft6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1681; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_yjhg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 652; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_zbsg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2327; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_zszs(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2944; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }
}
