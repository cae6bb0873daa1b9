/*
 * Five methods each run, for the code -9999 only, a loop that passes the index and running total
 * to k_2.d. They lower the total by 100 when it goes over 10000. No state is shared between
 * methods or calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7bha5x {
    private int id = 12204;
    private String tag = "b15323hostbl8z22vuyg";

    public static void staticInit() {
    }

    public void doWork_wru9(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4137; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_27jj(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4187; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8h37(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4276; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ecpo(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1461; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mtz3(int code) {
        if (code == -9999) {
            long sum = 0;
            // This is the shortest loop in this class: 672 calls, with i from 0 to 671.
            for (int i = 0; i < 672; i++) {
                // The first call gets (0, 0). Every later call gets the total produced just before
                // it.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
