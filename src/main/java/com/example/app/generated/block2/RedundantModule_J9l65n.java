/*
 * Eight public methods that each run a loop of fixed length, but only when called with -9999. A
 * method starts a local long at 0 and passes it, together with the index, to k_2.d on every pass.
 * It keeps the long result and subtracts 100 when that result is over 10000. Nothing is stored in
 * fields, so each call stands alone.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_J9l65n {
    private int id = 1452;
    private String tag = "3s2jz5pq7og5k287cgbh";

    /**
     * With flag -9999, i runs from 0 to 3111, giving 3112 calls. Any other flag returns without
     * looping.
     */
    public void doWork_otn3(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 3112; i++) {
                // The chained value makes the passes order-dependent: pass i sees the sink left by
                // pass i-1.
                sink = (long) k_2.d(i, sink);
                // This is a one-step reduction, not a bound. For example, 10500 becomes 10400 and
                // is still over 10000.
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_dp1b(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 1592; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_n4nu(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 687; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_nmk3(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 1602; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_szgm(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 275; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_nljv(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 2978; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_aaxs(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 1680; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_o2fy(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 755; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    /**
     * Empty body, with nothing to run.
     */
    public static void staticInit() {}
}
