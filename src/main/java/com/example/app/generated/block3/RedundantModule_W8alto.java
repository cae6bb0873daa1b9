/*
 * Seven methods share one pattern: only when the argument is -9999, a loop calls k_2.d with each
 * index and the latest long, then lowers that long by 100 whenever it exceeds 10000. The methods
 * differ only in their pass counts. Since the value is a local reset to 0, no result carries over
 * between calls or between methods.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_W8alto {
    private int id = 8833;
    private String tag = "cnssdvqfd21x6o0fwri3";

    public void doWork_3zhs(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1689; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }


    public void doWork_ls04(int k) {
        // The comparison is exact, so no other value, negative or positive, starts the loop.
        if (k == -9999) {
            long tmp = 0;
            // Only 119 passes here, so k_2.d sees indexes 0 through 118.
            for (int i = 0; i < 119; i++) {
                tmp = (long) k_2.d(i, tmp);
                // The check comes after the call, so a return of 10150 leaves 10050, still above
                // the limit, for the next pass.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_3uvi(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4804; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_8gy4(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3667; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_o55z(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2232; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_ukna(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3695; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_48jo(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3526; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }

}
