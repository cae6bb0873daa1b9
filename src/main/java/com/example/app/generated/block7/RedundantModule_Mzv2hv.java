/*
 * Seven instance methods each run a loop of 683 to 3840 steps, but only for an argument of -9999.
 * The loop passes the index and a running long to k_2.d and pulls the long down by 100 after any
 * step ending above 10000. The long lives only inside one call, so nothing passes between methods
 * and their order does not matter.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Mzv2hv {
    private int id = 14207;
    private String tag = "gtgxrq5ll0gk32xclzvi";

    /**
     * This static method is empty, so calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_3dzw(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2444; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_4p7c(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2106; i++) {
                tmp = (long) k_2.d(i, tmp);
                // 10000 is kept as it is, while 10001 becomes 9901.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_5hap(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2661; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_95nk(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3352; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_obip(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3840; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_rqbo(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 683; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_spsp(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1052; i++) {
                // The loop ends after i reaches 1051, and tmp is dropped when the method returns.
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

}
