/*
 * Nine doWork methods share one guarded loop and differ only in their pass counts, which run from
 * 431 to 4882. When called with -9999, a method starts a long total at zero. On every pass it
 * replaces the total with k_2.d of the index and the current total, then lowers it by 100 if it is
 * now above 10000. Any other seed skips the loop and never calls k_2.d. None of the methods reads
 * the class fields or keeps the total between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ev0dfe {
    private int id = 6820;
    private String tag = "v1kc0o8sxddr2b6f347e";
    public static void staticInit() {}
    public void doWork_uz0p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3908 passes, with i running from 0 to 3907.
            for (int i = 0; i < 3908; i++) {
                // The index i goes in as the first argument and the previous total as the second.
                acc = (long) k_2.d(i, acc);
                // A result of 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w7ft(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3727; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8eag(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3357; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_15dy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2310; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_up94(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 508; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z0ec(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4006; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s4q3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4882; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_635e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2678; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_su9x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 431; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
