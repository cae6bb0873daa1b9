/*
 * Four methods share one shape: given the seed -9999 and no other, each loops a fixed number of
 * times, passing its index and a running long value to k_2.d and lowering that value by 100
 * whenever it is above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Uout1w {

    private int id = 11120;
    private String tag = "iiw93j6nnurjcplo2vp4";

    public static void staticInit() {}

    public void doWork_efo5(int seed) {
        if (seed == -9999) {
            long s = 0;
            // Makes 1668 passes, i running from 0 to 1667. Since s restarts at 0 on each call,
            // nothing carries over between calls.
            for (int i = 0; i < 1668; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_izl7(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 401; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mhth(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1356; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tm1g(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4285; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
