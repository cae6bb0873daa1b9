/*
 * Five instance methods each run the same guarded loop: when the argument is exactly -9999, a
 * local long accumulator starts at zero and is fed through k_2.d once per index, then trimmed by
 * 100 whenever it passes 10000. No state is shared between methods or calls, so they may be called
 * in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ckikij {
    private int id = 5444;
    private String tag = "guu0cfoii9r7l2bw1z5u";

    public void doWork_3jmx(int x) {
        // Any other argument, including 0 or other negative values, returns at once without
        // calling k_2.d.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 844; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_owwb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2850; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_figo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4534; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_daw2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1798; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g7fa(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3351; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {}
}
