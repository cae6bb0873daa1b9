/*
 * Provides seven methods built on one pattern. Each runs a counted loop only when its argument is
 * -9999, passing the loop index and a running long to k_2.d, storing the result and trimming it by
 * 100 whenever it goes above 10000. The methods differ only in how many passes they make, touch no
 * field of the class, and can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Gjonhv {
    private int id = 3624;
    private String tag = "j6c1xvub1fs5nx8zzdjr";

    public static void staticInit() {}

    public void doWork_7a66(int param) {
        // Any other argument, such as 0 or -1, skips the loop and the call returns at once.
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1690; i++) {
                r = (long) k_2.d(i, r);
                // The test is strict, so 10000 stays as it is and 10050 drops to 9950. A value of
                // 20000 only reaches 19900, since one cut is made per pass.
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_fnne(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1025; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_gu40(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4757; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_mqdj(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2154; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_qw36(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2994; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_yrj0(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1215; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    /**
     * r is local and the method is void, so its last value is dropped when the method returns.
     */
    public void doWork_zd7t(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3634; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
