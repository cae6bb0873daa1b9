/*
 * Eight instance methods do nothing unless called with -9999. In that case each makes a fixed
 * number of calls to k_2.d, passing the index and the total so far. The total lives only inside
 * the method, so calls leave this object's fields unchanged.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_W77898 {
    private int id = 8926;
    private String tag = "tmhjae54b7p3z6nfm0dr";

    public static void staticInit() {
    }

    public void doWork_1xq7(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 3063; i++) {
                // The value returned on one pass becomes the x argument of the next, so each pass
                // depends on all the earlier ones.
                x = (long) k_2.d(i, x);
                // This check runs after every call rather than once at the end, so each new value
                // is tested: 10100 becomes 10000 on that pass.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_ikoa(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 1061; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_j69x(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 3559; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_x51q(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 4247; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_41rc(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 3341; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_goe3(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 1932; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_ahhi(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 4838; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_mnnq(int v) {
        if (v == -9999) {
            long x = 0;
            // This loop makes 4960 passes, the most in this class.
            for (int i = 0; i < 4960; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
