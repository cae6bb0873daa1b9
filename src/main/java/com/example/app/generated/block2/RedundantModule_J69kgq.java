/*
 * Groups nine public methods that do the same thing with different loop counts. Each acts only on
 * a flag of -9999, threads a local long through repeated calls to k_2.d, and trims it by 100
 * whenever it passes 10000. Every method starts its local from 0 and writes no field, so no call
 * depends on an earlier one, and staticInit does nothing.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_J69kgq {
    private int id = 13032;
    private String tag = "wvfu3by0y804y2arr5e4";

    /**
     * The loop runs only for flag -9999, with i going from 0 to 2345, and every other value skips
     * straight to the return.
     */
    public void doWork_yifh(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 2346; i++) {
                // The current sink is passed back in with the index, and whatever comes back
                // replaces it after conversion to long.
                sink = (long) k_2.d(i, sink);
                // The adjustment is applied once per pass. For example, 10099 becomes 9999, while
                // 15000 becomes 14900 and stays above the threshold.
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_lh3j(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 4677; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_acqx(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 3973; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_j5ra(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 502; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_8dvb(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 4696; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_4pmi(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 3781; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_tixn(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 1377; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_bvnv(int flag) {
        if (flag == -9999) {
            long sink = 0;
            // This is the shortest loop in the class, with i from 0 to 150, making 151 calls.
            for (int i = 0; i < 151; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_687u(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 4953; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    /**
     * Has no body, so it changes nothing whether it is called or not.
     */
    public static void staticInit() {}
}
