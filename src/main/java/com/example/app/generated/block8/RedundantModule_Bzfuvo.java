/*
 * Holds instance methods that each run a loop only for an argument of -9999, threading a long
 * through k_2.d and lowering it by 100 each time it passes 10000. No method returns a value or
 * writes a field, so each call stands alone.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Bzfuvo {

    public static void staticInit() {}

    private int id = 5288;
    private String tag = "mh7cd9p2c0dcpuji3qno";

    public void doWork_tu7m(int unusedArg) {

        // For any argument besides -9999 the method ends without touching k_2.d.
        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 3847; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_f1t6(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 3002; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_144p(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 2179; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_rp0m(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 1026; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_r4mt(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            // The shortest loop in this class: 320 steps, i from 0 to 319.
            for (int i = 0; i < 320; i++) {
                m = (long) k_2.d(i, m);
                // A result of exactly 10000 is left as is, since the test is strictly greater;
                // 10001 becomes 9901.
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_9sh9(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 2691; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }
}
