/*
 * Six methods run the same guarded loop that threads a running long total through k_2.d with the
 * loop index, with pass counts from 558 to 3300. Only p equal to -9999 triggers the loop. Each
 * call keeps its own local total from 0, so calls share no state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Wgvdvt {

    private int id = 5465;
    private String tag = "148177qxq1ssrsmfyc9i";

    public static void staticInit() {}

    public void doWork_itvc(int p) {
        // The sentinel -9999 is the only value that runs the loop; other inputs return without
        // work.
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1610; i++) {
                // The cast long result becomes the next s, chaining 1610 calls that start from (0,
                // 0).
                s = (long) k_2.d(i, s);
                // Exactly 100 comes off per pass only above 10000: 10090 becomes 9990, 10000
                // stays.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ko00(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3152; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_laga(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3300; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_li1d(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 2858; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_5bgt(int p) {
        if (p == -9999) {
            long s = 0;
            // With 558 passes, i runs from 0 to 557, the smallest count here.
            for (int i = 0; i < 558; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_8uq8(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 831; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
