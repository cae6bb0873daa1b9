/*
 * Seven methods each take an int and, only for -9999, loop a fixed number of times, passing the
 * index and the last value to k_2.d. After each call they cut the value by 100 if it is above
 * 10000. Each call builds its value from 0 in a local, so the methods neither read nor change
 * shared state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_W9jart {
    private int id = 13793;
    private String tag = "cqw1m9tsdjzv1y1wt4tu";

    public void doWork_1fgu(int k) {
        // The loop runs only for this exact sentinel, and every other k returns at once.
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1577; i++) {
                // If k_2.d throws, the remaining passes are skipped and the exception leaves the
                // method.
                tmp = (long) k_2.d(i, tmp);
                // A negative or small value is left alone. Only values above 10000 lose 100, e.g.
                // 12000 becomes 11900.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_6zkt(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4187; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_ia2v(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4748; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_xkob(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4255; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }


    public void doWork_7za3(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3711; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_xtvo(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1019; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_599v(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1833; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }

}
