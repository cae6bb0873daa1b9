/*
 * Eight methods share one shape: a check that the argument equals -9999, then a loop of fixed
 * length, from 340 to 4555 passes. The loop repeatedly replaces a local long with the result of
 * k_2.d applied to the index and the current value. Nothing is returned and no field is touched,
 * so each call stands alone.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_2ry3z3 {
    private int id = 180;
    private String tag = "ohf2lywkk5a0excedojb";

    public static void staticInit() {}

    public void doWork_hd7k(int in) {
        // The comparison is exact, so -9998 or 0 skips the loop entirely.
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<4443; i++) {
            // With 4443 passes, the final acc is the value k_2.d yields for i = 4442, after any
            // 100-point reduction, and it is discarded on return.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_59w0(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<3976; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_47cc(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<340; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_uqw7(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<1536; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_lg25(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<2913; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_3ra3(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<4555; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_ymfd(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<3205; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_yw49(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<1246; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

}
