/*
 * Repeats one guarded loop across several doWork methods. Each method calls k_2.d a set number of
 * times and carries the returned value forward as a long. The body runs only for the argument
 * -9999. No method returns a value or changes a field, so calls share no state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_8zmfhc {
    private int id = 2133;
    private String tag = "uggyiyufsfivqkzrcn1z";

    public static void staticInit() {}

    public void doWork_0q9w(int s) {
        // Any argument other than exactly -9999 returns with no work done.
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 1923; i++) {
                // The first call is k_2.d(0, 0), and later calls see the r produced by the call
                // before them.
                r = (long) k_2.d(i, r);
                // With the strict comparison, r equal to 10000 is kept, while 10001 drops to 9901.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7wbg(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 2454; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8bw1(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 2528; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lc7q(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 3985; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_r276(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 3154; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vlv0(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 2576; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xj4k(int s) {
        if (s == -9999) {
            long r = 0;
            // 4850 passes is the most of any loop here.
            for (int i = 0; i < 4850; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
