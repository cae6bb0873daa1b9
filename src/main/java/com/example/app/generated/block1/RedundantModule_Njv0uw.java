/*
 * Seven doWork methods are each a no-op for any argument but -9999. On that value they loop
 * between 1724 and 4917 times, passing the step index and a running long total to k_2.d, and clip
 * the total by 100 when it is above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Njv0uw {
    private int id = 12951;
    private String tag = "k47fvk5yvcvb7pbh3p29";

    public static void staticInit() {
    }

    public void doWork_jnn0(int v) {
        // Testing the argument first means any other input costs only one comparison.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3745; i++) {
                // The cast keeps s a long; if k_2.d returns a floating-point value, the fraction
                // is dropped toward zero.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c2k2(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4295; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_23lp(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4530; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8oep(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4197; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_io7j(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2209; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sdo9(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1724; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_38a5(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4917; i++) {
                s = (long) k_2.d(i, s);
                // The 10000 bound and 100 step are the same in every method, so changing one
                // without the others makes this method behave unlike the rest.
                if (s > 10000) s -= 100;
            }
        }
    }
}
