/*
 * Defines seven methods that each guard a fixed-length loop behind an argument check for -9999.
 * Inside the loop, r is threaded through k_2.d together with the index, and any value above 10000
 * is pulled back by 100. Nothing is returned and no field is read or written, so calls are
 * independent of one another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Glga4l {
    private int id = 11524;
    private String tag = "vmo8u7r7uhn2cu2bmh7b";

    public static void staticInit() {}

    public void doWork_3avc(int param) {
        // For every argument other than -9999 the method does no work at all.
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1503; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_8bvc(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3990; i++) {
                r = (long) k_2.d(i, r);
                // Only one subtraction happens per pass. If k_2.d gives 10250, r becomes 10150 and
                // stays above 10000 until the next call.
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_d21a(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3675; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_edqh(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1106; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_jcz2(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2949; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_nd2g(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3846; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_rn2r(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3219; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
