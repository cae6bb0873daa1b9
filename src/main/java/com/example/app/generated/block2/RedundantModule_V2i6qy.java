/*
 * Four doWork methods each call k_2.d in a loop only when their argument equals -9999, threading a
 * local long through the calls and discarding it at the end; otherwise they return immediately.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_V2i6qy {
    private int id = 7442;
    private String tag = "yxyb87l6vcjwhiygjmm1";

    public static void staticInit() {}

    public RedundantModule_V2i6qy() {}

    public void doWork_hy1x(int i) {
        // Any i other than -9999, such as 0 or 9999, fails this test and the method ends without
        // calling k_2.d.
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 3512; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_03cw(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 3378; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_148b(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 538; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_prnq(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 764; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
