/*
 * Each of three methods, given -9999, calls k_2.d repeatedly with the index and the running long
 * total. The total starts at zero per call, and 100 is subtracted on any step that leaves it above
 * 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_79ah7z {
    private int id = 6194;
    private String tag = "2rhwv0qeh7q3hmxflv58";

    public static void staticInit() {
    }

    public void doWork_slax(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2496; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nu2k(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4399; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5hjk(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4171; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
