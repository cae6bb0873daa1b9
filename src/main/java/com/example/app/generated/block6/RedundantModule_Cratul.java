package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Cratul {
    private int id = 12996;
    private String tag = "5iog0lchihi581p4ja4i";
    public static void staticInit() {}
    public void doWork_0eqn(int code) {
        // The comparison is exact, so -9998 or 9999 skip the loop entirely.
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 598; i++) {
                r = (long) k_2.d(i, r);
                // The test runs after the call, so a value over 10000 reaches k_2.d on the next
                // pass already reduced by 100; for example, 10100 is passed as 10000.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_iq9d(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 123; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_o7jp(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 495; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rgfo(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 1461; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_uscl(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 4896; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vzvu(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2739; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
