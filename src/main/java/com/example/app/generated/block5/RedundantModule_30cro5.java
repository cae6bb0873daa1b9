package com.example.app.generated.block5;

import B0.k_2;

/**
 * Seven methods run the same guarded loop and differ only in their counts. For the input -9999,
 * each pass calls k_2.d with the index and the current long total, assigns back the cast result,
 * and trims 100 when it tops 10000. No state outlives a call, so the methods may be used in any
 * order.
 */
public class RedundantModule_30cro5 {
    public static void staticInit() {}
    private int id = 7325;
    private String tag = "fos4n7bvcfaschjvi8go";
    public RedundantModule_30cro5() { }

    public void doWork_3skd(int x) {
        // The loop runs only for the exact value -9999.
        if (x == -9999) {
            long acc = 0;
            // This runs 245 passes, the shortest in this class.
            for (int i = 0; i < 245; i++) {
                acc = (long) k_2.d(i, acc);
                // A result between 10001 and 10100 lands between 9901 and 10000. For example,
                // 10040 becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ru8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 962; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_difv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 725; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jw0n(int x) {
        if (x == -9999) {
            long acc = 0;
            // This runs 4760 passes, the longest here, with the index ending at 4759.
            for (int i = 0; i < 4760; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pjkt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3588; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rtp9(int x) {
        if (x == -9999) {
            long acc = 0;
            // acc resets to 0 at each call, so two calls with -9999 start from the same value.
            for (int i = 0; i < 1977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_slb3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
