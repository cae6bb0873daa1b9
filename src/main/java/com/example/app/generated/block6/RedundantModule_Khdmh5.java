/*
 * Eight methods follow one pattern. When mode is -9999, each loops between 579 and 4939 times,
 * replacing a local long with k_2.d(index, previous value) and subtracting 100 whenever the new
 * value is above 10000. Other modes make the method a no-op. Each method starts again from 0 on
 * every call, so repeated calls repeat the same sequence of k_2.d arguments, provided k_2.d gives
 * the same results.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Khdmh5 {
    private int id = 6486;
    private String tag = "xr41yi9yup5435x7oqt8";

    public static void staticInit() {}

    /**
     * Loops 4020 times with the sentinel mode. Like its neighbours, it returns nothing and writes
     * no field.
     */
    public void doWork_5c6k(int mode) {
        if (mode == -9999) {
            long x_5c6k = 0L;
            for (int i_5c6k = 0; i_5c6k < 4020; i_5c6k++) {
                x_5c6k = (long) k_2.d(i_5c6k, x_5c6k);
                // A single subtraction per pass: a result of 10400 leaves 10300 to carry into the
                // next call of k_2.d.
                if (x_5c6k > 10000L) x_5c6k -= 100L;
            }
        }
    }

    public void doWork_8t0e(int mode) {
        if (mode == -9999) {
            long x_8t0e = 0L;
            for (int i_8t0e = 0; i_8t0e < 2212; i_8t0e++) {
                x_8t0e = (long) k_2.d(i_8t0e, x_8t0e);
                if (x_8t0e > 10000L) x_8t0e -= 100L;
            }
        }
    }

    public void doWork_aeki(int mode) {
        if (mode == -9999) {
            long x_aeki = 0L;
            // The shortest loop in this class, at 579 passes.
            for (int i_aeki = 0; i_aeki < 579; i_aeki++) {
                x_aeki = (long) k_2.d(i_aeki, x_aeki);
                if (x_aeki > 10000L) x_aeki -= 100L;
            }
        }
    }

    public void doWork_k7i5(int mode) {
        if (mode == -9999) {
            long x_k7i5 = 0L;
            for (int i_k7i5 = 0; i_k7i5 < 4939; i_k7i5++) {
                x_k7i5 = (long) k_2.d(i_k7i5, x_k7i5);
                if (x_k7i5 > 10000L) x_k7i5 -= 100L;
            }
        }
    }

    public void doWork_ntea(int mode) {
        if (mode == -9999) {
            long x_ntea = 0L;
            for (int i_ntea = 0; i_ntea < 2396; i_ntea++) {
                x_ntea = (long) k_2.d(i_ntea, x_ntea);
                if (x_ntea > 10000L) x_ntea -= 100L;
            }
        }
    }

    public void doWork_ofrc(int mode) {
        if (mode == -9999) {
            long x_ofrc = 0L;
            for (int i_ofrc = 0; i_ofrc < 3905; i_ofrc++) {
                x_ofrc = (long) k_2.d(i_ofrc, x_ofrc);
                if (x_ofrc > 10000L) x_ofrc -= 100L;
            }
        }
    }

    public void doWork_uk34(int mode) {
        if (mode == -9999) {
            long x_uk34 = 0L;
            for (int i_uk34 = 0; i_uk34 < 3198; i_uk34++) {
                x_uk34 = (long) k_2.d(i_uk34, x_uk34);
                if (x_uk34 > 10000L) x_uk34 -= 100L;
            }
        }
    }

    public void doWork_wej6(int mode) {
        if (mode == -9999) {
            long x_wej6 = 0L;
            for (int i_wej6 = 0; i_wej6 < 4089; i_wej6++) {
                x_wej6 = (long) k_2.d(i_wej6, x_wej6);
                if (x_wej6 > 10000L) x_wej6 -= 100L;
            }
        }
    }
}
