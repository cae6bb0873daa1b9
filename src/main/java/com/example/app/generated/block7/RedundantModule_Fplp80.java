/*
 * Nine methods each gate a loop on the argument equalling -9999 and otherwise return at once.
 * Inside the loop, a local long is threaded through k_2.d alongside the loop index. Nothing is
 * returned and neither field is touched, so calls on one instance carry nothing over to the next.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Fplp80 {
    private int id = 4297;
    private String tag = "y5rz23nkaie3mvjqm882";

    public static void staticInit() {}

    public void doWork_gq4g(int c) {
        // The comparison is exact: -9998 or -10000 skip the loop just as 0 does.
        if (c == -9999) {
            long s = 0;
            // The loop makes 4938 passes. Because s is reassigned from k_2.d before the check, the
            // 100 subtraction applies to the value just returned, which is then passed back as s
            // on the next pass.
            for (int i = 0; i < 4938; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_m2pp(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 3687; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_7aqu(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 1094; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_bn90(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 603; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_8qpf(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 4029; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_18x2(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 2081; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_4l1y(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 4057; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_9nfq(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 3520; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_wkvh(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 4387; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

}
