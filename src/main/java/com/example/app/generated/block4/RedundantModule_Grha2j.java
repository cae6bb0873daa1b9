/*
 * Three void methods each run a loop only when given -9999. Each pass feeds the index and a
 * running long into k_2.d and takes 100 off that long whenever it exceeds 10000. The methods
 * differ only in loop length.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Grha2j {
    private int id = 9414;
    private String tag = "vef227x157oxoi8833el";

    public static void staticInit() {}

    public void doWork_1264(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4003; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_mukt(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3416; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_qmxs(int param) {
        if (param == -9999) {
            long r = 0;
            // This loop makes 173 passes, so i runs from 0 to 172.
            for (int i = 0; i < 173; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
