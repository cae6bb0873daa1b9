/*
 * Six doWork methods hold the same mode-gated loop, with pass counts from 1446 to 4988. For mode
 * -9999, each keeps a local long total, starting at 0, that k_2.d recomputes from the index and
 * the previous total, with 100 taken off whenever it goes past 10000. Other modes return straight
 * away.
 */
package com.example.app.generated.block8;

import B0.k_2;

/** Redundant tiny helper */
public class RedundantModule_Qdykzh {
    private int id = 12918;
    private String tag = "p6zw4s6t0388m389dsvh";

    public static void staticInit() {}

    public void doWork_5z0x(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2857; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_91ld(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4883; i++) {
                sum = (long) k_2.d(i, sum);
                // Because the reduction is applied once per pass, the total can stay above 10000
                // across passes if k_2.d keeps returning large values; it is only lowered, never
                // clamped.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_97ui(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1446; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m4k1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3614; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vc9p(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4189; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vi1l(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4988; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
