/*
 * Three methods repeat the same sentinel check on their int argument and, when it is -9999, run a
 * counted loop that feeds the index and running long into k_2.d. The methods write no fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Cxawbr {
    private int id = 9444;
    private String tag = "g8sj52oswkt63ffxcg3z";

    public void doWork_7yvb(int x) {
        if (x == -9999) {
            long s = 0;
            // 3842 iterations, the longest of the three loops.
            for (int i = 0; i < 3842; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9zju(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3163; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cv2n(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3287; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {}
}
