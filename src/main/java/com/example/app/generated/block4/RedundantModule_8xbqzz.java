/*
 * Four methods each stay idle unless mode is -9999; then each loops a counter and a local long
 * total through k_2.d and lowers the total by 100 when it is over 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_8xbqzz {

    private int id = 12854;
    private String tag = "0mb8t1n6gu82kq8jlhuc";

    public static void staticInit() {
    }

    public void doWork_4d88(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3130 iterations, so i runs from 0 through 3129.
            for (int i = 0; i < 3130; i++) {
                sum = (long) k_2.d(i, sum);
                // The comparison is strict: 10000 passes unchanged, and 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_62gh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2596; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uz53(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1424; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yoej(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4331 makes this the longest loop in this class.
            for (int i = 0; i < 4331; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
