/*
 * Eight guarded loops, one per method, pass the loop index and a running long through k_2.d when
 * the argument is -9999 and do nothing for any other value. Round counts run from 340 to 4647.
 * After every call a value above 10000 is cut by 100, and the running value never leaves the
 * method.
 */
package com.example.app.generated.block5;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Qu6ndf {

    private int id = 11925;
    private String tag = "2pl5xo1boo2n5t3nuvxb";

    public static void staticInit() {
    }

    public void doWork_3ffb(int type) {
        // The comparison is an exact int equality, so -9998 or 9999 does not enter the loop.
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 340; i++) {
                val = (long) k_2.d(i, val);
                // Taking 100 off brings results just over the threshold below it, for instance
                // 10099 to 9999, while 10200 still ends at 10100.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_5fcx(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 2514; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_6r84(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 1750; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_cshj(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 4647; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_l3a5(int type) {
        if (type == -9999) {
            long val = 0;
            // The loop runs 347 rounds, seven more than the 340 in doWork_3ffb.
            for (int i = 0; i < 347; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_o5gw(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 1823; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_vhd3(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 1375; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_xrpc(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 573; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
