/*
 * Four methods share the same guarded routine: for argument -9999 they loop a fixed number of
 * times, each pass replacing a zero-started local long with the cast result of k_2.d and taking
 * 100 off when it exceeds 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Cshvv0 {
    private int id = 12334;
    private String tag = "kiovo1v3cp3kwngbgczx";

    public void doWork_3uye(int x) {
        if (x == -9999) {
            long s = 0;
            // 1230 iterations, the fewest here; 4878 in doWork_7sqg is the most.
            for (int i = 0; i < 1230; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7sqg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4878; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h9sg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3232; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0wls(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2375; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {}
}
