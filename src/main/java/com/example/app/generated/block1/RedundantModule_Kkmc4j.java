/*
 * Six doWork methods run a loop of k_2.d calls only for flag -9999. Each threads a local long
 * total through the passes and trims it by 100 whenever it ends a pass above 10000. Nothing is
 * carried over to later calls through this class.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Kkmc4j {
    private int id = 1311;
    private String tag = "cf65wftfkwfuyiljgb8d";

    public static void staticInit() {
    }

    public void doWork_wgfb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3669; i++) {
                // i starts at 0, so the first call is k_2.d(0, 0) and the last is made with i =
                // 3668.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dj51(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4295; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2wgs(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4730; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_chqi(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3734; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p5ee(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4864; i++) {
                sum = (long) k_2.d(i, sum);
                // With 4864 passes this is the longest loop here; the trim still fires at most
                // once per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0u1m(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2908; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
