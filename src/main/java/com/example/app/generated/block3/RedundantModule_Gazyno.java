/*
 * Eight methods share one pattern: when called with -9999 they loop a fixed number of times,
 * feeding the index and a long accumulator into k_2.d and lowering the accumulator by 100 whenever
 * it is above 10000. Outside that argument they do nothing.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Gazyno {

    public static void staticInit() {}

    private int id = 9493;
    private String tag = "gtlqoy17g9qq8d7meoxd";

    public void doWork_68wl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3540; i++) {
                // The result is cast to long and becomes the input for the next index.
                acc = (long) k_2.d(i, acc);
                // Values below the threshold, negatives included, are left as they are; 10000
                // itself is not reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h9nn(int param) {
        if (param == -9999) {
            long acc = 0;
            // Only 127 passes, the shortest loop here, i from 0 to 126.
            for (int i = 0; i < 127; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fl1t(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4199; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rszu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_20w9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3618; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a773(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1774; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f350(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4265 passes; y1we below runs ten fewer.
            for (int i = 0; i < 4265; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y1we(int param) {
        // The guard matches -9999 exactly; -9998 or 9999 skip the loop.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4255; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
