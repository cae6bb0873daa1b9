/*
 * Eight doWork methods apply one guarded routine, with loop bounds from 2214 to 4680. When given
 * -9999, each starts r at 0 and calls k_2.d once per index with the running r. It converts the
 * result to long and takes 100 off any value above 10000. Nothing is stored in a field or
 * returned.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Oa7vu8 {
    private String tag = "628zr1yrrdx0lutr6ojs";
    private int id = 8957;
    public static void staticInit() {}
    public void doWork_2b8r(int x) {
        // Any other value, such as 1 or 9999, skips the loop entirely, so the call costs only the
        // comparison.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3204; i++) {
                // k_2.d gets the int index first and the long running value second.
                r = (long) k_2.d(i, r);
                // For example, r = 10001 becomes 9901, while r = 10000 stays as it is.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_a27d(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2214; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_cubf(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2882; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_evg0(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4534; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_fft3(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4680; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_juis(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3692; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_rtiz(int x) {
        if (x == -9999) {
            long r = 0;
            // The loop makes 2273 passes, with i from 0 to 2272.
            for (int i = 0; i < 2273; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_wu78(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2900; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
