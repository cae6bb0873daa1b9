/*
 * Seven methods repeat one guarded loop: only the code -9999 triggers it. The loop then calls
 * k_2.d a fixed number of times with the index and the running long total, subtracting 100 after
 * any step that leaves the total above 10000. Each call starts from zero and discards the total on
 * return.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7bl606 {
    private int id = 2974;
    private String tag = "on5rjic36145b9n40hd1";

    public static void staticInit() {
    }

    public void doWork_4inp(int code) {
        // Any code other than -9999 skips all work.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3539; i++) {
                // Each result replaces the total and becomes the next call's second argument.
                sum = (long) k_2.d(i, sum);
                // A total of 10001 drops to 9901, while 10000 stays put because the test is
                // strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vmil(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2843; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pxdk(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1977; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gec3(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3550; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_29ur(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3950; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w613(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3217; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fhoi(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4648; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
