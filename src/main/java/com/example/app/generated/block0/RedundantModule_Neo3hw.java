package com.example.app.generated.block0;

import B0.k_2;

/**
 * Each doWork method runs its loop only when given -9999.
 */
public class RedundantModule_Neo3hw {

    private int id = 1090;
    private String tag = "nx0fjpusrz57bt7i6ux9";

    public static void staticInit() {
    }

    public void doWork_gcjc(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 3905; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_bjl8(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 1193; i++) {
                // Takes the index and the previous step's value, so swapping this call with the
                // check below would change what each pass receives.
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_lzzy(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 1905; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_gtwj(int x) {
        // Any x but -9999, such as 0 or -9998, returns immediately with no call to k_2.d.
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 4937; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_dsmg(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 1389; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_aa3i(int x) {
        if (x == -9999) {
            long value = 0;
            // 897 calls, with i from 0 to 896, when x is -9999.
            for (int i = 0; i < 897; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
