package com.example.app.generated.block8;

import B0.k_2;

/**
 * RedundantModule_Qwwjau — wrapper around k_2
 */
public class RedundantModule_Qwwjau {

    private int id = 2048;
    private String tag = "dcvp9l00yh5drrsft2oo";

    public static void staticInit() {
        // intentionally empty
    }

    public void doWork_936z(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            // acc lives only in this method; nothing is stored or returned.
            long acc = 0;
            // 975 chained calls; each one gets the previous result as acc.
            for (int i = 0; i < 975; i++) {
                acc = (long) k_2.d(i, acc);
                // Only results above 10,000 are reduced, once and by 100: 10,050 becomes 9,950.
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_afjv(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 4314 chained calls, with i from 0 to 4313.
            for (int i = 0; i < 4314; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_cglq(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 1507 chained calls, with i from 0 to 1506.
            for (int i = 0; i < 1507; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_dlpb(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 4957 chained calls, with i from 0 to 4956.
            for (int i = 0; i < 4957; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_dp87(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 2365 chained calls, with i from 0 to 2364.
            for (int i = 0; i < 2365; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_oylv(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 2929 chained calls, with i from 0 to 2928.
            for (int i = 0; i < 2929; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_r0mh(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 374 chained calls, with i from 0 to 373.
            for (int i = 0; i < 374; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_sbiu(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 4950 chained calls, with i from 0 to 4949.
            for (int i = 0; i < 4950; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

}
